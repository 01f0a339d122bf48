/*
 * Holds the same two price strings as RegularPrice, but its instances never equal RegularPrice
 * ones.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class RegularPriceX(
	val formated_price: String,
	val price: String
)
