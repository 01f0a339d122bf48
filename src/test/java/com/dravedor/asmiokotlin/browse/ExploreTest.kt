package com.dravedor.asmiokotlin.browse

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.core.Backend
import com.dravedor.asmiokotlin.databinding.ExploreFragmentBinding
import com.dravedor.asmiokotlin.ui.home.ExploreFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExploreTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun homeShowsTheServersSections() {
        val token = AppUnderTest.signIn().data.token
        val main = AppUnderTest.launchMain()
        val explore = current(main)!!
        assertTrue(explore is ExploreFragment)
        // section titles, the categories the server lists, the cards of the products the sections name, the ad
        val expected = listOf("Summer deals", "Property types", "Chalet", "Villa", "Chalets", "3500.00 EGP", "Popular areas",
            "Sidi Abdel Rahman", "List your property")
        // Sections load and scroll in lazily, so the whole home is paged through until every
        // expected text has been seen once.
        AppUnderTest.waitUntil("home sections") { homeTexts(explore.requireView()).values.flatten().containsAll(expected) }
        pageThrough(explore.requireView()) { checkScreen() }
        val chalets = showSection(explore.requireView(), "Chalets")
        val card = { chalets.findViewById<RecyclerView>(R.id.ItemTypeRV)?.getChildAt(0) }
        // The specs row is laid out after the card appears, so this waits until its cells sit in
        // one row.
        AppUnderTest.waitUntil("a home card's specs side by side") { card()?.let(::specsSideBySide) == true }
        checkScreen()
        // the heart over the first card's image saves that property
        val heart = card()!!.findViewById<ImageView>(R.id.LikeImage)
        // Global visible rects of the heart (h) and of the card's image, in that order.
        val (h, image) = listOf(heart, card()!!.findViewById(R.id.ProductImgID)).map { Rect().apply { it.getGlobalVisibleRect(this) } }
        // The heart must lie inside the image and share its top edge and right edge.
        assertTrue("the heart lies at the top end of the card's image", image.contains(h) && h.top == image.top && h.right == image.right)
        main.tap(heart)
        // The first Chalets card is expected to be property 1; the server's wishlist is polled
        // until it holds that id.
        AppUnderTest.waitUntil("the chalet saved") { Backend.call("GET", "wishlist", token).getAsJsonArray("data").any { it.asJsonObject["id"].asInt == 1 } }
        // A saved property's heart switches to the active like drawable.
        assertEquals(R.drawable.ic_active_like_wish_list, shadowOf(heart.drawable).createdFromResId)
        Backend.forgetSignIn()
    }

    @Test
    fun aRefreshedHomeKeepsARentalCardsLabel() {
        val main = AppUnderTest.launchMain()
        val explore = ExploreFragmentBinding.bind(current(main)!!.requireView())
        // Only price suffixes and the chalet's category label, sorted so the scrolling order does
        // not matter.
        val labels = { homeTexts(explore.root).values.flatten().filter { it.startsWith("Chalet . ") || it == " / night" }.sorted() }
        // every card a rental's: the two chalets under Chalets; the chalet, the villa and the studio under the deals
        val rental = List(5) { " / night" } + List(3) { "Chalet . For rent" }
        AppUnderTest.waitUntil("the cards") { labels() == rental }
        explore.ExploreRV.refresh()
        AppUnderTest.waitUntil("the refreshed home") { !explore.ExploreRV.isRefreshing && homeTexts(explore.root).values.flatten().contains("3500.00 EGP") }
        checkScreen()
        val tabs = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        tabs.findViewById<View>(R.id.me).performClick()
        AppUnderTest.waitUntil("the me tab") { current(main) !is ExploreFragment }
        tabs.findViewById<View>(R.id.explore).performClick() // home shown again binds its cards again
        // Same root view as before, so the binding still points at the shown views; three chalet
        // labels means the cards were bound again.
        AppUnderTest.waitUntil("home again") { current(main)?.view == explore.root && labels().count { it.startsWith("Chalet") } == 3 }
        assertEquals(rental, labels())
        checkScreen()
    }
}

