/*
 * Declares the item-list GET endpoint; Retrofit returns an unstarted Call whose body is parsed
 * into BarangResponse.
 */
package com.velsalor.alifain.rest

import com.velsalor.alifain.model.barang.BarangResponse
import retrofit2.Call
import retrofit2.http.GET

/**
 * The shop's REST endpoints, relative to ApiRepository's base URL.
 */
interface ApiInterface {
    @GET("barang")
    fun getBarang(): Call<BarangResponse>
}
