/*
 * Tests of the home's property search panel, where a place is picked from the location list, dates
 * on a calendar bottom sheet, rent or buy and a guest count, and Find opens the results screen.
 * Later tests edit the search from the results screen, page through results, open one and come
 * back, and narrow results by category. The helpers at the end are shared with the other browse
 * tests: openSearchPanel returns the explore binding that holds the panel, and locationList,
 * pickPlace, pickDates, filterScreen and results each wait for their screen and for the server's
 * data before returning. rowTexts lays a list out at full height so rows off screen can be read by
 * index.
 */
package com.dravedor.asmiokotlin.browse

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.booking.dragUp
import com.dravedor.asmiokotlin.booking.settle
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.databinding.CalenderBottomSheetLayoutBinding
import com.dravedor.asmiokotlin.databinding.CategoriesFilterLayoutBinding
import com.dravedor.asmiokotlin.databinding.FilterFragmentLayoutBinding
import com.dravedor.asmiokotlin.databinding.ExploreFragmentBinding
import com.dravedor.asmiokotlin.databinding.SearchByLocationLayoutBinding
import com.dravedor.asmiokotlin.databinding.SearchResultsLayoutBinding
import com.dravedor.asmiokotlin.shop.ShopKit
import com.dravedor.asmiokotlin.ui.filter.CategoriesFragmentFilter
import com.dravedor.asmiokotlin.ui.filter.FilterFragment
import com.dravedor.asmiokotlin.ui.home.ExploreFragment
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyByLocationFragment
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchResultsFragment
import com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets.CalenderBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.DayOfWeek
import java.time.LocalDate
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class PropertySearchTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun cityAndDatesListTheMatchingProperties() {
        val main = AppUnderTest.launchMain()
        val panel = openSearchPanel(main)
        checkScreen(panel.searchPropertyLayout.root)
        panel.searchPropertyLayout.locationSearch.performClick()
        val places = locationList(main)
        checkScreen()
        places.RecentSearchETID.setText("marassi")
        // "marassi" narrows the places to a single row, and that row is the one picked.
        AppUnderTest.waitUntil("the typed place") { rowTexts(places.citiesRecycler).size == 1 }
        places.citiesRecycler.getChildAt(0).performClick()
        AppUnderTest.waitUntil("back on explore") { current(main) is ExploreFragment }
        // The panel shows the picked place followed by the area it belongs to.
        assertEquals("Marassi, Sidi Abdel Rahman", panel.searchPropertyLayout.cityName.text.toString())

        // pickDates scrolls the calendar one month ahead, so the picked days fall in this month.
        val month = LocalDate.now().plusMonths(1)
        val phones = Locale.getDefault()
        // The locale is set before the calendar opens so that it starts the week on Saturday;
        // finally restores it even when an assertion fails.
        Locale.setDefault(Locale("en", "EG")) // an Egyptian phone's week starts on Saturday
        try {
            pickDates(main, panel, 10, 13) { calendar ->
                val labels = calendar.abbreviationsBar
                assertEquals("Sat", (labels.getChildAt(0) as TextView).text.toString())
                // day 1 stands under its own weekday's label
                val column = labels.getChildAt((month.withDayOfMonth(1).dayOfWeek.value - DayOfWeek.SATURDAY.value + 7) % 7)
                val left = { v: View -> IntArray(2).also { v.getLocationOnScreen(it) }[0] }
                // This is the first TextView reading "1", found depth first, and it is taken to be
                // this month's first day.
                val first = dayCell(calendar.calendarView, "1")!!
                assertTrue(left(first) in left(column) until left(column) + column.width)
            }
        } finally { Locale.setDefault(phones) }
        // LocalDate prints in ISO form, so the panel must show both dates as year-month-day joined
        // by " - ".
        assertEquals("${month.withDayOfMonth(10)} - ${month.withDayOfMonth(13)}", panel.searchPropertyLayout.dateText.text.toString())
        panel.searchPropertyLayout.findBtn.performClick()
        assertEquals(listOf("Sea View Chalet Marassi", "Marassi Marina Studio"), results(main))
        val list = (current(main) as SearchResultsFragment).binding.propertyRecycler
        AppUnderTest.waitUntil("a result card's specs side by side") { (0 until list.childCount).any { specsSideBySide(list.getChildAt(it)) } }
        checkScreen()
    }

    @Test
    fun anEmptyPlaceFieldSearchesEverywhereAndAClearedFilterShowsAllPlaces() {
        // The owner signs in with an empty token and a form-encoded body, where %40 encodes "@";
        // the token is read from the answer's data.
        val owner = ShopKit.call("", "POST", "customer/login", "email=owner.known%40example.com&password=owner456")
            .getAsJsonObject("data").get("token").asString
        // Eight more rentals join the five the tests start with, making the 13 that the paging
        // below expects.
        repeat(8) { ShopKit.call(owner, "POST", "product/create", "name=Marassi+Chalet+$it&base_price=900&category_id=1&compound=1") }
        val main = AppUnderTest.launchMain()
        val panel = openSearchPanel(main)
        panel.searchPropertyLayout.locationSearch.performClick()
        val places = locationList(main)
        // The place count with an empty field, which clearing the field must bring back.
        val all = rowTexts(places.citiesRecycler).size
        places.RecentSearchETID.setText("galala")
        AppUnderTest.waitUntil("filtered places") { rowTexts(places.citiesRecycler).size == 2 }
        // delete(5, 6) removes the sixth letter, so "galala" becomes "galal"; the adapter is
        // checked at once, with no wait, so the list must never have left the filtered state.
        places.RecentSearchETID.text.delete(5, 6) // "galal": a deleted letter keeps the list filtered
        assertEquals(2, places.citiesRecycler.adapter!!.itemCount)
        places.RecentSearchETID.setText("")
        AppUnderTest.waitUntil("all places again") { rowTexts(places.citiesRecycler).size == all }
        places.cancelBtn.performClick()
        AppUnderTest.waitUntil("back on explore") { current(main) is ExploreFragment }
        assertEquals("", panel.searchPropertyLayout.cityName.text.toString())
        panel.searchPropertyLayout.findBtn.performClick()
        // The first page holds 10 of the 13 rentals.
        assertEquals(10, results(main).size) // the first page of every property for rent (13), in any place

        // a finger drags the list up to its end (the second page comes), to the end again (none left), the last result
        // opened, then back: the results again, each once
        val found = current(main) as SearchResultsFragment
        val list = found.binding.propertyRecycler
        checkScreen()
        // There are at most ten drags, each made only while no further page has been requested.
        repeat(10) { if (!found.isLoadMore) main.dragUp(list) }
        assertTrue(found.isLoadMore)
        // The second page brings the remaining 3, for 10 + 3 = 13.
        AppUnderTest.waitUntil("the second page") { found.isDataLoaded && found.ProductList.size == 13 }
        repeat(10) { if (list.canScrollVertically(1)) main.dragUp(list) }
        checkScreen()
        org.robolectric.shadows.ShadowChoreographer.setPaused(true) // the details' slider relayouts every frame: frames only when asked
        // Position 12 is the last of 13; findViewHolderForAdapterPosition only finds rows that are
        // laid out, which is why the list was dragged to its end first.
        list.findViewHolderForAdapterPosition(12)!!.itemView.performClick()
        AppUnderTest.waitUntil("the last result") { current(main) is ProductDetailsFragment && current(main)!!.view != null }
        (current(main) as ProductDetailsFragment).binding.backBtn.performClick()
        ShopKit.until("back on the results") { current(main) is SearchResultsFragment && current(main)!!.view != null }
        val again = SearchResultsLayoutBinding.bind(current(main)!!.requireView()).propertyRecycler
        // rowTexts lays out all rows, so 13 means the whole list came back, not just the rows on
        // screen.
        AppUnderTest.waitUntil("the results listed again") { rowTexts(again).size == 13 }
        checkScreen()
        val names = found.ProductList.map { it.product_details?.name }
        // A page loaded twice would repeat names, so the list must equal its own distinct version.
        assertEquals(names.distinct(), names)
    }
    @Test
    fun buyChosenBeforeThePlaceFindsTheSaleListing() {
        val main = AppUnderTest.launchMain()
        val panel = openSearchPanel(main)
        // Buy is chosen before the place, and the panel must keep it after the place is picked.
        panel.searchPropertyLayout.buyBtn.performClick()
        checkScreen(panel.searchPropertyLayout.root)
        val cairo = pickPlace(main, panel.searchPropertyLayout.locationSearch, "cair", "Cairo")
        // Only places inside a city show a sub-name; a city hides that view.
        assertEquals(View.GONE, cairo.findViewById<View>(R.id.subName).visibility) // a city: no other place's sub-name
        AppUnderTest.waitUntil("back on explore") { current(main) is ExploreFragment }
        assertEquals(View.GONE, panel.searchPropertyLayout.durationBox.visibility) // still Buy: no dates
        panel.searchPropertyLayout.findBtn.performClick()
        assertEquals(listOf("Mivida Garden Apartment (for sale)"), results(main))
        checkScreen()
    }

    @Test
    fun datesPickedBeforeThePlaceNarrowTheResultsUntilTheirResetClearsThem() {
        val month = LocalDate.now().plusMonths(1)
        // Product 1 is booked for days 11 to 13 of next month, which overlaps the 10 to 13 picked
        // below, so that product should drop out of the results.
        ShopKit.book(AppUnderTest.signIn().data.token, 1, month.withDayOfMonth(11).toString(), month.withDayOfMonth(13).toString())
        val main = AppUnderTest.launchMain()
        val panel = openSearchPanel(main)
        // Dates are picked before the place, and the place list must not clear them.
        pickDates(main, panel, 10, 13)
        pickPlace(main, panel.searchPropertyLayout.locationSearch, "marassi", "Marassi")
        AppUnderTest.waitUntil("back on explore") { current(main) is ExploreFragment }
        assertEquals("${month.withDayOfMonth(10)} - ${month.withDayOfMonth(13)}", panel.searchPropertyLayout.dateText.text.toString())
        panel.searchPropertyLayout.findBtn.performClick()
        assertEquals(listOf("Marassi Marina Studio"), results(main)) // the chalet is booked on those dates

        val edit = SearchResultsLayoutBinding.bind(current(main)!!.requireView())
        edit.editSearchBtn.performClick()
        // The duration's reset button shows only while dates are set.
        assertEquals(View.VISIBLE, edit.searchPropertyLayout.resetBtnDuration.visibility)
        checkScreen(edit.searchPropertyLayout.root)
        edit.searchPropertyLayout.resetBtnDuration.performClick()
        edit.searchPropertyLayout.findBtn.performClick()
        assertEquals(listOf("Sea View Chalet Marassi", "Marassi Marina Studio"), results(main))
    }

    @Test
    fun anEditedSearchOnTheResultsScreenListsTheNewPlacesProperties() {
        val main = AppUnderTest.launchMain()
        val panel = openSearchPanel(main)
        pickPlace(main, panel.searchPropertyLayout.locationSearch, "galala", "Il Monte Galala")
        AppUnderTest.waitUntil("back on explore") { current(main) is ExploreFragment }
        panel.searchPropertyLayout.findBtn.performClick()
        assertEquals(listOf("Il Monte Galala Mountain Chalet"), results(main))

        SearchResultsLayoutBinding.bind(current(main)!!.requireView()).editSearchBtn.performClick()
        pickPlace(main, SearchResultsLayoutBinding.bind(current(main)!!.requireView()).searchPropertyLayout.locationSearch, "sidi", "Sidi Abdel Rahman")
        AppUnderTest.waitUntil("back on results") { current(main) is SearchResultsFragment }
        var edit = SearchResultsLayoutBinding.bind(current(main)!!.requireView())
        main.tap(edit.editSearchBtn) // the results screen comes back with its panel closed: opened again
        assertEquals("Sidi Abdel Rahman", edit.searchPropertyLayout.cityName.text.toString())
        edit.searchPropertyLayout.findBtn.performClick()
        assertEquals(listOf("Sea View Chalet Marassi", "Hacienda Bay Pool Villa", "Marassi Marina Studio"), results(main))

        edit = SearchResultsLayoutBinding.bind(current(main)!!.requireView())
        edit.editSearchBtn.performClick()
        edit.searchPropertyLayout.resetBtn.performClick() // the place's x: every rental, in any place
        edit.searchPropertyLayout.findBtn.performClick()
        assertEquals(5, results(main).size)

        edit = SearchResultsLayoutBinding.bind(current(main)!!.requireView())
        edit.editSearchBtn.performClick()
        // The count starts at 1, so five taps give 6.
        repeat(5) { main.tap(edit.searchPropertyLayout.plusIconAdd) } // 6 guests
        assertEquals("6", edit.searchPropertyLayout.itemsCount.text.toString())
        checkScreen(edit.searchPropertyLayout.root)
        edit.searchPropertyLayout.findBtn.performClick()
        // Only these two rentals take 6 guests.
        assertEquals(listOf("Sea View Chalet Marassi", "Hacienda Bay Pool Villa"), results(main))
        checkScreen()
    }

    @Test
    fun aCategoryFilterNarrowsTheResults() {
        val main = AppUnderTest.launchMain()
        openSearchPanel(main).searchPropertyLayout.findBtn.performClick()
        assertEquals(5, results(main).size)
        SearchResultsLayoutBinding.bind(current(main)!!.requireView()).filterBtn.performClick()
        var categories = categoriesFilter(main)
        val rows = rowTexts(categories.categoriesRecycler)
        // A row shows the category name followed by other text, so only its first word is
        // compared.
        assertEquals(listOf("Chalet", "Villa", "Apartment"), rows.map { it.substringBefore(" ") })
        val villa = categories.categoriesRecycler.getChildAt(rows.indexOfFirst { it.startsWith("Villa") })
        settle()
        main.tap(villa.findViewById(R.id.itemLayout))
        assertTrue(villa.findViewById<CheckBox>(R.id.check_box).isChecked)
        main.tap(categories.closeBtn) // a tick closed without Apply is dropped
        // The sheet is opened again to check that the unapplied Villa tick is gone.
        categories = categoriesFilter(main)
        val apartment = categories.categoriesRecycler.getChildAt(rowTexts(categories.categoriesRecycler).indexOfFirst { it.startsWith("Apartment") })
        settle()
        // Apartment's row holds its subcategories in a nested list; the first child is Studio.
        main.tap(apartment.findViewById<RecyclerView>(R.id.subCatigoryrecycler).getChildAt(0).findViewById(R.id.itemLayout)) // Studio, a child
        main.tap(categories.apply)
        // Apply on the categories screen returns to the filter screen, whose own Apply then runs
        // the search.
        filterScreen(main).applyBtn.performClick()
        assertEquals(listOf("Marassi Marina Studio"), results(main))
        checkScreen()
        resetTheFilter(main)
    }
}

