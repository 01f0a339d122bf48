/*
 * Holds a nullable branch flag, coordinates and address; need_details defaults to 0, while
 * address_selected has no default.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.me.CoordinatesArrayModel

data class GeoFancing(
    val is_branch: Int?,
    val coordinates: CoordinatesArrayModel?,
    val address: String?,
    val need_details:Int=0,
    val address_selected:Boolean
)
