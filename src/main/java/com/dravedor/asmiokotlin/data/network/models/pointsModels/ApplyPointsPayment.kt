/*
 * Holds one payment record with its method, title and timestamps.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

data class ApplyPointsPayment(
    val created_at: String,
    val id: Int,
    val method: String,
    val method_title: String,
    val updated_at: String
)
