/*
 * Second category level under Data, holding a list of ChildrenX; every field is nullable and
 * defaults to null.
 */
package com.dravedor.asmiokotlin.data.models.homeCategories

data class Children(
    val children: List<ChildrenX>? = null,
    val id: Int? = null,
    val is_selected: Int? = null,
    val name: String? = null
)
