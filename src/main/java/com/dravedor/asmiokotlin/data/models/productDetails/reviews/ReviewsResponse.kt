/*
 * Bundles one reviews reply: review entries, links, meta, a percentage breakdown and status.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class ReviewsResponse(
    val `data`: List<Data>,
    val links: Links,
    val meta: Meta,
    val percentage: Percentage,
    val status: Status
)
