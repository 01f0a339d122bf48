/*
 * Summarises a product's reviews; both rating fields are untyped and default to null.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

data class AvailableReplacementProductReviews(
    val total: Long,
    val total_rating: Any? = null,
    val average_rating: Any? = null,
    val percentage: Percentage
)
