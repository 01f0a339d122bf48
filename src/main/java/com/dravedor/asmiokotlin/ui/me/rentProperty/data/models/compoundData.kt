/*
 * Holds one compound, linked to an area through a String area_id.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class compoundData(
    val id:Int,
    val name:String,
    val area_id:String,
    val image:String
)
