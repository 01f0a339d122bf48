/*
 * Pairs a source URL string with an integer source type code.
 */
package com.dravedor.asmiokotlin.data.model.album_model

data class AlbumModel(
    val sourceUrl: String,
    val sourceType: Int,
)
