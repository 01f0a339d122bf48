/*
 * Third category level under Children, with the same fields but an untyped List<Any> of children.
 */
package com.dravedor.asmiokotlin.data.models.homeCategories

data class ChildrenX(
    val children: List<Any>? = null,
    val id: Int? = null,
    val is_selected: Int? = null,
    val name: String? = null
)
