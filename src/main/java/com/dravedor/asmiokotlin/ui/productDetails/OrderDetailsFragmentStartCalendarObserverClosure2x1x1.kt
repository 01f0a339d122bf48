/*
 * An empty action object that returns Unit immediately and holds no state.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal object OrderDetailsFragmentStartCalendarObserverClosure2x1x1 : () -> Unit {
    override fun invoke() = Unit
}
