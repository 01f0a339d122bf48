/*
 * Holds a product list with a status typed as the explore-home Status, not StatusResponse.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.explore.home.Status
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel

data class OneTypeCategoryInHomeResponse(
 val data:List<ProductListArrayModel>,
 val status: Status
)
