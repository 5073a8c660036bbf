/*
 * Single-field data class carrying only the returned message text.
 */
package com.velsalor.alifain.model.konfirmasipesanan

data class KonfirmasiResponse(val message: String)
