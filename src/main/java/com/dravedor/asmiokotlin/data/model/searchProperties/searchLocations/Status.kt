/*
 * Status code and message held by SearchLocationsResponse; both default to null.
 */
package com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations

data class Status(
    val code: Int? = null,
    val message: String? = null
)
