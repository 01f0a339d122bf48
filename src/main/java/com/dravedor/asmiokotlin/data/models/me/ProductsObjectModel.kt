/*
 * Holds one product's details as a data class, so equality and copy() cover every constructor
 * property; prices and timestamps stay strings.
 */
package com.dravedor.asmiokotlin.data.models.me

import java.util.ArrayList

data class ProductsObjectModel(
    var id: String,
    val name: String,
    val final_price: String,
    val final_pr: String,
    val original_price: String,
    val base_image: BaseImageObjectModel,
    val reviews: ProductDetailsReviewsModel,
    val in_stock: Boolean,
    val tags: ArrayList<ProductDetailsTagsArrayModel>,
    val is_saved: Boolean,
    val created_at: String,
    val updated_at: String
)
