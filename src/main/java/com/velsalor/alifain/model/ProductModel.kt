/*
 * Product name, image and price, each nullable, with no defaults.
 */
package com.velsalor.alifain.model

data class ProductModel(
    val name : String?,
    val image : Int?,
    val price : Int?,
)
