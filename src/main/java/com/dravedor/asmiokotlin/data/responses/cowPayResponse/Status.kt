/*
 * Immutable holder pairing an integer code with a message string, compared by value.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class Status(
    val code: Int,
    val message: String
)
