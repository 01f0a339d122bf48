/*
 * Immutable pair of an integer count and an integer percentage, compared by value.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class ThreeStar(
    val count: Int,
    val percentage: Int
)
