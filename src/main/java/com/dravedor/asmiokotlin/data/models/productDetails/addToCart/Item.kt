/*
 * Describes one cart line: its product, quantity and price, with raw and preformatted price and
 * total.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.addToCart

data class Item(
    val additional: Additional,
    val currency: String,
    val formated_price: String,
    val formated_total: String,
    val id: Int,
    val name: String,
    val price: String,
    val product: Product,
    val quantity: String
)
