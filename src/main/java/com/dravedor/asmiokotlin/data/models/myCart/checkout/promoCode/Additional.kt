/*
 * Plain value holder for a product id, quantity and token, all strings.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.promoCode

data class Additional(
    val product_id: String,
    val quantity: String,
    val token: String
)
