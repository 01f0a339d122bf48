package com.dravedor.asmiokotlin.shop

import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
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
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        AppUnderTest.prepare()
        token = AppUnderTest.signIn().data.token
    }

    /** Me tab → [action] of MeFragmentDirections (orders, returns). */
    private fun fromMe(action: Int) {
        main = AppUnderTest.launchMain()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.me
        ShopKit.until("the Me tab") { ShopKit.current(main)?.javaClass?.simpleName == "MeFragment" }
        main.findNavController(R.id.nav_host_fragment).navigate(action)
    }

    /** The orders list's row of [orderId]. */
    private fun orderRow(orderId: Int): View {
        fromMe(R.id.action_navigation_Me_to_orders_fragment)
        return listedOrder(orderId)
    }

    /** The row of [orderId] on the orders list shown. */
    private fun listedOrder(orderId: Int): View {
        val list = { main.findViewById<RecyclerView>(R.id.MyOrdersRVID) }
        ShopKit.until("the orders listed") {
            ShopKit.current(main) is OrdersFragment && ShopKit.showsRow(list(), "# $orderId")
        }
        return (0 until list().childCount).map { list().getChildAt(it) }.first { ShopKit.texts(it).contains("# $orderId") }
    }

    private fun openOrder(orderId: Int, row: View = orderRow(orderId)): OrdersDetailsFragment {
        row.findViewById<View>(R.id.detailsLLO).performClick()
        ShopKit.until("the order's details") {
            ShopKit.texts(main.findViewById(R.id.orderIDTV)).contains("#$orderId")
        }
        return ShopKit.current(main) as OrdersDetailsFragment
    }

    private fun upcomingOrder(): Int {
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
        val sheet = main.supportFragmentManager.findFragmentByTag("cancel order") as CancelOrderBottomSheet
        sheet.requireView().findViewById<View>(R.id.YesCancelOrderButton).performClick()
        ShopKit.until("the cancellation screen") { ShopKit.current(main) is OrderCancellationFragment }
        val order = ShopKit.call(token, "GET", "orders/$id").getAsJsonObject("data")
        assertEquals("canceled", order.get("status").asString)
    }

    /** Order 1 of the seed is a completed stay: its details → return the item (the details' own return handler). */
    private fun openReturnOfTheCompletedStay(row: View = orderRow(1)): ReturnItemFragment {
        val details = openOrder(1, row)
        details.onReturnItemClicked(details.items[0])
        ShopKit.until("the return screen") { ShopKit.current(main) is ReturnItemFragment }
        return ShopKit.current(main) as ReturnItemFragment
    }

    @Test
    fun returningAnItemWithAReasonListsItUnderReturns() {
        fromMe(R.id.action_navigation_Me_to_returns_fragment) // none yet: the empty state's button leads to the orders
        ShopKit.until("no returns") { main.findViewById<View>(R.id.go_to_my_orders)?.isShown == true }
        main.findViewById<View>(R.id.go_to_my_orders).performClick()
        openReturnOfTheCompletedStay(listedOrder(1))
        ShopKit.until("the reasons") { main.findViewById<View>(R.id.reasons_layout) != null }
        main.findViewById<View>(R.id.reasons_layout).performClick()
        ShopKit.until("the reasons sheet") {
            main.supportFragmentManager.findFragmentByTag("states BottomSheet") is ReasonsBottomSheet
        }
        val sheet = main.supportFragmentManager.findFragmentByTag("states BottomSheet") as ReasonsBottomSheet
        sheet.requireView().findViewById<View>(R.id.confirm_button).performClick()
        assertEquals("Property not as described", ShopKit.texts(main.findViewById(R.id.reason_text)).single())
        main.findViewById<View>(R.id.SubmitReturnButtonID).performClick()
        ShopKit.until("back on the order") { ShopKit.current(main) is OrdersDetailsFragment }

        val nav = main.findNavController(R.id.nav_host_fragment)
        nav.popBackStack(R.id.Me, false)
        nav.navigate(R.id.action_navigation_Me_to_returns_fragment)
        ShopKit.until("the return listed") {
            ShopKit.current(main) is ReturnsFragment &&
                ShopKit.texts(main.findViewById(R.id.returnsRVID)).contains("Hacienda Bay Pool Villa")
        }
        ShopKit.until("the list shown") { main.findViewById<View>(R.id.returnsRVID).isShown }
        for (empty in listOf(R.id.EmptyCategoryImage, R.id.OopsNoAvailable, R.id.go_to_my_orders))
            assertFalse(main.findViewById<View>(empty).isShown)
    }

    @Test
    fun aReturnWithoutAReasonIsRefused() {
        openReturnOfTheCompletedStay()
        main.findViewById<View>(R.id.SubmitReturnButtonID).performClick()
        ShopKit.until("the server's refusal") {
            ShopKit.texts(main.window.decorView).contains("Please choose a reason.")
        }
        assertTrue(ShopKit.current(main) is ReturnItemFragment)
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
        main.findViewById<View>(R.id.addToCartBtn).performClick()
        ShopKit.until("the server's refusal") {
            ShopKit.texts(main.window.decorView).contains("Nothing could be re-ordered (stays need new dates).")
        }
        assertEquals("0", ShopKit.call(token, "GET", "checkout/cart/items_count").getAsJsonObject("data").get("items_count").asString)
    }

    @Test
    fun ratingACompletedOrderFromTheListReachesTheServer() {
        orderRow(1).findViewById<View>(R.id.RatingLLID).performClick()
        ShopKit.until("the rating sheet") { main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")?.view != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")!!.requireView()
        sheet.findViewById<RatingBar>(R.id.RateOrderBar).rating = 4f
        sheet.findViewById<EditText>(R.id.rateOrderCommentET).setText("Lovely pool")
        sheet.findViewById<View>(R.id.confirmButton).performClick()
        ShopKit.until("the thank-you sheet") {
            main.supportFragmentManager.findFragmentByTag("order Reviewed BottomSheet") is OrderReviewedBottomSheet
        }
        assertTrue(ShopKit.call(token, "GET", "orders/1").getAsJsonObject("data").get("is_reviewed").asBoolean)
    }

    @Test
    fun ratingFromTheDetailsAfterARefusedTryThanksAndReloadsTheOrder() {
        openOrder(1)
        main.findViewById<View>(R.id.rateOrder).performClick()
        ShopKit.until("the rating sheet") { main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")?.view != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("rate Order BottomSheet")!!.requireView()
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
        ShopKit.until("the order reloaded as rated") { main.findViewById<View>(R.id.rateOrder).visibility == View.GONE }
        assertEquals(2f, main.findViewById<RatingBar>(R.id.RatingProduct).rating)
    }

    @Test
    fun keepingAReturnedItemDropsTheReturn() {
        ShopKit.call(token, "POST", "orders/return?order_id=1", "order_item_id=1&qty=1&reason_id=2")
        fromMe(R.id.action_navigation_Me_to_returns_fragment)
        ShopKit.until("the return listed") { main.findViewById<RecyclerView>(R.id.returnsRVID)?.childCount == 1 }
        for (empty in listOf(R.id.EmptyCategoryImage, R.id.OopsNoAvailable, R.id.go_to_my_orders))
            assertFalse(main.findViewById<View>(empty).isShown) // a return listed: no empty state
        main.findViewById<RecyclerView>(R.id.returnsRVID).getChildAt(0).findViewById<View>(R.id.detailsLLO).performClick()
        ShopKit.until("the return's details") { ShopKit.current(main) is ReturnsDetailsFragment }
        main.findViewById<View>(R.id.keep_item).performClick()
        ShopKit.until("back on the returns") { ShopKit.current(main) is ReturnsFragment }
        assertEquals(0, ShopKit.call(token, "GET", "returns/list").getAsJsonArray("data").size())
    }
}
