/*
 * Pairs an integer percentage with a count, both defaulting to zero; only percentage can be
 * reassigned.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ThreeStarsRatingModel(
    var percentage: Int = 0,
    val count: Int = 0
)
