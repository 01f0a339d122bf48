/*
 * Summarises ratings, with a Percentage breakdown and an untyped top_reviews list.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class Reviews(
    val average_rating: Float,
    val percentage: Percentage,
    val top_reviews: List<Any>,
    val total: Int,
    val total_rating: Int
)
