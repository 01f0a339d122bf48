/*
 * Groups one optional object per star level, five down to one, each defaulting to null.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

import com.dravedor.asmiokotlin.data.models.productDetails.reviews.FiveStar
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.FourStar
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.OneStar
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.ThreeStar
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.TwoStar

/**
 * The constructor's positional order is five, four, one, three, two, not rank order.
 */
class Percentage(
	val five_star: FiveStar? = null,
	val four_star: FourStar? = null,
	val one_star: OneStar? = null,
	val three_star: ThreeStar? = null,
	val two_star: TwoStar? = null
)
