/*
 * Holds a locale's id, code, name and timestamps as an immutable value.
 */
package com.dravedor.asmiokotlin.data.models.countries

data class MultipleCountryDefaultLocale(
    val id: String,
    val code: String,
    val name: String,
    val created_at: String,
    val updated_at: String
)
