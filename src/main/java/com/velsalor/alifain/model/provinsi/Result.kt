/*
 * Holds a province's name and id, both as strings.
 */
package com.velsalor.alifain.model.provinsi

data class Result(
    val province: String,
    val province_id: String
){
    /**
     * Replaces the data-class default so that string conversion yields only the name; for example,
     * Result("Bali", "1") prints as Bali, without province_id.
     */
    override fun toString(): String {
        return province
    }
}
