/*
 * Wraps a list of Data records under a single data field.
 */
package com.velsalor.alifain.model.barang

data class BarangResponse(
    val data: List<Data>
)
