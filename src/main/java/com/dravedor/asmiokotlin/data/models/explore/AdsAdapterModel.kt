/*
 * Holds one ad item: an Int id, title, description and image string.
 */
package com.dravedor.asmiokotlin.data.models.explore

data class AdsAdapterModel (
        val id : Int ,
        val title :String ,
        val desc :String ,
        val image:String)
