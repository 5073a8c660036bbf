/*
 * Pairs one non-null Data record with an accompanying message string.
 */
package com.velsalor.alifain.model.profil

data class ProfileResponse(
    val data: Data,
    val message: String
)
