/*
 * A singleton no-argument callback whose invocation deliberately does nothing.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal object ProductDetailsFragmentOnViewCreatedClosure13x1 : () -> Unit {
    override operator fun invoke() {
    }
}
