/*
 * A stateless no-op callback for places that need an action but should do nothing.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal object OrderDetailsFragmentOnViewCreatedClosure13x1 : () -> Unit {
    override fun invoke() = Unit
}
