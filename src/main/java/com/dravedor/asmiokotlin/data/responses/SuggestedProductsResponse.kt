/*
 * Pairs a status with a mutable ArrayList of suggested products; both are required.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel

import java.util.ArrayList

data class SuggestedProductsResponse(
    val status: StatusResponse,
    val data:ArrayList<ProductListArrayModel>
)
