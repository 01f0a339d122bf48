/*
 * Wraps a details payload with its status and an optional reservation that defaults to null.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

import com.dravedor.asmiokotlin.data.models.productList.ReservationDataClass

data class ProductDetailsData(
        val data: DataX,
        val status: Status,
        val reservation: ReservationDataClass ? = null,
)
