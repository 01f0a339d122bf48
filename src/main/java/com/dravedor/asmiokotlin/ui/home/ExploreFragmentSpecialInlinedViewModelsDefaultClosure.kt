/*
 * Wraps a Fragment as a no-argument function that returns that same fragment on every call.
 */
package com.dravedor.asmiokotlin.ui.home

import androidx.fragment.app.Fragment

class ExploreFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
