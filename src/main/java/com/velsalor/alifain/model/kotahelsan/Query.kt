/*
 * Holds the province value of a query as a String.
 */
package com.velsalor.alifain.model.kotahelsan

data class Query(
    val province: String
)
