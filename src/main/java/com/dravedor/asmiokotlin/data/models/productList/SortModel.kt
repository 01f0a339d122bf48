/*
 * One sort option. Only isSelected is mutable, so selection changes in place.
 */
package com.dravedor.asmiokotlin.data.models.productList

data class SortModel(
    val name: String,
    val parameter: String,
    val mainParameter: String,
    var isSelected: Boolean
)
