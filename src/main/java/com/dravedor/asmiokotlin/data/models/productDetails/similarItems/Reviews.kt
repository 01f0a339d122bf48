/*
 * Groups an item's rating figures: a Float average, total, total_rating and a Percentage.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.similarItems

data class Reviews(
    val average_rating: Float,
    val percentage: Percentage,
    val total: Int,
    val total_rating: Int
)
