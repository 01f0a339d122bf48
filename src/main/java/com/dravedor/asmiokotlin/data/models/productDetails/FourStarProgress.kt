/*
 * Same percentage and count as FiveStarProgress, but as a plain class, so no generated equals or
 * copy.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

class FourStarProgress (
    val percentage : Int,
    val count : Int
)
