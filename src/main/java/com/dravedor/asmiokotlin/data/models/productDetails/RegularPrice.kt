/*
 * Pairs a formatted price text with a raw price, both non-null strings.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class RegularPrice(
        val formated_price: String,
        val price: String)
