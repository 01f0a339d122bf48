/*
 * Holds a product id and quantity, both typed as strings.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.addToCart

data class Additional(
    val product_id: String,
    val quantity: String
)
