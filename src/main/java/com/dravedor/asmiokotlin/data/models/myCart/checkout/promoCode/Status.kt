/*
 * Pairs a numeric status code with a message.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.promoCode

data class Status(
    val code: Int,
    val message: String
)
