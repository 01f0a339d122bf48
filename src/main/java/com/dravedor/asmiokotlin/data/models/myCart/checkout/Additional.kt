/*
 * Groups a product id, a quantity and a configurable flag, all stored as strings.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

data class Additional(
    val is_configurable: String,
    val product_id: String,
    val quantity: String
)