/**
 * The nav host's primary fragment, or null if it has none; throws if the activity has no nav host.
 */
fun current(main: MainActivity): Fragment? =
    main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/** A property card lays out its specs in one row: more than one, each to the right of the one before. */
fun specsSideBySide(card: View): Boolean {
    val specs = card.findViewById<RecyclerView>(R.id.propertySpecs) ?: return false
    val cells = (0 until specs.childCount).map { specs.getChildAt(it) }
    // A single cell counts as false, and a cell of width 0 fails; rows must share their top edge.
    return cells.size > 1 && cells.zipWithNext().all { (a, b) -> a.width > 0 && b.left >= a.right && b.top == a.top }
}

/**
 * The home's texts as a user sees them scrolling down it and along each section's list, from the top: per section
 * (its header, or all of it when it has no list; key: position, -1) and per item of its list (position, item).
 */
fun homeTexts(home: View): Map<Pair<Int, Int>, List<String>> {
    // Keyed by (section position, item position); a row seen again at a later stop overwrites its
    // earlier entry, so overlapping stops count it once.
    val seen = HashMap<Pair<Int, Int>, List<String>>()
    pageThrough(home) { list ->
        for (section in (0 until list.childCount).map { list.getChildAt(it) }) {
            val at = list.getChildAdapterPosition(section)
            val items = section.findViewById<RecyclerView>(R.id.ItemTypeRV)
            // A section without an inner list is stored whole under -1.
            if (items == null) { seen[at to -1] = texts(section); continue }
            seen[at to -1] = texts(section.findViewById(R.id.HeaderParts))
            // A hidden inner list adds only its header.
            if (items.visibility != View.VISIBLE) continue
            // Rewind to the list's start first; a list reused from earlier may be scrolled along.
            while (items.canScrollHorizontally(-1)) items.scrollBy(-items.width, 0)
            do {
                for (item in (0 until items.childCount).map { items.getChildAt(it) }) seen[at to items.getChildAdapterPosition(item)] = texts(item)
            } while (items.canScrollHorizontally(1).also { if (it) items.scrollBy(items.width / 2, 0) })
        }
    }
    return seen
}

/** Scrolls the home list from its top to its end a screenful at a time, as a finger would, calling [look] at each stop. */
fun pageThrough(home: View, look: (RecyclerView) -> Unit) {
    val list = home.findViewById<RecyclerView>(R.id.ExploreRV)
    // Rewind to the top so every call starts from the same place.
    while (list.canScrollVertically(-1)) list.scrollBy(0, -list.height)
    look(list)
    // Steps of two thirds of the height overlap by a third; for a 1200 px list, each stop is 800
    // px below the last.
    while (list.canScrollVertically(1)) { list.scrollBy(0, list.height * 2 / 3); look(list) }
}

/** Scrolls the home down to the section titled [title] until it shows whole, and returns it. */
fun showSection(home: View, title: String): View {
    val list = home.findViewById<RecyclerView>(R.id.ExploreRV)
    while (list.canScrollVertically(-1)) list.scrollBy(0, -list.height)
    // Quarter-height steps until the section is attached and its bottom is on screen, or the list
    // cannot scroll further; then the !! below throws if it was never found.
    while (sectionView(home, title).let { it == null || it.bottom > list.height } && list.canScrollVertically(1)) list.scrollBy(0, list.height / 4)
    return sectionView(home, title)!!
}

fun texts(v: View): List<String> {
    val out = ArrayList<String>()
    // A hidden view hides its whole subtree; empty texts are skipped, and texts come depth-first.
    if (v.visibility != View.VISIBLE) return out
    if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
    if (v is ViewGroup) for (i in 0 until v.childCount) out.addAll(texts(v.getChildAt(i)))
    return out
}
