/*
 * Callback that makes the fragment load its search arguments at the current page, given as text.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

internal class SearchResultsFragmentOnViewCreatedClosure6x2(private val fragment: SearchResultsFragment): () -> Unit {
    override fun invoke() {
        fragment.loadData(
            fragment.args, fragment.currentPage.toString()
        )
    }

}
