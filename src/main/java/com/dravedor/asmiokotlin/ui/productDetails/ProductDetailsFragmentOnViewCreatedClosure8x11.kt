/*
 * Clears the fragment's first-webservice response flag, then asks the fragment to load data again.
 */
package com.dravedor.asmiokotlin.ui.productDetails

internal class ProductDetailsFragmentOnViewCreatedClosure8x11(
    private val fragment: ProductDetailsFragment,
) : () -> Unit {
    override operator fun invoke() {
        // The flag is reset before loadData runs, so loadData sees it as false.
        fragment.statusOfResponseOfFirstWebservice = false
        fragment.loadData()
    }
}
