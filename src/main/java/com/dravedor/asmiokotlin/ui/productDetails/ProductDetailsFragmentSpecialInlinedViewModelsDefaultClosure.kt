/*
 * Returns the Fragment captured at construction, unchanged, on every invocation.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.fragment.app.Fragment

class ProductDetailsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment : Fragment,
) : () -> Fragment {
    override operator fun invoke() = fragment
}
