/*
 * Holds one notification with two title and description pairs, order and customer ids, and its
 * timestamps and read flag kept as strings.
 */
package com.dravedor.asmiokotlin.data.model

data class NotificationModel(
    val id: Int,
    val title: String,
    val description: String,
    val order_id: Int,
    val type: String,
    val titleAr: String,
    val descriptionAr: String,
    val updated_at: String,
    val created_at: String,
    val customer_id: Int,
    val image: String,
    val is_read: String,
)
