/*
 * Pairs a numeric code with a message, as CategoryFilterResponse carries.
 */
package com.dravedor.asmiokotlin.data.models.categories.filter

data class Status(
    val code: Int,
    val message: String
)
