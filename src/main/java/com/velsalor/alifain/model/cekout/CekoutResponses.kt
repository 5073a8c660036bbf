/*
 * Pairs a message string with an integer transaction id in one object.
 */
package com.velsalor.alifain.model.cekout

data class CekoutResponses(
    val message: String,
    val id_transaksi: Int
)
