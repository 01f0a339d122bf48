/*
 * Holds the first, last, next and prev links; prev is typed Any, unlike the three String fields.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class Links(
    val first: String,
    val last: String,
    val next: String,
    val prev: Any
)
