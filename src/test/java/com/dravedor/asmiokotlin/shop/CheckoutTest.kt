/*
 * Robolectric tests of the checkout. Each test goes through checkoutAs, which signs in, adds
 * product 6 to the server's cart through ShopKit.call, launches MainActivity and moves straight to
 * the checkout destination. After that the tests drive MyCartViewModel directly instead of tapping
 * buttons. They check its LiveData values against what the server reports for the same token.
 * checkoutAs is the only place that sets main and cart, so every test calls it before anything
 * else.
 */
package com.dravedor.asmiokotlin.shop

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel
import com.dravedor.asmiokotlin.ui.myCart.checkout.NewCheckOutFragment
import com.dravedor.asmiokotlin.ui.myCart.orderSummery.OrderConfirmationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    /**
     * Both lateinit fields are set only in checkoutAs; reading them before it has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var main: MainActivity
    private lateinit var cart: MyCartViewModel

    @Before
    fun setUp() = AppUnderTest.prepare()

    /** [email]'s cart holds the for-sale apartment (product 6); the checkout destination opened, its data loaded. */
    private fun checkoutAs(email: String, password: String): String {
        // The same token is the bearer of every ShopKit.call. So the cart item added next, and the
        // orders counted later, belong to the user the app has signed in.
        val token = AppUnderTest.signIn(email, password).data.token
        // Quantity 1 is what theCheckoutHoldsTheServersCartAndTotals later expects as items_count
        // "1".
        ShopKit.call(token, "POST", "checkout/cart/add", "product_id=6&quantity=1")
        main = AppUnderTest.launchMain()
        // the cart screen that leads here is not in the app: the checkout's destination in the graph
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.navigation_checkout_fragment)
        // ViewModelProvider(main) scopes the view model to the activity, so this is the
        // activity-wide instance rather than one private to a fragment.
        cart = ViewModelProvider(main)[MyCartViewModel::class.java]
        // Both parts of the condition are needed: the checkout fragment can be current before its
        // data has arrived, and the data alone says nothing about which screen is shown.
        ShopKit.until("the checkout data") {
            ShopKit.current(main) is NewCheckOutFragment && cart.getCheckOutResponse.value is Resource.Success
        }
        checkScreen()
        return token
    }

    @Test
    fun theCheckoutHoldsTheServersCartAndTotals() {
        val token = checkoutAs("guest.known@example.com", "secret123")
        // The cast holds because checkoutAs returned only once the value had become
        // Resource.Success.
        val shown = (cart.getCheckOutResponse.value as Resource.Success).value.data
        // The totals are compared as strings, so the app must keep the server's formatting
        // exactly; "100.0" against "100" would fail.
        val server = ShopKit.call(token, "GET", "checkout/cart").getAsJsonObject("data")
        assertEquals("1", shown.cart.items_count)
        assertEquals(server.get("grand_total").asString, shown.cart.grand_total)
        assertEquals(server.get("sub_total").asString, shown.cart.sub_total)
        // single() throws unless the user has exactly one address, so this also checks that the
        // address list has one entry.
        assertEquals("Home", shown.addresses.single().location_name)
    }

    @Test
    fun aCheckoutWithoutAnAddressIsStopped() {
        // This account is expected to have no usable address, so the server should refuse its
        // order.
        val token = checkoutAs("owner.known@example.com", "owner456")
        // The order count before the attempt; it is compared afterwards to show that the refused
        // attempt created no order.
        val orders = ShopKit.call(token, "GET", "orders").getAsJsonArray("data").size()
        cart.placeOrder(0)
        ShopKit.until("the server's answer") { cart.placeOrderResponse.value is Resource.Failure }
        val failure = cart.placeOrderResponse.value as Resource.Failure
        assertEquals(422, failure.errorCode)
        // The server's message is also the assertion's message, so a failure shows what the server
        // actually said.
        assertTrue(failure.errorBody.message, failure.errorBody.message.contains("address"))
        assertEquals(orders, ShopKit.call(token, "GET", "orders").getAsJsonArray("data").size())
    }

    @Test
    fun aPlacedOrderReachesTheConfirmation() {
        checkoutAs("guest.known@example.com", "secret123")
        // The view model is expected to reload the checkout after saving. The wait below uses as?
        // and ?. so that a loading or failed value just keeps it waiting instead of throwing.
        cart.saveAddressCheckOut(1, "12 Street 90, New Cairo", "12 Street 90, New Cairo", "1", 0)
        ShopKit.until("the address saved") {
            (cart.getCheckOutResponse.value as? Resource.Success)?.value?.data?.addresses?.single()?.is_selected == 1
        }
        cart.placeOrder(0)
        ShopKit.until("the order placed") { cart.placeOrderResponse.value is Resource.Success }
        val placed = (cart.placeOrderResponse.value as Resource.Success).value
        // what the app's missing cart screen did with the placed order: keep it, show the confirmation
        cart.updatedCart = placed
        // updatedCart is assigned before navigating, so the value is already in place when the
        // confirmation destination opens.
        main.findNavController(R.id.nav_host_fragment).navigate(R.id.orderConfirmationFragment)
        ShopKit.until("the confirmation") { ShopKit.current(main) is OrderConfirmationFragment }
        val confirmation = ShopKit.current(main) as OrderConfirmationFragment
        // Checking the screen before this section is visible would capture it half-built.
        ShopKit.until("the signed-in buyer's account section") { confirmation.binding.relativeLayout2.visibility == android.view.View.VISIBLE }
        checkScreen()
        val texts = ShopKit.texts(ShopKit.current(main)!!.requireView())
        // ShopKit.texts returns each TextView's whole text, so the full sentence must sit in a
        // single view. For example, an order with id 7 must show "Your order 7 was placed
        // successfully" as one text.
        assertTrue(texts.toString(), texts.contains("Your order ${placed.data!!.id} was placed successfully"))
        assertTrue(texts.toString(), texts.contains("${placed.data!!.grand_total} EGP"))
    }

    @Test
    fun aPromoCodeLowersTheTotalAndAnUnknownOneIsRefused() {
        checkoutAs("guest.known@example.com", "secret123")
        val before = (cart.getCheckOutResponse.value as Resource.Success).value.data.cart.grand_total.toDouble()
        cart.applyCart("NOPE", 0)
        ShopKit.until("the server's refusal") {
            // The whole window's view tree is searched, not only the checkout fragment's.
            ShopKit.texts(main.window.decorView).contains("The coupon code \"NOPE\" is not valid.")
        }
        // The valid code is applied to the same cart right after the refusal, so the refused code
        // must have left the cart usable.
        cart.applyCart("SUMMER10", 0)
        ShopKit.until("the coupon applied") {
            (cart.getCheckOutResponse.value as? Resource.Success)?.value?.data?.cart?.coupon_code == "SUMMER10"
        }
        val after = (cart.getCheckOutResponse.value as Resource.Success).value.data.cart.grand_total.toDouble()
        assertTrue("$after < $before", after < before)
    }
}
