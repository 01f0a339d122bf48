/*
 * Tests for the in-app text search and the barcode scanner, which are reached only from a product
 * list: homeShownThenProductList opens the Villa category from the home, and nativeSearch
 * navigates from that list to the search screen. The tests then type into the search field, fire
 * the keyboard's search action or hand a result to the scanner fragment. They check the
 * suggestions, the product list that search opens, the recent searches kept in UserPreferences,
 * and the destination that a scan reaches along with its arguments.
 */
package com.dravedor.asmiokotlin.browse

import android.Manifest
import android.view.View
import android.view.inputmethod.EditorInfo
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.SearchLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.NativeSearch.SuggestedSearchListAdapter
import com.dravedor.asmiokotlin.ui.home.ScanBarCodeFragment
import com.dravedor.asmiokotlin.ui.searchNative.ProductListSearchFragmentFragment
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class NativeSearchTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun aScannedCodeOpensThatProduct() {
        // The permission is granted on the test application before the scanner screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Every data source then gets an empty MediaInfo, so ShadowMediaPlayer has media info for
        // whatever the beep plays.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() } // the beep's sound file plays as a device plays it
        val search = SearchLayoutBinding.bind(nativeSearch(homeShownThenProductList()).requireView())
        val main = search.root.context as MainActivity
        // the scanner's camera view and product details' lists lay themselves out again on every frame: frames only when asked
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        search.barcodeIV.performClick()
        AppUnderTest.waitUntil("scanner") { current(main) is ScanBarCodeFragment }
        checkScreen()
        val scanner = current(main) as ScanBarCodeFragment // the app leaves and comes back: the scanner pauses and resumes
        // Capping the lifecycle at STARTED pauses the fragment and RESUMED resumes it; commitNow
        // applies each step at once, so they run in this order.
        for (state in listOf(androidx.lifecycle.Lifecycle.State.STARTED, androidx.lifecycle.Lifecycle.State.RESUMED))
            scanner.parentFragmentManager.beginTransaction().setMaxLifecycle(scanner, state).commitNow()
        // the camera is a device: the scan result is handed in as the scanner hands it
        scanner.barcodeResult(BarcodeResult(Result("6220000000028", null, null, BarcodeFormat.EAN_13), null))
        AppUnderTest.waitUntil("product details") { main.navController.currentDestination?.id == R.id.productDetailsFragment }
        checkScreen()
        // The product's id and name travel as arguments of the details destination's back stack
        // entry.
        val details = main.navController.currentBackStackEntry!!.arguments!!
        assertEquals(2, details.getInt("product_id"))
        assertEquals("Hacienda Bay Pool Villa", details.getString("productName"))
    }

    @Test
    fun aSearchedWordListsTheMatchingProducts() {
        val search = SearchLayoutBinding.bind(nativeSearch(homeShownThenProductList()).requireView())
        val main = search.root.context as MainActivity
        search.RecentSearchETID.setText("marassi")
        // Typing swaps the list's adapter from recent searches to suggestions, so the test waits
        // for that adapter type.
        AppUnderTest.waitUntil("suggestions") { search.RecentSearchRVID.adapter is SuggestedSearchListAdapter }
        assertEquals(listOf("Sea View Chalet Marassi", "Marassi Marina Studio"), rowTexts(search.RecentSearchRVID))
        checkScreen()
        // This runs the search as the keyboard's search key would.
        search.RecentSearchETID.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppUnderTest.waitUntil("search products") { (current(main) as? ProductListSearchFragmentFragment)?.ProductList?.isNotEmpty() == true }
        assertEquals(listOf("Sea View Chalet Marassi", "Marassi Marina Studio"), (current(main) as ProductListSearchFragmentFragment).ProductList.map { it.name })
        checkScreen()
        // The searched word is saved as a JSON array of strings.
        assertEquals("[\"marassi\"]", UserPreferences(main).recentSearches)
    }

    @Test
    fun anEmptySearchFieldShowsTheRecentSearchesAndSearchingNothingFindsNothing() {
        // The recent searches are stored before the screen opens; the list shows them in the
        // reverse of the stored order: "villa","chalet" becomes chalet, villa.
        UserPreferences(RuntimeEnvironment.getApplication()).saveRecentSearches("[\"villa\",\"chalet\"]")
        val search = SearchLayoutBinding.bind(nativeSearch(homeShownThenProductList()).requireView())
        val main = search.root.context as MainActivity
        assertEquals(listOf("chalet", "villa"), rowTexts(search.RecentSearchRVID))
        checkScreen()
        // Typing a word and then clearing it should bring back the recent list, with the
        // no-products view hidden.
        search.RecentSearchETID.setText("vi")
        search.RecentSearchETID.setText("")
        assertEquals(View.GONE, search.NoProductInListSCVID.visibility)
        assertEquals(listOf("chalet", "villa"), rowTexts(search.RecentSearchRVID))
        // Searching with an empty field keeps the search screen and shows the no-products view
        // instead of opening a product list.
        search.RecentSearchETID.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppUnderTest.waitUntil("no products") { search.NoProductInListSCVID.visibility == View.VISIBLE }
        checkScreen()
        assertTrue(current(main) is SearchNativeFragment)
    }
}

/**
 * rowWithText climbs from the "Villa" text up to its row, so the whole row is clicked rather than
 * the text view inside it.
 */
fun homeShownThenProductList(): MainActivity {
    val main = homeShown()
    rowWithText(current(main)!!.requireView(), "Villa")!!.performClick()
    listed(main)
    checkScreen()
    return main
}

/** The product list's search action (the graph's only way into the native search). */
fun nativeSearch(main: MainActivity): SearchNativeFragment {
    // The action starts at the product list, so the product list must be the current destination.
    androidx.navigation.Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.action_navigation_productList_to_SearchNativeFragment)
    AppUnderTest.waitUntil("native search") { current(main) is SearchNativeFragment }
    return current(main) as SearchNativeFragment
}
