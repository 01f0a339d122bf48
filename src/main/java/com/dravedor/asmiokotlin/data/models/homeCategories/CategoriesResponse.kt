package com.dravedor.asmiokotlin.data.models.homeCategories

/**
 * this data class represent the categories response
 */

data class CategoriesResponse(
    val data: List<Data>? = null,
    val selected_categories: List<Any>? = null,
    val status: Status? = null
)
