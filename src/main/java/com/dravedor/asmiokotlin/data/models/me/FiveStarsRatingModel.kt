/*
 * Holds a percentage and a count, both zero by default; only the percentage can be changed later.
 */
package com.dravedor.asmiokotlin.data.models.me

data class FiveStarsRatingModel(var percentage: Int = 0 , val count: Int = 0)
