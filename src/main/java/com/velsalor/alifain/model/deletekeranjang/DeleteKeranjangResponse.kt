/*
 * Pairs a message string, held in the field messaage, with one integer total.
 */
package com.velsalor.alifain.model.deletekeranjang

data class DeleteKeranjangResponse(
    val messaage: String,
    val total_harga: Int
)
