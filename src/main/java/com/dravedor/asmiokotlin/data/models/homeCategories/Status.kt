/*
 * Holds an optional numeric code and message, both defaulting to null.
 */
package com.dravedor.asmiokotlin.data.models.homeCategories

data class Status(
    val code: Int? = null,
    val message: String? = null,
)
