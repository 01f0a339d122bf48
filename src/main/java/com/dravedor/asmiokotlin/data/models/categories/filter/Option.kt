/*
 * One filter option whose is_selected, a val, cannot be reassigned.
 */
package com.dravedor.asmiokotlin.data.models.categories.filter

data class Option(
    val admin_name: String,
    val id: Int,
    val is_selected: Int,
    val label: String,
    val swatch_value: String
)