/**
 * Opens the categories filter from the filter screen and binds it once it is current.
 */
private fun categoriesFilter(main: MainActivity): CategoriesFilterLayoutBinding {
    filterScreen(main).categoryLayout.performClick()
    AppUnderTest.waitUntil("categories filter") { current(main) is CategoriesFragmentFilter }
    return CategoriesFilterLayoutBinding.bind(current(main)!!.requireView()).also { settle() }
}

/**
 * Waits for two things in turn: the filter fragment, then the count the server sends to its Apply
 * label.
 */
fun filterScreen(main: MainActivity): FilterFragmentLayoutBinding {
    AppUnderTest.waitUntil("filter screen") { current(main) is FilterFragment }
    val filter = FilterFragmentLayoutBinding.bind(current(main)!!.requireView())
    AppUnderTest.waitUntil("filters from the server") { filter.applyBtn.text.contains("(") } // "Apply ( count )" once the server answered
    return filter
}

/**
 * The search panel is part of the explore layout (searchPropertyLayout), so the explore binding is
 * returned, and it must be the current fragment.
 */
fun openSearchPanel(main: MainActivity): ExploreFragmentBinding {
    val binding = ExploreFragmentBinding.bind(current(main)!!.requireView())
    binding.ExploreSearchIV.performClick()
    return binding
}

