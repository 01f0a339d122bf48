/*
 * Pairs a count with a whole-number percentage for one-star ratings.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class OneStar(
    val count: Int,
    val percentage: Int
)
