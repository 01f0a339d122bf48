/*
 * A do-nothing callback object that satisfies a () -> Unit parameter without any effect.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal object OrderDetailsFragmentStartCalendarObserverClosure1x1x2 : () -> Unit {
    override fun invoke() = Unit
}
