/*
 * Pairs a count with a whole-number percentage for one star level.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class FiveStar(
    val count: Int,
    val percentage: Int
)
