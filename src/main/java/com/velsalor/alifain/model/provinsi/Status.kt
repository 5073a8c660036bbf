/*
 * Has the same shape as the ongkir Status: an Int code and a description.
 */
package com.velsalor.alifain.model.provinsi

data class Status(
    val code: Int,
    val description: String
)
