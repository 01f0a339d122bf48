/*
 * Top category level, holding a list of Children; every field is nullable and defaults to null.
 */
package com.dravedor.asmiokotlin.data.models.homeCategories

data class Data(
    val children: List<Children>? = null,
    val id: Int? = null,
    val is_selected: Int? = null,
    val name: String? = null
)
