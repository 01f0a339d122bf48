/*
 * Holds a count and a whole-number percentage, which cannot change once set; nothing here checks
 * their ranges.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

data class FiveStar(
    val count: Int,
    val percentage: Int
)
