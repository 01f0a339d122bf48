/*
 * Same two integer fields as ThreeStar, but instances of the two types never compare equal.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class TwoStar(
    val count: Int,
    val percentage: Int
)
