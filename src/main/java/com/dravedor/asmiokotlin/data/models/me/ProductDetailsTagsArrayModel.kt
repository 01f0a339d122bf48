/*
 * Pairs a tag's display text with a color string, both optional.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ProductDetailsTagsArrayModel(
    var color: String? = null,
    val text: String? = null
)
