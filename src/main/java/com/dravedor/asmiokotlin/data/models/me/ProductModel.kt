/*
 * Describes one product with its prices, image, review summary, stock state, tags and saved flag.
 */
package com.dravedor.asmiokotlin.data.models.me

/**
 * Flags default to false, others to null; private updated_at still counts in equals.
 */
data class ProductModel(
        val id: String? = null,

        val name: String? = null,

        val final_price: String? = null,

        val original_price: String? = null,

        val base_image: BaseImageObjectModel? = null,

        val reviews: ProductDetailsReviewsModel? = null,

        val in_stock: Boolean = false,

        val tags: ArrayList<ProductDetailsTagsArrayModel>? = null,

        val is_saved: Boolean = false,

        val created_at: String? = null,

        private val updated_at: String? = null
)
