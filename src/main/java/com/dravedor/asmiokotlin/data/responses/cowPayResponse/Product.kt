/*
 * Holds one product as an immutable data class that nests a BaseImage and a Reviews value.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

/**
 * Prices and discount are strings, so any arithmetic on them needs parsing first; tags elements
 * are typed Any and carry no checked type.
 */
data class Product(
    val base_image: BaseImage,
    val created_at: String,
    val currency_code: String,
    val discount: String,
    val final_pr: String,
    val final_price: String,
    val id: Int,
    val in_cart: Boolean,
    val in_stock: Boolean,
    val is_saved: Boolean,
    val name: String,
    val original_pr: String,
    val original_price: String,
    val reviews: Reviews,
    val tags: List<Any>,
    val updated_at: String,
    val url_key: String,
    val available_quantity: Int
)
