/*
 * Callback that has the fragment run its own reloadData when invoked.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

internal class SearchResultsFragmentOnViewCreatedClosure9x1(private val fragment: SearchResultsFragment): () -> Unit {
    override fun invoke() {
        fragment.reloadData()
    }
}
