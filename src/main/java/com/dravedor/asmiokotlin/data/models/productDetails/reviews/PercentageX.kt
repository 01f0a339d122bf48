/*
 * Holds the per-star breakdown; every level is nullable and defaults to null, so callers must
 * handle missing levels.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class PercentageX(
    val five_star: FiveStar? = null,
    val four_star: FourStar? = null,
    val one_star: OneStar? = null,
    val three_star: ThreeStar? = null,
    val two_star: TwoStar? = null
)
