/*
 * An empty callback: invoking it returns Unit and has no effect.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

internal object BookingPropertyFragmentOnViewCreatedClosure8x1x1x1 : () -> Unit {
    override operator fun invoke() = Unit
}
