/*
 * Holds one optional nested model per star level, five down to one, each null by default.
 */
package com.dravedor.asmiokotlin.data.models.me

data class PercentageRatingModel(
    var five_star: FiveStarsRatingModel? = null,
    val four_star: FourStarsRatingModel? = null,
    val three_star: ThreeStarsRatingModel? = null,
    val two_star: TowStarsRatingModel? = null,
    val one_star: OneStarsRatingModel? = null,
)
