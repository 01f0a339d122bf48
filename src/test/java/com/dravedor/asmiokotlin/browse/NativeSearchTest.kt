package com.dravedor.asmiokotlin.browse

import android.view.View
import android.view.inputmethod.EditorInfo
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.SearchLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.NativeSearch.SuggestedSearchListAdapter
import com.dravedor.asmiokotlin.ui.searchNative.ProductListSearchFragmentFragment
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativeSearchTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun aSearchedWordListsTheMatchingProducts() {
        val search = SearchLayoutBinding.bind(nativeSearch(homeShownThenProductList()).requireView())
        val main = search.root.context as MainActivity
        search.RecentSearchETID.setText("marassi")
        AppUnderTest.waitUntil("suggestions") { search.RecentSearchRVID.adapter is SuggestedSearchListAdapter }
        assertEquals(listOf("Sea View Chalet Marassi", "Marassi Marina Studio"), rowTexts(search.RecentSearchRVID))
        search.RecentSearchETID.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppUnderTest.waitUntil("search products") { (current(main) as? ProductListSearchFragmentFragment)?.ProductList?.isNotEmpty() == true }
        assertEquals(listOf("Sea View Chalet Marassi", "Marassi Marina Studio"), (current(main) as ProductListSearchFragmentFragment).ProductList.map { it.name })
        assertEquals("[\"marassi\"]", UserPreferences(main).recentSearches)
    }

    @Test
    fun anEmptySearchFieldShowsTheRecentSearchesAndSearchingNothingFindsNothing() {
        UserPreferences(RuntimeEnvironment.getApplication()).saveRecentSearches("[\"villa\",\"chalet\"]")
        val search = SearchLayoutBinding.bind(nativeSearch(homeShownThenProductList()).requireView())
        val main = search.root.context as MainActivity
        assertEquals(listOf("chalet", "villa"), rowTexts(search.RecentSearchRVID))
        search.RecentSearchETID.setText("vi")
        search.RecentSearchETID.setText("")
        assertEquals(View.GONE, search.NoProductInListSCVID.visibility)
        assertEquals(listOf("chalet", "villa"), rowTexts(search.RecentSearchRVID))
        search.RecentSearchETID.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppUnderTest.waitUntil("no products") { search.NoProductInListSCVID.visibility == View.VISIBLE }
        assertTrue(current(main) is SearchNativeFragment)
    }
}

fun homeShownThenProductList(): MainActivity {
    val main = homeShown()
    rowWithText(current(main)!!.requireView(), "Villa")!!.performClick()
    listed(main)
    return main
}

/** The product list's search action (the graph's only way into the native search). */
fun nativeSearch(main: MainActivity): SearchNativeFragment {
    androidx.navigation.Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.action_navigation_productList_to_SearchNativeFragment)
    AppUnderTest.waitUntil("native search") { current(main) is SearchNativeFragment }
    return current(main) as SearchNativeFragment
}
