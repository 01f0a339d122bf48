/*
 * Supplier that returns the same fragment it was given on every call.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

import androidx.fragment.app.Fragment

class SearchResultsFragmentSpecialInlinedViewModelsDefaultClosure(private val thisViewModels: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }

}
