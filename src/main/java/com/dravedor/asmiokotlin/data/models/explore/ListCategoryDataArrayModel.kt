/*
 * Describes one category, where status is a string and the image and icon URLs are separate.
 */
package com.dravedor.asmiokotlin.data.models.explore

data class ListCategoryDataArrayModel(
    val id: Int,
    val name: String,
    val status: String,
    val image_url: String,
    val icon_url: String
)
