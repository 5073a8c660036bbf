/*
 * Holds one courier entry: its code, name, and list of Cost items.
 */
package com.velsalor.alifain.model.ongkir

data class Result(
    val code: String,
    val costs: List<Cost>,
    val name: String
)
