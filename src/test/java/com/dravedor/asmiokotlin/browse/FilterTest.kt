/*
 * Robolectric tests that drive the search results' filter screen: each test runs an unfiltered
 * search from the home panel, opens the filter screen, changes one control, waits for the Apply
 * button's count, applies it and compares the listed names. The Apply label ends in "( n )", where
 * n is the number of matches, so the tests wait on that text instead of on server calls.
 * openFilter must come first: filterScreen waits until the filter fragment is current and its
 * count has arrived, and only after that does filterRow look rows up by their titles.
 * resetTheFilter returns a filtered results screen to all five rentals.
 */
package com.dravedor.asmiokotlin.browse

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.AdvancedFilterItemLayoutBinding
import com.dravedor.asmiokotlin.databinding.BooleanFilterItemLayoutBinding
import com.dravedor.asmiokotlin.databinding.FilterFragmentLayoutBinding
import com.dravedor.asmiokotlin.databinding.PickerLayoutBinding
import com.dravedor.asmiokotlin.databinding.SearchResultsLayoutBinding
import com.dravedor.asmiokotlin.ui.filter.AdvancedFilterFragment
import com.dravedor.asmiokotlin.ui.filter.bottomsheets.PickerBottomSheet
import com.rizlee.rangeseekbar.RangeSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterTest {

    @Before
    fun server() = AppUnderTest.prepare()

    @Test
    fun aPriceRangeNarrowsTheResults() {
        val main = AppUnderTest.launchMain()
        val filter = openFilter(main)
        // The Price row holds this library slider, so the view found by id is cast to it.
        val slider = filterRow(filter, "Price", R.id.rangeSeekBar) as RangeSeekBar
        // drag the upper thumb all the way down: the range is the cheapest rental's price only
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)) {
            // The down event lands at the slider's right edge, and the move and up events go to x
            // 0, dragging whatever the down event caught to the low end.
            val x = if (action == MotionEvent.ACTION_DOWN) slider.width.toFloat() else 0f
            slider.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 5f, 0))
        }
        // The count only changes once the server answers, so a plain assertion right after the
        // drag could still read "( 5 )".
        AppUnderTest.waitUntil("the count in that range") { filter.applyBtn.text.endsWith("( 1 )") }
        checkScreen()
        filter.applyBtn.performClick()
        assertEquals(listOf("Marassi Marina Studio"), results(main))
        checkScreen()
        // After this, the results screen lists all five rentals again and the filter shows its
        // unfiltered count.
        resetTheFilter(main)
    }

    @Test
    fun aPickerValueAndAnAdvancedFilterNarrowTheResults() {
        val main = AppUnderTest.launchMain()
        val filter = openFilter(main)
        // Every filter row is found by the title text the server sent, so a renamed filter makes
        // first() throw rather than return a wrong row.
        val picker = filterRow(filter, "Bedrooms", R.id.number_of_guests_picker)
        assertTrue(picker.isEnabled)
        assertFalse(filterRow(filter, "Bedrooms", R.id.rangeSeekBar).isShown) // a picker row: no price slider
        picker.performClick()
        // The picker is a bottom sheet in the activity's own fragment manager, not in the nav
        // host, and it is bound only once its view exists.
        AppUnderTest.waitUntil("the picker") { main.supportFragmentManager.fragments.any { it is PickerBottomSheet && it.view != null } }
        val sheet = PickerLayoutBinding.bind(main.supportFragmentManager.fragments.first { it is PickerBottomSheet }.requireView())
        assertEquals("Bedrooms", sheet.textView7.text.toString())
        checkScreen()
        // Two bedrooms leaves three matches on the Apply label, as the wait below expects.
        sheet.numberPicker.value = 2
        sheet.confirmButton.performClick()
        AppUnderTest.waitUntil("rentals with 2 bedrooms or more") { filter.applyBtn.text.endsWith("( 3 )") }

        filter.advancedFilters.performClick()
        AppUnderTest.waitUntil("advanced filters") { current(main) is AdvancedFilterFragment }
        val advanced = (current(main) as AdvancedFilterFragment).binding
        // the group: its title, its clear-all and its one attribute
        assertEquals(listOf("Amenities Clear all Wi-Fi"), rowTexts(advanced.advancedFilterRecycler))
        checkScreen()
        val group = AdvancedFilterItemLayoutBinding.bind(advanced.advancedFilterRecycler.getChildAt(0))
        // The first child of the group's nested list is its only attribute's row, here Wi-Fi.
        BooleanFilterItemLayoutBinding.bind(group.recyclerView.getChildAt(0)).checkbox.performClick()
        advanced.applyBtn.performClick()
        // Applying the advanced filters leads back to the filter screen; filterScreen waits for it
        // and binds its current view, whose count then drops from three to one.
        val narrowed = filterScreen(main)
        AppUnderTest.waitUntil("with Wi-Fi too") { narrowed.applyBtn.text.endsWith("( 1 )") }
        checkScreen()
        narrowed.applyBtn.performClick()
        assertEquals(listOf("Sea View Chalet Marassi"), results(main))
        checkScreen()
    }

    /**
     * Needs the explore screen to be current: it searches with an empty panel, expects all five
     * rentals and opens the filter on them.
     */
    private fun openFilter(main: MainActivity): FilterFragmentLayoutBinding {
        val panel = openSearchPanel(main).searchPropertyLayout
        checkScreen(panel.root)
        panel.findBtn.performClick()
        assertEquals(5, results(main).size)
        checkScreen()
        SearchResultsLayoutBinding.bind(current(main)!!.requireView()).filterBtn.performClick()
        return filterScreen(main).also { assertTrue(it.applyBtn.text.endsWith("( 5 )")); checkScreen() }
    }

    /** The view with [id] in the filter row the server sent under [title]. */
    private fun filterRow(filter: FilterFragmentLayoutBinding, title: String, id: Int): View {
        // Called only for its layout: rowTexts lays the list out tall enough that every row is a
        // child before the rows are searched by title.
        rowTexts(filter.filterRecycler)
        return (0 until filter.filterRecycler.childCount).map { filter.filterRecycler.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.brand_title).text.toString() == title }.findViewById<View>(id)!!
    }
}

/** Filter again on the results screen, Reset, Apply: the unfiltered count, then every rental again. */
fun resetTheFilter(main: MainActivity) {
    // Starts from the results screen, where the filter button lives.
    SearchResultsLayoutBinding.bind(current(main)!!.requireView()).filterBtn.performClick()
    val filter = filterScreen(main)
    filter.resetBtn.performClick()
    // The count must come back from the server before Apply is pressed, or the results could still
    // be the filtered ones.
    AppUnderTest.waitUntil("the unfiltered count") { filter.applyBtn.text.endsWith("( 5 )") }
    filter.applyBtn.performClick()
    assertEquals(5, results(main).size)
}
