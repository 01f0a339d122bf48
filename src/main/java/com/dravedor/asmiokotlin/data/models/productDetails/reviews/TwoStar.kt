/*
 * Holds the same count and percentage pair as ThreeStar, but for two-star ratings.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class TwoStar(
    val count: Int,
    val percentage: Int
)
