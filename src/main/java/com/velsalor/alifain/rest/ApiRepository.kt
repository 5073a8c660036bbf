/*
 * Turns a caller-given base URL into a Retrofit client that parses JSON bodies with Gson.
 */
package com.velsalor.alifain.rest

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit client for the shop's REST server; baseUrl comes from the caller.
 */
class ApiRepository(private val baseUrl: String) {
    /**
     * Builds a new Retrofit instance on every call; Retrofit rejects a base URL not ending in a
     * slash.
     */
    fun getUrl(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
