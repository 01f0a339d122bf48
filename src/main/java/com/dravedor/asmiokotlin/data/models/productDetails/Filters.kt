/*
 * Bundles the attribute list, choose text, nested string index, regular price, untyped variant
 * images and variant prices; all are required.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class Filters (
    val attributes : List<Attribute>,
    val chooseText : String,
    val index : List<List<String>>,
    val regular_price : RegularPrice,
    val variant_images : List<List<Any>>,
    val variant_prices : List<VariantPrice>
)
