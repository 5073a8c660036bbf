/*
 * Describes one cart row, with harga held as a String while qty and subtotal are Int.
 */
package com.velsalor.alifain.model.cart

data class Data(
    val category: String,
    val deskripsi: String,
    val harga: String,
    val id_barang: String,
    val id_user: String,
    val nama_barang: String,
    val nama_gambar: String,
    val qty: Int,
    val subtotal: Int
)
