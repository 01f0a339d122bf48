/*
 * Holds a cart count reply as a data payload paired with a status, neither nullable.
 */
package com.dravedor.asmiokotlin.data.models.myCart.cartCount

data class CartCountResponse(
    val `data`: Data,
    val status: Status
)
