/*
 * Holds one page of wishlist products with links and meta for pagination.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.categories.LinksForPagination
import com.dravedor.asmiokotlin.data.models.categories.MetaForPagination
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel

import java.util.ArrayList

/**
 * Unlike OrdersResponse, every field here is non-null and has no default value.
 */
data class WishlistResponse(
    val status: StatusResponse,
    val data: ArrayList<ProductListArrayModel>,
    val links: LinksForPagination,
    val meta: MetaForPagination
)
