/*
 * Nullable category name and image; @Parcelize generates its Parcelable implementation.
 */
package com.velsalor.alifain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CategoryModel(
    val name : String?,
    val image : Int?
) : Parcelable
