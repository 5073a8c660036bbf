/*
 * Groups five transfer confirmation details, each kept as a plain String.
 */
package com.velsalor.alifain.model.konfirmasi

data class DataKonfirmasi(
    val atas_nama: String,
    val id_transaksi: String,
    val nama_bank: String,
    val nominal_transfer: String,
    val tanggal_transfer: String
)
