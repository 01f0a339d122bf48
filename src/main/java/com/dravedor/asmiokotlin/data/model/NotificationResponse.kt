/*
 * Wraps a list of notifications with a status and reuses the Links and Meta types from the product
 * reviews package.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.models.productDetails.reviews.Links
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.Meta

data class NotificationResponse(
    val status: Status,
    val data: List<NotificationModel>,
    val links: Links,
    val meta: Meta
)
