/*
 * Holds one area, linked to a city through a String city_id.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class areaData(
    val id:Int,
    val name:String,
    val city_id:String,
    val image:String
)
