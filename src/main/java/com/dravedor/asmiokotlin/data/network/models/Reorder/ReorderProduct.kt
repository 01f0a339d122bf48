/*
 * Holds a reorder line's product: base image, final price as a string, name, available quantity
 * and stock flag.
 */
package com.dravedor.asmiokotlin.data.network.models.Reorder

import com.dravedor.asmiokotlin.data.models.myCart.BaseImage

data class ReorderProduct(
    val base_image: BaseImage,
    val final_price: String,
    val id: Int,
    val name: String,
    val available_qty: Int,
    val in_stock: Boolean
)
