/*
 * Single shared callable whose invoke does nothing, serving as a no-op.
 */
package com.dravedor.asmiokotlin.ui.productList

internal object ProductListCategoriesFragmentOnViewCreatedClosure2x1 : () -> Unit {
    override fun invoke() {
    }
}