/**
 * Waits for the place list screen and then for at least one place row from the server.
 */
fun locationList(main: MainActivity): SearchByLocationLayoutBinding {
    AppUnderTest.waitUntil("the place list") { current(main) is SearchPropertyByLocationFragment }
    val places = SearchByLocationLayoutBinding.bind(current(main)!!.requireView())
    AppUnderTest.waitUntil("places from the server") { rowTexts(places.citiesRecycler).isNotEmpty() }
    return places
}

/** Opens the place list from [search], types [typed] and picks the row that starts with [place]; answers that row. */
fun pickPlace(main: MainActivity, search: View, typed: String, place: String): View {
    search.performClick()
    val places = locationList(main)
    places.RecentSearchETID.setText(typed)
    AppUnderTest.waitUntil("the typed place") { rowTexts(places.citiesRecycler).any { it.startsWith(place) } }
    return places.citiesRecycler.getChildAt(rowTexts(places.citiesRecycler).indexOfFirst { it.startsWith(place) }).also { it.performClick() }
}

/**
 * The list is measured exactly 1080 wide and at most 20000 tall, then laid out at least 2000 tall,
 * so the RecyclerView creates children for rows beyond the screen. Each row's visible texts are
 * joined with spaces. requestLayout then lets the next frame size the list to its parent again.
 */
