/*
 * Pairs a DataKonfirmasi record with the accompanying message string.
 */
package com.velsalor.alifain.model.konfirmasi

data class KonfirmasiResponses(
    val data: DataKonfirmasi,
    val message: String
)
