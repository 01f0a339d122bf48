/*
 * Ignores the Boolean it receives and resets the fragment's isVideo flag to false on every call.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

class UploadPhotosFragmentOnViewCreatedClosure4x1x1(private val fragment: UploadPhotosFragment) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        fragment.isVideo = false
    }
}
