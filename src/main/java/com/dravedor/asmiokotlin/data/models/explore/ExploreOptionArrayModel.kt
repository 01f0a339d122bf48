/*
 * Holds one option value, where every field is text except the numeric id.
 */
package com.dravedor.asmiokotlin.data.models.explore

data class ExploreOptionArrayModel(
    val admin_name: String,
    val id: Int,
    val label: String,
    val swatch_value: String
)
