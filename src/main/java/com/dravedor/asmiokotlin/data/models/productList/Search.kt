/*
 * Holds search filters. Every field defaults to null, so callers pass only the filters they use.
 */
package com.dravedor.asmiokotlin.data.models.productList

data class Search(
    val date_from: String? = null,
    val date_to: String? = null,
    val type: String? = null,
    val location: Int? = null,
    val number_of_guests: Int? = null,
    val location_name: String? = null
)
