/*
 * Pairs a non-null integer code with a non-null message.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class Status(
    val code: Int,
    val message: String
)
