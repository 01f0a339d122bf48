/*
 * Holds a product's review summary: an average rating, integer counts and a nested Percentage
 * value.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class Reviews(
    val average_rating: Double,
    val percentage: Percentage,
    val total: Int,
    val total_rating: Int
)
