/*
 * Tests that a product list opens from a home category, from a section's See all and from the
 * orders screen through the categories screen, along with helpers that the other browse tests
 * share. homeShown launches the app and waits until the home's sections and nested lists have
 * bound. listed waits until the current ProductListFragment holds products and returns their
 * names. rowWithText, sectionView and sectionRows find home rows and sections by their visible
 * text; sectionRows reads a section's whole adapter, including items off screen.
 */
package com.dravedor.asmiokotlin.browse

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.ui.home.ExploreFragment
import com.dravedor.asmiokotlin.ui.productList.ProductListFragment
import org.junit.Assert.assertEquals
import androidx.navigation.Navigation
import com.dravedor.asmiokotlin.databinding.CategoryLayoutBinding
import com.dravedor.asmiokotlin.databinding.FragmentOrdersBinding
import com.dravedor.asmiokotlin.ui.categories.CategoriesFragment
import com.dravedor.asmiokotlin.ui.me.MeFragment
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductListTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun aHomeCategoryListsItsProducts() {
        val main = homeShown()
        rowWithText(current(main)!!.requireView(), "Villa")!!.performClick()
        assertEquals(listOf("Hacienda Bay Pool Villa"), listed(main))
        checkScreen()
    }

    @Test
    fun aSectionsSeeAllListsTheProductsOfItsCategoryAndTheDealSectionShowsTheDealsProducts() {
        val main = homeShown()
        val home = current(main)!!.requireView()
        // the "Summer deals" section lists deal 1's properties (GET products?deal_id=1): Marassi, Hacienda Bay, Marassi again
        AppUnderTest.waitUntil("the deal's properties") { sectionView(home, "Summer deals") != null && sectionRows(home, "Summer deals").size == 3 }
        val deal = sectionRows(home, "Summer deals")
        // Each row is reduced to whichever of the two place names it contains first; a row with
        // neither makes first() throw.
        assertEquals(listOf("Marassi", "Hacienda Bay", "Marassi"), deal.map { row -> listOf("Marassi", "Hacienda Bay").first { row.contains(it) } })
        sectionView(home, "Chalets")!!.findViewById<View>(R.id.HomeSectionSeeAllTV).performClick()
        assertEquals(listOf("Sea View Chalet Marassi", "Il Monte Galala Mountain Chalet"), listed(main))
        checkScreen()
    }

    @Test
    fun ordersShopNowLeadsToTheCategoriesAndOneListsItsProducts() {
        // The user is signed in before launch, so the orders screen loads that user's orders.
        AppUnderTest.signIn()
        val main = homeShown()
        // Setting selectedItemId selects the tab as a tap does, and the tab's listener is
        // notified.
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.me
        AppUnderTest.waitUntil("me tab") { current(main) is MeFragment }
        checkScreen()
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.action_navigation_Me_to_orders_fragment)
        AppUnderTest.waitUntil("orders") { current(main) is OrdersFragment }
        // More than one child means orders have arrived from the server, not just the list's empty
        // state.
        AppUnderTest.waitUntil("the orders listed") { FragmentOrdersBinding.bind(current(main)!!.requireView()).MyOrdersRVID.childCount > 1 }
        checkScreen()
        FragmentOrdersBinding.bind(current(main)!!.requireView()).shopNowBtn.performClick()
        AppUnderTest.waitUntil("categories") { current(main) is CategoriesFragment }
        val list = CategoryLayoutBinding.bind(current(main)!!.requireView()).SubCategoriesRVID
        AppUnderTest.waitUntil("categories from the server") { rowTexts(list).isNotEmpty() }
        assertEquals(listOf("Chalet", "Villa", "Apartment"), rowTexts(list))
        checkScreen()
        // Index 1 is Villa in the order checked above, and the tap goes to the card view inside
        // the row.
        list.getChildAt(1).findViewById<View>(R.id.MainCardViewID).performClick()
        assertEquals(listOf("Hacienda Bay Pool Villa"), listed(main))
        checkScreen()
    }
}

/**
 * The wait needs a section title, a category and a card price, so both the sections and their
 * nested lists have bound, not just the fragment.
 */
fun homeShown(): MainActivity {
    val main = AppUnderTest.launchMain()
    AppUnderTest.waitUntil("home sections and their lists") { current(main) is ExploreFragment && texts(current(main)!!.requireView()).containsAll(listOf("Summer deals", "Villa", "3500.00 EGP")) }
    checkScreen()
    return main
}

/**
 * Names are returned as the fragment holds them, so null names stay null.
 */
fun listed(main: MainActivity): List<String?> {
    AppUnderTest.waitUntil("product list") { (current(main) as? ProductListFragment)?.productList?.isNotEmpty() == true }
    return (current(main) as ProductListFragment).productList.map { it.name }
}

/** The row (a RecyclerView item) that shows [text]. */
fun rowWithText(root: View, text: String): View? {
    // dayCell finds the first TextView whose text is exactly [text]; the loop then climbs parents
    // until the parent is a RecyclerView. It gives null when no such text exists, or when the
    // climb reaches a parent that is not a View.
    var v: View? = dayCell(root, text) ?: return null
    while (v != null && v.parent !is RecyclerView) v = v.parent as? View
    return v
}

/** The home section titled [title]. */
fun sectionView(home: View, title: String): View? {
    val rv = home.findViewById<RecyclerView>(R.id.ExploreRV)
    // Only laid-out children are searched, so a section scrolled out of the list gives null.
    return (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.findViewById<android.widget.TextView>(R.id.HomeSectionTitleTV)?.text == title }
}

/** What each item of the section's list shows, bound as the list binds it. */
fun sectionRows(home: View, title: String): List<String> {
    // The adapter's type is unknown here, so it is cast to a plain ViewHolder adapter in order to
    // call createViewHolder and bindViewHolder.
    @Suppress("UNCHECKED_CAST")
    val adapter = sectionView(home, title)!!.findViewById<RecyclerView>(R.id.ItemTypeRV).adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val parent = sectionView(home, title)!!.findViewById<RecyclerView>(R.id.ItemTypeRV)
    return (0 until adapter.itemCount).map { i ->
        val holder = adapter.createViewHolder(parent, adapter.getItemViewType(i))
        adapter.bindViewHolder(holder, i)
        texts(holder.itemView).joinToString(" ")
    }
}
