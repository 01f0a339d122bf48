/*
 * Describes one product offered as a replacement, with its prices held as strings, stock and cart
 * flags, images and review summary.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

/**
 * isChecked is the only var, so it is the one field that can change after construction.
 */
data class AvailableReplacementProduct(
    val id: Long,
    val name: String,
    val final_price: String,
    val final_pr: String,
    val original_pr: String,
    val original_price: String,
    val url_key: String,
    val base_image: BaseImage,
    val in_stock: Boolean,
    val reviews: AvailableReplacementProductReviews,
    val tags: List<Any>,
    val is_saved: Boolean,
    val in_cart: Boolean,
    val created_at: String,
    val updated_at: String,
    val discount: String,
    var isChecked: Boolean
)
