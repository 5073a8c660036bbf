/*
 * Bundles untyped query entries, the province Result list, and a Status.
 */
package com.velsalor.alifain.model.provinsi

data class RajaongkirProvinsi(
    val query: List<Any>,
    val results: List<Result>,
    val status: Status
)
