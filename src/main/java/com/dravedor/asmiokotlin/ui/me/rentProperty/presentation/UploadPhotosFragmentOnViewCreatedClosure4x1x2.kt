/*
 * Passes the received Int straight through to openCameraOrGallery on the wrapped fragment.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

class UploadPhotosFragmentOnViewCreatedClosure4x1x2(private val fragment: UploadPhotosFragment) : (Int) -> Unit {
    override fun invoke(value: Int) {
        fragment.openCameraOrGallery(value)
    }
}