fun rowTexts(list: RecyclerView): List<String> {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    list.layout(0, 0, 1080, list.measuredHeight.coerceAtLeast(2000))
    return (0 until list.childCount).map { texts(list.getChildAt(it)).joinToString(" ") }.also { list.requestLayout() } // back in its place on the next frame
}

/**
 * The [check] block runs after the calendar has moved to next month and before any day is tapped;
 * by default it does nothing.
 */
fun pickDates(main: MainActivity, panel: ExploreFragmentBinding, from: Int, to: Int, check: (CalenderBottomSheetLayoutBinding) -> Unit = {}) {
    panel.searchPropertyLayout.durationBox.performClick()
    AppUnderTest.waitUntil("the calendar") { main.supportFragmentManager.fragments.any { it is CalenderBottomSheet && it.view != null } }
    val sheet = main.supportFragmentManager.fragments.first { it is CalenderBottomSheet }
    val calendar = CalenderBottomSheetLayoutBinding.bind(sheet.requireView())
    calendar.calendarView.scrollToNextMonth()
    AppUnderTest.waitUntil("next month") { true }
    check(calendar)
    // The first tap picks the start day and the second picks the end day.
    for (day in listOf(from, to)) {
        dayCell(calendar.calendarView, day.toString())!!.performClick()
        AppUnderTest.waitUntil("day picked") { true }
    }
    calendar.confirmBtn.performClick()
    // The sheet counts as closed once its view is gone or it is no longer added.
    AppUnderTest.waitUntil("calendar closed") { sheet.view == null || !sheet.isAdded }
}

fun dayCell(v: View, text: String): View? {
    // The search is depth first and returns the first TextView whose text matches exactly; unlike
    // texts, it does not skip hidden views.
    if (v is TextView && v.text.toString() == text) return v
    if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dayCell(v.getChildAt(i), text)?.let { return it }
    return null
}

/** Names of the properties the search results screen lists, once the server answered. */
fun results(main: MainActivity): List<String?> {
    // The wait needs both the results fragment and its loaded flag, so results from an earlier
    // screen are never read.
    AppUnderTest.waitUntil("search results") { current(main) is SearchResultsFragment && (current(main) as SearchResultsFragment).isDataLoaded }
    val results = current(main) as SearchResultsFragment
    return results.ProductList.map { it.product_details?.name }
}
