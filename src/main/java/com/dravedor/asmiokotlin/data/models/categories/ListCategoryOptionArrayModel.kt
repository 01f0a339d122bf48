/*
 * One category option with an id, names, a swatch value and an isSelected flag that defaults to
 * false.
 */
package com.dravedor.asmiokotlin.data.models.categories

data class ListCategoryOptionArrayModel(
    val id : String?,
    val admin_name : String?,
    val label : String?,
    val swatch_value : String?,
    val isSelected : Boolean? = false
)
