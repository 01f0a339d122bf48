/*
 * Clears the fragment's second-webservice response flag, then asks the fragment to load data
 * again.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal class ProductDetailsFragmentOnViewCreatedClosure9x1(
    private val fragment: ProductDetailsFragment,
) : () -> Unit {
    override operator fun invoke() {
        // The flag is reset before loadData runs, so loadData sees it as false.
        fragment.statusOfResponseOfSecondWebservice = false
        fragment.loadData()
    }
}
