/*
 * Carries the same four image-URL strings as BaseImage, under a separate type.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class BaseImageX (
    val large_image_url : String,
    val medium_image_url : String,
    val original_image_url : String,
    val small_image_url : String
)
