/*
 * Groups the integer average rating and totals with the per-star breakdown in PercentageX.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class Percentage(
    val average_rating: Int,
    val percentage: PercentageX,
    val total: Int,
    val total_rating: Int
)
