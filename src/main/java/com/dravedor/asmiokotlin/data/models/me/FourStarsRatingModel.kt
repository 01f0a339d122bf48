/*
 * Has the same shape as FiveStarsRatingModel: a changeable percentage and a fixed count, both zero
 * by default.
 */
package com.dravedor.asmiokotlin.data.models.me

data class FourStarsRatingModel(var percentage: Int = 0 , val count: Int = 0)
