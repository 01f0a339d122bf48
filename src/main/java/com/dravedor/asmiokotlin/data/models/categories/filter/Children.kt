/*
 * Recursive category node whose is_selected and name can be reassigned.
 */
package com.dravedor.asmiokotlin.data.models.categories.filter

data class Children(
    val children: List<Children>,
    val code: Any,
    val id: Int,
    var is_selected: Int,
    var name: String
)
