/*
 * A Function0 whose invoke does nothing, usable as a no-op callback.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

internal object PropertyVPFragmentOnViewCreatedClosure8x2 : Function0<Unit> {
    override fun invoke() {
        // no action
    }
}
