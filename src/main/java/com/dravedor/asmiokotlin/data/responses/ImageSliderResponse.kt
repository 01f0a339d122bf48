/*
 * Pairs slider items with the Status type from the imageSlider package, not StatusResponse.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.explore.imageSlider.ImageSliderDataArrayModel
import com.dravedor.asmiokotlin.data.models.explore.imageSlider.Status

data class ImageSliderResponse(
    val data: List<ImageSliderDataArrayModel>,
    val status: Status
)
