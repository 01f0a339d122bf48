/*
 * Holds paging figures: current and last page, page size, the from–to range and the total count.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class Meta(
    val current_page: Int,
    val from: Int,
    val last_page: Int,
    val path: String,
    val per_page: Int,
    val to: Int,
    val total: Int
)
