/*
 * Holds one page of orders along with pagination links and meta.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.categories.LinksForPagination
import com.dravedor.asmiokotlin.data.models.categories.MetaForPagination
import com.dravedor.asmiokotlin.data.models.me.OrdersModel

import java.util.ArrayList

data class OrdersResponse(
    var status: Status?=null,
    val data: ArrayList<OrdersModel>? = null,
    val links: LinksForPagination,
    val meta: MetaForPagination

)
