/*
 * Describes one city entry; province_id is its only mutable field.
 */
package com.velsalor.alifain.model.kotahelsan

data class ResultKota(
    val city_id: String,
    val city_name: String,
    val postal_code: String,
    val province: String,
    var province_id: String,
    val type: String
) {
    /**
     * Joins type and city_name with a space, e.g. "Kota Bandung".
     */
    override fun toString(): String {
        return type + " " + city_name
    }
}
