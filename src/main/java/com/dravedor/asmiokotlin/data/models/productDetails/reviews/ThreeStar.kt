/*
 * Holds the number of three-star ratings and their whole-number percentage share.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class ThreeStar(
    val count: Int,
    val percentage: Int
)
