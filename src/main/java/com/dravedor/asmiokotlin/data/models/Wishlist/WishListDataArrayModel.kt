/*
 * Wishlist entry wrapping a ProductListArrayModel with string timestamps; only is_saved changes,
 * and it counts in equality.
 */
package com.dravedor.asmiokotlin.data.models.Wishlist

import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel

data class WishListDataArrayModel(
    val id: String,
    val product: ProductListArrayModel,
    val created_at: String,
    val updated_at: String,
    var is_saved: Boolean

)
