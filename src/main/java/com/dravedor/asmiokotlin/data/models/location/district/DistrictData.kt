/*
 * Holds one district record: its id, the channel id it belongs with, and its name.
 */
package com.dravedor.asmiokotlin.data.models.location.district

data class DistrictData (
    val district_id : Int,
    val channel_id : Int,
    val name : String
)
