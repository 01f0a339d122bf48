/*
 * Holds one country name in one locale, with its own id and the id of the country it names; all
 * fields are read-only.
 */
package com.dravedor.asmiokotlin.data.models.me

data class CountriesTranslationsDataArrayModel(
    val id: Int,
    val locale: String,
    val name: String,
    val country_id: String
)
