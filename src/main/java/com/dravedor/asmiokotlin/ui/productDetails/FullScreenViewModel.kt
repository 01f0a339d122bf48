/*
 * Keeps a list of product images and a current index; as ViewModel state they outlive
 * configuration changes.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.lifecycle.ViewModel

import com.dravedor.asmiokotlin.data.models.productDetails.ProductImages

class FullScreenViewModel : ViewModel() {
    var imagesList: ArrayList<ProductImages> = arrayListOf()
    var imagePosition: Int = 0
}
