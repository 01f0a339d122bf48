/*
 * Describes one shipping method option; is_selected is stored as an Int and description is typed
 * Any.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

data class ApplyPointsShippingMethod(
    val code: String,
    val description: Any,
    val is_selected: Int,
    val method: String,
    val method_title: String
)
