/*
 * Holds a product id and a quantity, both kept as strings.
 */
package com.dravedor.asmiokotlin.data.models.myCart

data class Additional(
    val product_id: String,
    val quantity: String
)
