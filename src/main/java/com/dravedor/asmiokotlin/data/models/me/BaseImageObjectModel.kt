/*
 * Holds one image at four sizes as mutable URLs, each null until set.
 */
package com.dravedor.asmiokotlin.data.models.me

data class BaseImageObjectModel(
    var small_image_url:String? = null,
    var medium_image_url:String? = null,
    var large_image_url:String? = null,
    var original_image_url:String? = null
)
