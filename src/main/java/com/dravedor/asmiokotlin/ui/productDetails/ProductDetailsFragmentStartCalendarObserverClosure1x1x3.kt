/*
 * A singleton no-argument callback whose invocation deliberately performs no action.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal object ProductDetailsFragmentStartCalendarObserverClosure1x1x3 : () -> Unit {
    override operator fun invoke() {
    }
}
