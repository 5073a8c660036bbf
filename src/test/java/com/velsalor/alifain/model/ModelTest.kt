/*
 * Checks three model behaviours: CategoryModel survives a Parcel round trip with a null field,
 * city and province results render as display text, and Gson fills an ongkir Result's cost list
 * from JSON.
 */
package com.velsalor.alifain.model

import android.os.Parcel
import com.google.gson.Gson
import com.velsalor.alifain.model.kotahelsan.ResultKota
import com.velsalor.alifain.model.ongkir.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies a working Android Parcel on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ModelTest {
    @Test
    fun categoryModelSurvivesParcelWithNullField() {
        val model = CategoryModel("Gamis", null)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(model, 0)
        // Rewinds the parcel so reading starts at the written value; the comparison uses
        // CategoryModel's equals.
        parcel.setDataPosition(0)
        assertEquals(model, parcel.readParcelable<CategoryModel>(CategoryModel::class.java.classLoader))
        parcel.recycle()
    }

    @Test
    fun cityAndProvinceShowTheirNames() {
        // A city shows its type before its name, while a province shows just its name.
        assertEquals("Kota Bandung", ResultKota("23", "Bandung", "40111", "Jawa Barat", "9", "Kota").toString())
        assertEquals("Jawa Barat", com.velsalor.alifain.model.provinsi.Result("Jawa Barat", "9").toString())
    }

    @Test
    fun ongkirResultMapsItsCostsFromJson() {
        // Gson maps only the service and description keys into each Cost.
        val json = """{"code":"jne","name":"JNE","costs":[{"service":"OKE","description":"Ongkos Kirim Ekonomis"}]}"""
        val result = Gson().fromJson(json, Result::class.java)
        assertEquals("OKE", result.costs[0].service)
        assertEquals("Ongkos Kirim Ekonomis", result.costs[0].description)
    }
}
