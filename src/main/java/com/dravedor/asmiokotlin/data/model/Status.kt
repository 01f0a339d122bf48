/*
 * Pairs a numeric status code with its message text, and both are required.
 */
package com.dravedor.asmiokotlin.data.model

data class Status(
    val code: Int,
    val message: String
)
