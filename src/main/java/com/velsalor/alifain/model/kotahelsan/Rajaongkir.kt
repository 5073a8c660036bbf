/*
 * Groups the query, the list of ResultKota entries and a Status.
 */
package com.velsalor.alifain.model.kotahelsan

data class Rajaongkir(
    val query: Query,
    val results: List<ResultKota>,
    val status: Status
)
