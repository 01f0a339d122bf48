/*
 * Keeps a product's id, name, final price string and BaseImage.
 */
package com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry

data class Product(
    val base_image: BaseImage,
    val final_price: String,
    val id: Int,
    val name: String
)
