/*
 * Carries the cart item count, stored as a string rather than a number.
 */
package com.dravedor.asmiokotlin.data.models.myCart.cartCount

data class Data(
    val items_count: String
)
