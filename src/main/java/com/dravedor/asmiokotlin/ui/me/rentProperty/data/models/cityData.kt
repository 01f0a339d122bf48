/*
 * Holds one city: an Int id, a name and an image.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class cityData(
    val id:Int,
    val name:String,
    val image:String
)
