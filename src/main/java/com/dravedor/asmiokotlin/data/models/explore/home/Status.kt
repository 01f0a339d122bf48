/*
 * Status record for the home package, a separate type from the deals Status though its fields
 * match.
 */
package com.dravedor.asmiokotlin.data.models.explore.home

data class Status(
    val code: Int,
    val message: String
)
