/*
 * Pairs an integer status code with its text description.
 */
package com.velsalor.alifain.model.kotahelsan

data class Status(
    val code: Int,
    val description: String
)
