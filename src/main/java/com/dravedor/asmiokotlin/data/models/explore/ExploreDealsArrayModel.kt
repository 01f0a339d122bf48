/*
 * Holds one deal's display fields, with the percentage kept as text rather than a number.
 */
package com.dravedor.asmiokotlin.data.models.explore

data class ExploreDealsArrayModel(
    val percentage: String,
    val image: String,
    val name: String
)
