/*
 * Non-null name and image pair for one slide entry.
 */
package com.velsalor.alifain.model

data class ImageSlideModel(
    val name : String,
    val image : Int,
)
