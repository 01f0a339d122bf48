/*
 * Holds one image's URLs at small, medium, large and original size.
 */
package com.dravedor.asmiokotlin.data.network.models.replacement

data class BaseImage(
    val small_image_url: String,
    val medium_image_url: String,
    val large_image_url: String,
    val original_image_url: String
)
