/*
 * Returns the given fragment itself, serving as the default owner producer for view-model lookup.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import androidx.fragment.app.Fragment

class OrderDetailsFragmentSpecialInlinedViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
