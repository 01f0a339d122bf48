/*
 * Holds a free-shipping status, message, and minimum and remaining amounts, each kept raw and
 * formatted.
 */
package com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry

data class FreeShipping(
    val formated_minimum_amount: String,
    val formated_remaining_amount: String,
    val message: String,
    val minimum_amount: String,
    val remaining_amount: String,
    val status: Int
)
