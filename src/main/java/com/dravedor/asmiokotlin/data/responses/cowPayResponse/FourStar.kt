/*
 * Has the same shape as FiveStar: a count and a whole-number percentage, with no range checks.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class FourStar(
    val count: Int,
    val percentage: Int
)
