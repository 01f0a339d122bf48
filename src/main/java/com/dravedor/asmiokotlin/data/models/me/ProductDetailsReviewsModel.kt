/*
 * Groups a review summary: total and average as strings, per-star percentages, and top reviews.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ProductDetailsReviewsModel(
        private var total: String? = null,
        val total_rating: String? = null,
        val average_rating: String? = null,
        val percentage: PercentageRatingModel? = null,
        val top_reviews: ArrayList<AllReviewsDataArrayModel>? = null
)
