/*
 * Immutable attribute record with its options list and swatch_type string; every field is
 * required.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class Attribute (
    val code : String,
    val id : Int,
    val label : String,
    val options : List<Option>,
    
    val swatch_type : String
)
