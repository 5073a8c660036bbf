/*
 * Wraps one Rajaongkir object, which holds the query, results and status.
 */
package com.velsalor.alifain.model.kotahelsan

data class KotaResponses(
    val rajaongkir: Rajaongkir
)
