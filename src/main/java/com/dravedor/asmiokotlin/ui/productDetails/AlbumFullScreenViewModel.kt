/*
 * Keeps the full-screen album's video URL, album entries and current image index across
 * configuration changes.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.ViewModel

import com.dravedor.asmiokotlin.data.model.album_model.AlbumModel

class AlbumFullScreenViewModel : ViewModel() {
    var videoURL: String? = null
    var albumList: ArrayList<AlbumModel> = arrayListOf()
    var imagePosition :Int = 0
}
