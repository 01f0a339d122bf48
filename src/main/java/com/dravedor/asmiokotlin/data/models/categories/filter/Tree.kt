/*
 * Recursive category node; code defaults to null, is_selected and name mutable.
 */
package com.dravedor.asmiokotlin.data.models.categories.filter

data class Tree(
    val children: ArrayList<Tree>,
    val code: Any? = null,
    val id: Int,
    var is_selected: Int,
    var name: String
)
