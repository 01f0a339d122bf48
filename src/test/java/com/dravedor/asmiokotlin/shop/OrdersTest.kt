/*
 * Exercises the order and return screens reached from the Me tab, against the server that the
 * signed-in token talks to. setUp only signs in, and each test then launches the activity itself
 * through fromMe or orderRow, so it can first create server state such as a booking or a return.
 * The navigation helpers chain: orderRow finds a list row, openOrder opens its details, openReturn
 * goes from an order's item to the return screen, and returnWithTheFirstReason submits that
 * return. Each test ends by asking the server, through ShopKit.call or StandInServer, whether the
 * UI action took effect.
 */
package com.dravedor.asmiokotlin.shop

import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.core.widget.NestedScrollView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.ui.me.myOrders.CancelOrderBottomSheet
import com.dravedor.asmiokotlin.ui.me.myOrders.ItemsListFragment
import com.dravedor.asmiokotlin.ui.me.myOrders.OrderReviewedBottomSheet
import com.dravedor.asmiokotlin.ui.me.myOrders.OrderCancellationFragment
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersDetailsFragment
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersFragment
import com.dravedor.asmiokotlin.ui.me.returns.ReasonsBottomSheet
import com.dravedor.asmiokotlin.ui.me.returns.ReturnItemFragment
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsDetailsFragment
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private lateinit var token: String
    /**
     * Only fromMe assigns this, so every test must pass through fromMe before touching any view.
     */
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        AppUnderTest.prepare()
        // No activity exists yet, so tests that book or post something can do so before the app
        // loads its lists.
        token = AppUnderTest.signIn().data.token
    }

    /** Me tab → [action] of MeFragmentDirections (orders, returns). */
    private fun fromMe(action: Int) {
        main = AppUnderTest.launchMain()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.me
        ShopKit.until("the Me tab") { ShopKit.current(main)?.javaClass?.simpleName == "MeFragment" }
        // Navigates by the action id instead of tapping a Me row; the caller waits for the target
        // screen.
        main.findNavController(R.id.nav_host_fragment).navigate(action)
    }

    /** The orders list's row of [orderId]. */
    private fun orderRow(orderId: Int): View {
        fromMe(R.id.action_navigation_Me_to_orders_fragment)
        return listedOrder(orderId)
    }

    /** The row of [orderId] on the orders list shown. */
    private fun listedOrder(orderId: Int): View {
        // A lambda rather than a value, so that each poll looks up the RecyclerView afresh in case
        // the view was recreated.
        val list = { main.findViewById<RecyclerView>(R.id.MyOrdersRVID) }
        ShopKit.until("the orders listed") {
            ShopKit.current(main) is OrdersFragment && ShopKit.showsRow(list(), "# $orderId")
        }
        checkScreen()
        // Only laid-out children are searched, so the order must be on screen, which the wait
        // above ensures. If no child matches, first throws NoSuchElementException.
        return (0 until list().childCount).map { list().getChildAt(it) }.first { ShopKit.texts(it).contains("# $orderId") }
    }

    /**
     * The default argument opens the list itself. Callers that already hold a row pass it in, so
     * the activity is not launched a second time.
     */
    private fun openOrder(orderId: Int, row: View = orderRow(orderId)): OrdersDetailsFragment {
        row.findViewById<View>(R.id.detailsLLO).performClick()
        ShopKit.until("the order's details") {
            // The header writes the id as "#id", without the space that the list row's "# id" has.
            ShopKit.texts(main.findViewById(R.id.orderIDTV)).contains("#$orderId")
        }
        checkScreen()
        return ShopKit.current(main) as OrdersDetailsFragment
    }

    private fun upcomingOrder(): Int {
        // Thirty days ahead keeps the stay in the future, and check-out is two days after
        // check-in; both dates go out in the yyyy-MM-dd form of LocalDate.toString.
        val from = LocalDate.now().plusDays(30)
        return ShopKit.book(token, 4, from.toString(), from.plusDays(2).toString())
    }

    @Test
    fun anOrderShowsWithItsItems() {
        val id = upcomingOrder()
        val row = orderRow(id)
        assertFalse(row.findViewById<View>(R.id.RatingProductID).isShown) // a pending order: no stars to rate it
        openOrder(id, row)
        ShopKit.until("the order's item") {
            ShopKit.texts(main.findViewById(R.id.addedItemsDetailsRV)).contains("Il Monte Galala Mountain Chalet")
        }
        // A visible cancel button is what cancellingAnOrderReachesTheServer taps next, on a
        // booking made the same way.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.cancel_order).visibility)
    }

    @Test
    fun cancellingAnOrderReachesTheServer() {
        val id = upcomingOrder()
        openOrder(id)
        main.findViewById<View>(R.id.cancel_order).performClick()
        ShopKit.until("the cancel sheet") {
            main.supportFragmentManager.findFragmentByTag("cancel order") is CancelOrderBottomSheet
        }
        checkScreen()
        val sheet = main.supportFragmentManager.findFragmentByTag("cancel order") as CancelOrderBottomSheet
        // Setting the picker's value selects the reason directly; StandInServer.cancelReason later
        // reads back the same number, 2.
        sheet.requireView().findViewById<com.shawnlin.numberpicker.NumberPicker>(R.id.states_picker).value = 2 // "Changed my plans"
        main.tap(sheet.requireView().findViewById(R.id.YesCancelOrderButton))
        ShopKit.until("the cancellation screen") { ShopKit.current(main) is OrderCancellationFragment }
        checkScreen()
        // Two checks follow: the order's status through the API, and the stored cancel_reason
        // through the server object, which reads 0 when no reason was kept.
        val order = ShopKit.call(token, "GET", "orders/$id").getAsJsonObject("data")
        assertEquals("canceled", order.get("status").asString)
        assertEquals(2, com.dravedor.asmiokotlin.standin.StandInServer.shared().cancelReason(id)) // the reason picked
    }

    /** Order [orderId] (1 of the seed: a completed stay): its details → a touch on its item's row opens the item's return. */
    private fun openReturn(orderId: Int = 1, row: View = orderRow(orderId)): ReturnItemFragment {
        openOrder(orderId, row)
        val items = main.findViewById<RecyclerView>(R.id.addedItemsDetailsRV)
        // Polls the RecyclerView captured above until at least one item row has been added.
        ShopKit.until("the order's item row") { items.childCount > 0 }
        // the items lie under the order's status: scrolled to, as a user does, then touched
        main.findViewById<NestedScrollView>(R.id.NestedScrollView).scrollTo(0, main.findViewById<View>(R.id.orderItemLLO).top)
        checkScreen()
        main.tap(items.getChildAt(0))
        ShopKit.until("the return screen") { ShopKit.current(main) is ReturnItemFragment }
        val screen = ShopKit.current(main) as ReturnItemFragment
        // The screen loads its reasons on its own, and returnWithTheFirstReason needs them before
        // it opens the reasons sheet.
        ShopKit.until("the reasons") { screen.reasonsList.isNotEmpty() }
        assertTrue(ShopKit.current(main) === screen) // it stays until the user submits
        checkScreen()
        return screen
    }

    /** On the return screen shown: the first reason picked from its sheet, then submitted; back on the order. */
    private fun returnWithTheFirstReason() {
        main.findViewById<View>(R.id.reasons_layout).performClick()
        ShopKit.until("the reasons sheet") {
            main.supportFragmentManager.findFragmentByTag("states BottomSheet") is ReasonsBottomSheet
        }
        checkScreen()
        val sheet = main.supportFragmentManager.findFragmentByTag("states BottomSheet") as ReasonsBottomSheet
        // Confirming without moving the picker takes the sheet's current reason, which the next
        // line expects to read "Property not as described".
        sheet.requireView().findViewById<View>(R.id.confirm_button).performClick()
        assertEquals("Property not as described", ShopKit.texts(main.findViewById(R.id.reason_text)).single())
        main.findViewById<View>(R.id.SubmitReturnButtonID).performClick()
        // A successful submit returns to the order's details; a refusal would leave the return
        // screen current, and this wait would not pass.
        ShopKit.until("back on the order") { ShopKit.current(main) is OrdersDetailsFragment }
    }

    @Test
    fun returningAnItemWithAReasonListsItUnderReturns() {
        fromMe(R.id.action_navigation_Me_to_returns_fragment) // none yet: the empty state's button leads to the orders
        ShopKit.until("no returns") { main.findViewById<View>(R.id.go_to_my_orders)?.isShown == true }
        checkScreen()
        main.findViewById<View>(R.id.go_to_my_orders).performClick()
        // listedOrder rather than orderRow, because the empty state's button has already opened
        // the orders list.
        openReturn(row = listedOrder(1))
        returnWithTheFirstReason()
        // a second return in the same run (order 3, a past stay): its screen waits for its own answer
        main.findViewById<View>(R.id.ArrowBackIVID).performClick() // the details' back arrow: the orders again
        openReturn(3, listedOrder(3))
        returnWithTheFirstReason()

        val nav = main.findNavController(R.id.nav_host_fragment)
        // Pops back to Me and keeps it, then opens returns again, so the returns list is built
        // anew after both submits.
        nav.popBackStack(R.id.Me, false)
        nav.navigate(R.id.action_navigation_Me_to_returns_fragment)
        val list = { main.findViewById<RecyclerView>(R.id.returnsRVID) }
        // Each returned stay is awaited by name; the order of the two rows is not checked.
        for (stay in listOf("Hacienda Bay Pool Villa", "Fouka Bay Lagoon Apartment"))
            ShopKit.until("the return of $stay listed") { ShopKit.current(main) is ReturnsFragment && ShopKit.showsRow(list(), stay) }
        // The list must be shown, not merely present, while the three empty-state views below stay
        // hidden.
        ShopKit.until("the list shown") { list().isShown }
        checkScreen()
        for (empty in listOf(R.id.EmptyCategoryImage, R.id.OopsNoAvailable, R.id.go_to_my_orders))
            assertFalse(main.findViewById<View>(empty).isShown)
    }

    @Test
    fun aReturnWithoutAReasonIsRefused() {
        openReturn()
        // the quantity sheet offers 1 to the quantity ordered
        main.findViewById<View>(R.id.qty_layout).performClick()
        ShopKit.until("the quantity sheet") { main.supportFragmentManager.findFragmentByTag("order bottom sheet")?.view != null }
        // The maximum comes from the server's first item of order 1, so the expected range follows
        // the seed instead of a fixed number.
        val ordered = ShopKit.call(token, "GET", "orders/1").getAsJsonObject("data").getAsJsonArray("items")[0].asJsonObject["qty_ordered"].asInt
        val picker = main.supportFragmentManager.findFragmentByTag("order bottom sheet")!!.requireView().findViewById<com.shawnlin.numberpicker.NumberPicker>(R.id.numberPicker)
        // Comparing Pairs checks both bounds in one assert; with a qty_ordered of 3, the expected
        // pair is 1 to 3.
        assertEquals(1 to ordered, picker.minValue to picker.maxValue)
        (main.supportFragmentManager.findFragmentByTag("order bottom sheet") as androidx.fragment.app.DialogFragment).dismiss()
        // The quantity sheet was dismissed and no reason was chosen, so this submit goes out
        // without a reason.
        main.findViewById<View>(R.id.SubmitReturnButtonID).performClick()
        ShopKit.until("the server's refusal") {
            // The refusal text is searched across the window's whole view tree, wherever the app
            // shows it.
            ShopKit.texts(main.window.decorView).contains("Please choose a reason.")
        }
        assertTrue(ShopKit.current(main) is ReturnItemFragment)
        // Zero returns on the server confirm that the refused submit stored nothing.
        assertEquals(0, ShopKit.call(token, "GET", "returns/list").getAsJsonArray("data").size())
    }

    @Test
    fun reorderingAStayIsRefusedAsTheServerAnswers() {
        openOrder(1)
        main.findViewById<View>(R.id.reorderBtn).performClick()
        ShopKit.until("the order's items to re-order") {
            ShopKit.current(main) is ItemsListFragment &&
                ShopKit.texts(main.findViewById(R.id.addedItemsDetailsRV)).contains("Hacienda Bay Pool Villa")
        }
        checkScreen()
        // The order holds only a stay, so the server refuses the re-order and the cart stays
        // empty.
        main.findViewById<View>(R.id.addToCartBtn).performClick()
        ShopKit.until("the server's refusal") {
            ShopKit.texts(main.window.decorView).contains("Nothing could be re-ordered (stays need new dates).")
        }
        // The server sends items_count as a string, hence the comparison with "0".
        assertEquals("0", ShopKit.call(token, "GET", "checkout/cart/items_count").getAsJsonObject("data").get("items_count").asString)
    }

    @Test
    fun ratingACompletedOrderFromTheListReachesTheServer() {
        val row = orderRow(1)
        // its status icons loaded: the row still fits the screen
        ShopKit.until("the status icons") { (row.findViewById<android.widget.ImageView>(R.id.fourthStep)).drawable != null }
        // The height is read only when no layout is pending, so the icons' new size is included.
        ShopKit.until("the row laid out again") { !row.isLayoutRequested }
        // When the row is taller than the window, the message carries its measured height.
        assertTrue("a row ${row.height} px tall", row.height <= main.window.decorView.height)
        row.findViewById<View>(R.id.RatingLLID).performClick()
        ShopKit.until("the rating sheet") { main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")?.view != null }
        checkScreen()
        val sheet = main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")!!.requireView()
        // Four stars and a comment are set directly on the views before confirming.
        sheet.findViewById<RatingBar>(R.id.RateOrderBar).rating = 4f
        sheet.findViewById<EditText>(R.id.rateOrderCommentET).setText("Lovely pool")
        sheet.findViewById<View>(R.id.confirmButton).performClick()
        ShopKit.until("the thank-you sheet") {
            main.supportFragmentManager.findFragmentByTag("order Reviewed BottomSheet") is OrderReviewedBottomSheet
        }
        checkScreen()
        // the sheet thanks the user in words
        val thanks = ShopKit.texts(main.supportFragmentManager.findFragmentByTag("order Reviewed BottomSheet")!!.requireView())
        // Each of the three strings is taken from resources, so the check follows the app's own
        // wording; a failure prints the missing phrase along with every text found.
        for (words in listOf(
            R.string.label_order_reviewed_bottom_sheet_feed_back_tvid,
            R.string.label_order_reviewed_bottom_sheet_review_thanks_tvid,
            R.string.label_order_reviewed_bottom_sheet_we_will_contact_you_tvid,
        )) assertTrue("the thank-you sheet reads \"${main.getString(words)}\": $thanks", thanks.contains(main.getString(words)))
        // is_reviewed on the server shows that the rating was stored, not merely acknowledged on
        // screen.
        assertTrue(ShopKit.call(token, "GET", "orders/1").getAsJsonObject("data").get("is_reviewed").asBoolean)
    }

    @Test
    fun ratingFromTheDetailsAfterARefusedTryThanksAndReloadsTheOrder() {
        openOrder(1)
        main.findViewById<View>(R.id.rateOrder).performClick()
        ShopKit.until("the rating sheet") { main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")?.view != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")!!.requireView()
        // Confirming with no stars set draws the server's range error first, and the same sheet
        // view is reused for the second try.
        sheet.findViewById<View>(R.id.confirmButton).performClick()
        ShopKit.until("the server's refusal") {
            ShopKit.texts(main.window.decorView).contains("The rating must be between 1 and 5.")
        }
        sheet.findViewById<RatingBar>(R.id.RateOrderBar).rating = 2f
        sheet.findViewById<EditText>(R.id.rateOrderCommentET).setText("Noisy at night")
        sheet.findViewById<View>(R.id.confirmButton).performClick()
        ShopKit.until("the thank-you sheet") {
            main.supportFragmentManager.findFragmentByTag("order Reviewed BottomSheet") is OrderReviewedBottomSheet
        }
        // rateOrder turning GONE shows that the details were loaded again after the review.
        ShopKit.until("the order reloaded as rated") { main.findViewById<View>(R.id.rateOrder).visibility == View.GONE }
        // The rating shown for the order must equal the two stars just sent.
        assertEquals(2f, main.findViewById<RatingBar>(R.id.RatingProduct).rating)
    }

    @Test
    fun keepingAReturnedItemDropsTheReturn() {
        // The return is created through the API before the activity launches (item 1 of order 1,
        // quantity 1, reason 2), so the returns list starts with exactly one entry.
        ShopKit.call(token, "POST", "orders/return?order_id=1", "order_item_id=1&qty=1&reason_id=2")
        fromMe(R.id.action_navigation_Me_to_returns_fragment)
        // Waits for exactly one row; while the list view is absent, the ?. yields null and the
        // wait goes on.
        ShopKit.until("the return listed") { main.findViewById<RecyclerView>(R.id.returnsRVID)?.childCount == 1 }
        checkScreen()
        for (empty in listOf(R.id.EmptyCategoryImage, R.id.OopsNoAvailable, R.id.go_to_my_orders))
            assertFalse(main.findViewById<View>(empty).isShown) // a return listed: no empty state
        main.findViewById<RecyclerView>(R.id.returnsRVID).getChildAt(0).findViewById<View>(R.id.detailsLLO).performClick()
        ShopKit.until("the return's details") { ShopKit.current(main) is ReturnsDetailsFragment }
        checkScreen()
        // Keeping the item drops the return, and the server's empty list afterwards proves it.
        main.findViewById<View>(R.id.keep_item).performClick()
        ShopKit.until("back on the returns") { ShopKit.current(main) is ReturnsFragment }
        assertEquals(0, ShopKit.call(token, "GET", "returns/list").getAsJsonArray("data").size())
    }
}
