/*
 * Groups one record for each star rating, from one to five.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class Percentage(
    val five_star: FiveStar,
    val four_star: FourStar,
    val one_star: OneStar,
    val three_star: ThreeStar,
    val two_star: TwoStar
)
