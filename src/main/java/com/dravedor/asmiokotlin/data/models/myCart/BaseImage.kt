/*
 * Bundles four image URL strings, one for each size the fields name.
 */
package com.dravedor.asmiokotlin.data.models.myCart

data class BaseImage(
    val large_image_url: String,
    val medium_image_url: String,
    val original_image_url: String,
    val small_image_url: String
)
