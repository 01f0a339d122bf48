/*
 * A required numeric code paired with a required message string.
 */
package com.dravedor.asmiokotlin.data.responses

data class Status(
    val code: Int,
    val message: String
)
