/*
 * Groups four non-null string fields: alamat, email, nohp and username.
 */
package com.velsalor.alifain.model.profil

data class Data(
    val alamat: String,
    val email: String,
    val nohp: String,
    val username: String
)
