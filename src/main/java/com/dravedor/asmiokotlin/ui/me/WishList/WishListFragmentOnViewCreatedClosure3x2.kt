/*
 * Callback with an empty body; invoking it has no effect.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

internal object WishListFragmentOnViewCreatedClosure3x2 : () -> Unit {
    override fun invoke() {
    }
}
