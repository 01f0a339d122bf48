/*
 * Callable that asks the fragment to load data for its arguments and current page.
 */
package com.dravedor.asmiokotlin.ui.productList

internal class ProductListCategoriesFragmentOnViewCreatedClosure1x1(
    private val fragment: ProductListCategoriesFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.loadData(fragment.args, fragment.currentPage.toString().trim())
    }
}
