/*
 * Same shape as ThreeStarProgress: an unchecked percentage and count, compared by reference rather
 * than by value.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

class TwoStarProgress(
    val percentage: Int,
    val count: Int
)
