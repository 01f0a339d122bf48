/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

internal object BookingPropertyFragmentOnViewCreatedClosure7x2x1x2 : () -> Unit {
    override operator fun invoke() = Unit
}
