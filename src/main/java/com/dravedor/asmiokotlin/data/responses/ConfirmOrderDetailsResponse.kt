/*
 * Holds a Status and one OrdersModel; both fields are mutable vars.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.me.OrdersModel

data class ConfirmOrderDetailsResponse(
    var status: Status,
    var data: OrdersModel
)
