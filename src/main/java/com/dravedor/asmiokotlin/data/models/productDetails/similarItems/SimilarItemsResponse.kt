/*
 * Wraps a similar-items reply whose list reuses ProductListArrayModel, not this package's Data.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.similarItems

import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel

data class SimilarItemsResponse(
    val `data`: ArrayList<ProductListArrayModel>,
    val status: Status
)
