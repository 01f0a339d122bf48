/*
 * Price string paired with its formated_price string; neither may be null.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class FinalPrice (
    val formated_price : String,
    val price : String
)
