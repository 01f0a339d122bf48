/*
 * Holds one attribute with an Int id, code, name, swatch and type strings, timestamps, and a list
 * of option models.
 */
package com.dravedor.asmiokotlin.data.models.explore

data class ExploreAttributeArrayModel (
        val code: String,
        val created_at:String,
        val id: Int,
        val name: String ,
        val options: List<ExploreOptionArrayModel> ,
        val swatch_type: String,
        val type:String,
        val updated_at:String
)
