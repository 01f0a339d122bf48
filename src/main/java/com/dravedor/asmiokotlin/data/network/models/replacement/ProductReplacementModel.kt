/*
 * Pairs a product id with a substitute product id and the substitute's quantity.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

data class ProductReplacementModel(
    val product_id: Int,
    val substitute_product_id: Int,
    val substitute_product_quantity: Int
)
