/*
 * Holds an image's id, path and sized URLs, and only large_image_url can be reassigned.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class ProductImages(
        val id: Int,
        val path: String,
        val url: String,
        val original_image_url : String,
        val small_image_url : String,
        val medium_image_url : String,
        var large_image_url : String
)
