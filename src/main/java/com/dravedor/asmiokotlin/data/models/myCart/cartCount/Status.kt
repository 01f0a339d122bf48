/*
 * Holds a reply status as an integer code plus a text message.
 */
package com.dravedor.asmiokotlin.data.models.myCart.cartCount

data class Status(
    val code: Int,
    val message: String
)
