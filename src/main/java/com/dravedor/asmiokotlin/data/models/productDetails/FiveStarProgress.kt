/*
 * Percentage and count integers for the five-star rating; equality and copy are generated.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class FiveStarProgress (
    val percentage : Int,
    val count : Int
)
