/*
 * A singleton no-argument callback that performs no action when invoked.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

object UploadPhotosFragmentOnViewCreatedClosure7x1 : () -> Unit {
    override fun invoke() {

    }
}
