/*
 * Data class pairing a FinalPrice with a RegularPriceX; its generated equality delegates to each
 * component's own equals.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class VariantPrice(
    val final_price: FinalPrice,
    val regular_price: RegularPriceX
)
