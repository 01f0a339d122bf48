/*
 * Holds four non-null URL strings, one each for large, medium, original and small.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.promoCode

data class BaseImage(
    val large_image_url: String,
    val medium_image_url: String,
    val original_image_url: String,
    val small_image_url: String
)
