package com.dravedor.asmiokotlin.browse

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.ExploreFragmentBinding
import com.dravedor.asmiokotlin.ui.home.ExploreFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun homeShowsTheServersSections() {
        val main = AppUnderTest.launchMain()
        val explore = current(main)!!
        assertTrue(explore is ExploreFragment)
        // section titles, the categories the server lists, the cards of the products the sections name, the ad
        val expected = listOf("Summer deals", "Property types", "Chalet", "Villa", "Chalets", "3500.00 EGP", "Popular areas",
            "Sidi Abdel Rahman", "List your property")
        AppUnderTest.waitUntil("home sections") { texts(explore.requireView()).containsAll(expected) }
        val card = { sectionView(explore.requireView(), "Chalets")?.findViewById<RecyclerView>(R.id.ItemTypeRV)?.getChildAt(0) }
        AppUnderTest.waitUntil("a home card's specs side by side") { card()?.let(::specsSideBySide) == true }
        checkScreen()
    }

    @Test
    fun aRefreshedHomeKeepsARentalCardsLabel() {
        val main = AppUnderTest.launchMain()
        val explore = ExploreFragmentBinding.bind(current(main)!!.requireView())
        val labels = { texts(explore.root).filter { it.startsWith("Chalet . ") || it == " / night" }.sorted() }
        // every card a rental's: the two chalets under Chalets; the chalet, the villa and the studio under the deals
        val rental = List(5) { " / night" } + List(3) { "Chalet . For rent" }
        AppUnderTest.waitUntil("the cards") { labels() == rental }
        explore.ExploreRV.refresh()
        AppUnderTest.waitUntil("the refreshed home") { !explore.ExploreRV.isRefreshing && texts(explore.root).contains("3500.00 EGP") }
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        tabs.findViewById<View>(R.id.me).performClick()
        AppUnderTest.waitUntil("the me tab") { current(main) !is ExploreFragment }
        tabs.findViewById<View>(R.id.explore).performClick() // home shown again binds its cards again
        AppUnderTest.waitUntil("home again") { current(main)?.view == explore.root && labels().count { it.startsWith("Chalet") } == 3 }
        assertEquals(rental, labels())
    }
}

fun current(main: MainActivity): Fragment? =
    main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/** A property card lays out its specs in one row: more than one, each to the right of the one before. */
fun specsSideBySide(card: View): Boolean {
    val specs = card.findViewById<RecyclerView>(R.id.propertySpecs) ?: return false
    val cells = (0 until specs.childCount).map { specs.getChildAt(it) }
    return cells.size > 1 && cells.zipWithNext().all { (a, b) -> a.width > 0 && b.left >= a.right && b.top == a.top }
}

fun texts(v: View): List<String> {
    val out = ArrayList<String>()
    if (v.visibility != View.VISIBLE) return out
    if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
    if (v is ViewGroup) for (i in 0 until v.childCount) out.addAll(texts(v.getChildAt(i)))
    return out
}
