package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.explore.ListCategoryDataArrayModel
import com.dravedor.asmiokotlin.data.models.explore.home.Status

/**
 * Pairs a list of category models with a status, using the explore.home Status type.
 */
data class CategoriesInHomeResponse(
    val data: List<ListCategoryDataArrayModel>,
    val status: Status
)
