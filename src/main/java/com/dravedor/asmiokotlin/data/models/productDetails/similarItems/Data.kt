/*
 * Describes one item: its image, prices, stock, saved flag, reviews and tags.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.similarItems

data class Data(
    val base_image: BaseImage,
    val created_at: String,
    val final_price: String,
    val id: Int,
    val in_stock: Boolean,
    var is_saved: Boolean,
    val name: String,
    val original_price: String,
    val reviews: Reviews,
    val tags: List<Any>,
    val updated_at: String
)
