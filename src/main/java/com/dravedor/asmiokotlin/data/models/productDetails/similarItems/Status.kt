/*
 * Holds a numeric status code paired with its message text, both required.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.similarItems

data class Status(
    val code: Int,
    val message: String
)
