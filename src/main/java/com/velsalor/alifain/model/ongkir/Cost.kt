package com.velsalor.alifain.model.ongkir

/**
 * One service of a courier's Result, with the text that describes it.
 */
data class Cost(
    val service: String,
    val description: String
)
