/*
 * Carries review totals and the average rating, all kept as strings rather than numbers.
 */
package com.dravedor.asmiokotlin.data.models.productList

data class ListProductsReviewModel(
    val total: String,
    val total_rating: String,
    val average_rating: String
)
