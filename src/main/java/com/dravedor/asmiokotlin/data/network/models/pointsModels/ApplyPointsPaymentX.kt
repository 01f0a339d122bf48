/*
 * Describes one payment option; is_card and is_selected are Int values, and cards holds untyped
 * entries.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

data class ApplyPointsPaymentX(
    val cards: List<Any>,
    val description: String,
    val is_card: Int,
    val is_selected: Int,
    val method: String,
    val method_title: String,
    val sort: String
)
