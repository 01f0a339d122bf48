/*
 * Immutable percentage and count pair with no range checks; as a plain class it compares by
 * reference, not value.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

class ThreeStarProgress(
    val percentage: Int,
    val count: Int
)
