/*
 * Like Reviews, except average_rating is an Int and the PercentageX breakdown may be null.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

import com.dravedor.asmiokotlin.data.models.productDetails.reviews.PercentageX

data class ReviewsX(
    val average_rating: Int,
    val percentage: PercentageX?,
    val top_reviews: List<Any>,
    val total: Int,
    val total_rating: Int
)
