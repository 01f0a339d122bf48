/*
 * Describes one return with every field nullable and defaulting to null, so ReturnsModel() builds
 * with no arguments.
 */
package com.dravedor.asmiokotlin.data.models.me

import java.util.ArrayList

data class ReturnsModel(
    var id: String? = null,
    val order_id: String? = null,
    val resolution: String? = null,
    val rma_status: String? = null,
    val created_at: String? = null,

    val order: OrdersModel?= null,
    val items_returned:ArrayList<ReturnsProductModel>? = null,
    val total_price: String? = null,
    val shipping_address: ShippingAddressObjectModel? = null

)
