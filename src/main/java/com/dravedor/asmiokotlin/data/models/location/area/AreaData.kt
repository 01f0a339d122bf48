/*
 * Pairs an area id with its name; both are nullable but have no defaults.
 */
package com.dravedor.asmiokotlin.data.models.location.area

data class AreaData(
    val area_id: Int?,
    val name: String?
)
