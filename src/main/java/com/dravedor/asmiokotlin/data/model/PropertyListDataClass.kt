/*
 * Pairs nullable product details with a nullable reservation for one list entry.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.models.productDetails.DataX

data class PropertyListDataClass(
    val product_details: DataX?,
    val reservation: ReservationDataClass?
)
