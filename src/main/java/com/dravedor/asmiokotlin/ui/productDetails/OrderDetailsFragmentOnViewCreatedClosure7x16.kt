/*
 * A retry action that clears the fragment's first-webservice status flag and then calls loadData
 * to fetch again.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal class OrderDetailsFragmentOnViewCreatedClosure7x16(
    private val fragment: OrderDetailsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.statusOfResponseOfFirstWebservice = false
        fragment.loadData()
    }
}
