/*
 * Holds one option entry, with equality comparing all five fields.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class optionsData(
    val id: Int,
    val admin_name: String,
    val label: String,
    val swatch_value: String,
    val is_selected: Int,
)
