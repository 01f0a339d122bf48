/*
 * A retry action that clears the fragment's second-webservice status flag and then calls loadData
 * to fetch again.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal class OrderDetailsFragmentOnViewCreatedClosure8x1(
    private val fragment: OrderDetailsFragment
) : () -> Unit {
    override fun invoke() {
        fragment.statusOfResponseOfSecondWebservice = false
        fragment.loadData()
    }
}
