/*
 * Pairs a percentage with a count, both plain Ints with no range checks.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

class OneStarProgress (
        val percentage: Int,
        val count: Int
)
