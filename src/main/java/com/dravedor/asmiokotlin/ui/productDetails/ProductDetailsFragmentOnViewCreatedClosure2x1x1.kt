/*
 * A singleton no-argument callback; invoking it has no effect at all.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal object ProductDetailsFragmentOnViewCreatedClosure2x1x1 : () -> Unit {
    override operator fun invoke() {
    }
}
