/*
 * Status code and message for deal responses, compared by value as a data class.
 */
package com.dravedor.asmiokotlin.data.models.explore.deals

data class Status(
    val code: Int,
    val message: String
)
