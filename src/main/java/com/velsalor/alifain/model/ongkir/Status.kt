/*
 * Carries a numeric status code together with its text description.
 */
package com.velsalor.alifain.model.ongkir

data class Status(
    val code: Int,
    val description: String
)
