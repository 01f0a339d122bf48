/*
 * Holds one slider item: an image string plus nav_type and nav_url strings, all required.
 */
package com.dravedor.asmiokotlin.data.models.explore.imageSlider

data class ImageSliderDataArrayModel(
    val image: String,
    val nav_type: String,
    val nav_url: String
)
