/*
 * Pairs a reply's numeric status code with its text message.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class Status(
    val code: Int,
    val message: String
)
