/*
 * Same fields as Status, but held by LocationsResponse instead.
 */
package com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations

data class StatusX(
    val code: Int? = null,
    val message: String? = null
)
