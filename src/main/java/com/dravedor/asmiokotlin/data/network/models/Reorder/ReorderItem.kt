/*
 * Pairs one ReorderProduct with its line price, quantity and total.
 */
package com.dravedor.asmiokotlin.data.network.models.Reorder

/**
 * Only quantity and sku are var and can change after construction.
 */
data class ReorderItem(
    val id: Int,
    val currency: String,
    val price: String,
    val product: ReorderProduct,
    var quantity: String,
    var sku: String,
    val total: String,
    val type: String
)
