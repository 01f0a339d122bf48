/*
 * A singleton no-argument callback whose invoke has an empty body.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

object UploadPhotosFragmentOnViewCreatedClosure6x1 : () -> Unit {
    override fun invoke() {

    }
}
