/*
 * Summarises reviews as whole-number totals, an average and a Percentage breakdown.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

data class ReplacementReviews(
    val total: Long,
    val total_rating: Long,
    val average_rating: Long,
    val percentage: Percentage
)
