package com.dravedor.asmiokotlin.ui.booking_flow

/** Forwards the picked source to openCameraOrGallary. */
internal class DocumentsFragmentOnViewCreatedClosure5x1x2(
    private val fragment: DocumentsFragment
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // The Int passes through unchanged; openCameraOrGallary decides what each value means.
        fragment.openCameraOrGallary(p1)
    }
}
