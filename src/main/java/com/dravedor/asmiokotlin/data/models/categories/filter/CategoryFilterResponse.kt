/*
 * Groups a count, filter data, a status and a list of category trees.
 */
package com.dravedor.asmiokotlin.data.models.categories.filter

import com.dravedor.asmiokotlin.data.model.filter.FilterDataClass

data class CategoryFilterResponse(
    val count: Int,
    val filter: FilterDataClass,
    val status: Status,
    val tree: ArrayList<Tree>
)
