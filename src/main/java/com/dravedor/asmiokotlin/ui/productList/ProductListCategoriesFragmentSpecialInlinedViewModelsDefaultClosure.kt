/*
 * Callable that returns the fragment it was built with, on every invocation.
 */
package com.dravedor.asmiokotlin.ui.productList

import androidx.fragment.app.Fragment

class ProductListCategoriesFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
