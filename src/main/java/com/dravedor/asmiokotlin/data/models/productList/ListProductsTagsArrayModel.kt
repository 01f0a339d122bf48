/*
 * Pairs a tag's display text with its color, both held as plain strings.
 */
package com.dravedor.asmiokotlin.data.models.productList

data class ListProductsTagsArrayModel(
    val color: String,
    val text: String
)
