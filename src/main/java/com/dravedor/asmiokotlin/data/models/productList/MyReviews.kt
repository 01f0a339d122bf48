/*
 * Holds one review's rating and comment, either of which may be null when absent.
 */
package com.dravedor.asmiokotlin.data.models.productList

data class MyReviews(
    val rating: String?,
    val comment: String?
)
