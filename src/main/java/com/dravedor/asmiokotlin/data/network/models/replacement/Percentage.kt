/*
 * Holds one Star value for each rating level, from five down to one.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

data class Percentage(
    val five_star: Star,
    val four_star: Star,
    val three_star: Star,
    val two_star: Star,
    val one_star: Star
)
