/*
 * Holds one product's listing data: prices kept as strings, stock, saved and cart flags, review
 * summary and a missing quantity.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

/**
 * Only available_replacement_product is var, so that list alone can be replaced after
 * construction.
 */
data class ReplacementModel(
    val id: Long,
    val name: String,
    val final_price: String,
    val final_pr: String,
    val original_price: String,
    val original_pr: String,
    val url_key: String,
    val base_image: BaseImage,
    val in_stock: Boolean,
    val reviews: ReplacementReviews,
    val tags: List<Any>,
    val is_saved: Boolean,
    val in_cart: Boolean,
    val created_at: String,
    val updated_at: String,
    val discount: String,
    val missing_quantity: Long,
    var available_replacement_product: ArrayList<AvailableReplacementProduct>
)
