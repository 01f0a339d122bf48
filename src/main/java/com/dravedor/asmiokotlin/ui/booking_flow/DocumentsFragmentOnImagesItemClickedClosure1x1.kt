package com.dravedor.asmiokotlin.ui.booking_flow

/** No-op callback that ignores the boolean it receives. */
internal object DocumentsFragmentOnImagesItemClickedClosure1x1 : (Boolean) -> Unit {
    /**
     * Being an object, one shared instance serves every caller without allocation.
     */
    override fun invoke(p1: Boolean) {}
}
