/*
 * Models a cart payload as a list of Data rows plus two integer totals.
 */
package com.velsalor.alifain.model.cart

data class CartResponses(
    val `data`: List<Data>,
    val total_harga: Int,
    val total_gram: Int
)
