/*
 * Outer wrapper holding exactly one non-null RajaongkirProvinsi in rajaongkir.
 */
package com.velsalor.alifain.model.provinsi

data class RajaOngkirResponses(
    val rajaongkir: RajaongkirProvinsi
)
