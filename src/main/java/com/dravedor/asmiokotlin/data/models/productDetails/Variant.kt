/*
 * Immutable data class holding one variant record, with equals, hashCode, toString and copy
 * generated from all twenty-one properties.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

/**
 * Prices and timestamps stay unparsed strings; reviews is the only nullable property, while
 * specifications, tags and variants hold untyped elements.
 */
data class Variant(
    val base_image: BaseImageX,
    val cart_count: Int,
    val created_at: String,
    val description: String,
    val final_price: String,
    val id: Int,
    val images: List<ProductImages>,
    val in_stock: Boolean,
    val is_saved: Boolean,
    val name: String,
    val original_price: String,
    val origin_price: String,
    val reviews: ReviewsX?,
    val seller: String,
    val short_description: String,
    val show_vat: Boolean,
    val specifications: List<Any>,
    val tags: List<Any>,
    val type: String,
    val updated_at: String,
    val variants: List<Any>
)
