/*
 * One item record; only harga is numeric, every other field is a String.
 */
package com.velsalor.alifain.model.barang

data class Data(
    val berat: String,
    val category: String,
    val deskripsi: String,
    val harga: Int,
    val id_barang: String,
    val nama_barang: String,
    val nama_gambar: String,
    val stok_barang: String
)
