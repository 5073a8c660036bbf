/*
 * Data class holding only the message string returned by a response.
 */
package com.velsalor.alifain.model.keranjang

data class KeranjangResponses(
    val message: String
)
