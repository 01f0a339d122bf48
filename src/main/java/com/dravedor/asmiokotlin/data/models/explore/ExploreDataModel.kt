/*
 * Groups the product, category and deal lists carried in an explore response's data field.
 */
package com.dravedor.asmiokotlin.data.models.explore

import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel

/**
 * Only fashion is nullable, and it defaults to null when not passed.
 */
data class ExploreDataModel(
    val best_sellers: List<ProductListArrayModel>,
    val categories: List<ListCategoryDataArrayModel>,
    val deals: List<ExploreDealsArrayModel>,
    val deals_category: List<DealsDataArrayModel>,
    val electronics: List<ProductListArrayModel>,
    val fashion: List<ProductListArrayModel>? = null
)
