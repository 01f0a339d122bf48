/*
 * Tests MainActivity's own jobs one at a time: reading the cart count at start, routing the email
 * popup, logging out, the cart, wishlist and notify-me helpers, the sort popup, the language
 * switch, start-up links and extras, Google sign-in, and the no-connection bar. Most tests set up
 * server state through AppUnderTest.signIn or Backend.call, launch MainActivity, then call one of
 * its public methods or tap a view. They then wait until the server (read over Backend) or a view
 * model's LiveData shows the result. Restarts are checked through the next activity Robolectric
 * recorded, because no new activity actually runs.
 */
package com.dravedor.asmiokotlin.core

import android.content.Intent
import android.net.Uri
import androidx.navigation.findNavController
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.HomeViewModel
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.appAcctivities.SplashActivity
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.standin.StandInServer
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel
import com.dravedor.asmiokotlin.ui.productList.SortListener
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Status
import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityJobsTest {

    /**
     * A getter, so each use reads the running test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun prepare() {
        Backend.prepare()
    }

    /**
     * Peeks at the next activity MainActivity asked to start, without consuming it, and returns
     * only its class name, or null if there is none.
     */
    private fun startedActivity(main: MainActivity): String? = shadowOf(main).peekNextStartedActivity()?.component?.className

    private fun typeEmailAndCheck(main: MainActivity, email: String) {
        main.findViewById<EditText>(R.id.editTextTextEmailAddress).setText(email)
        main.findViewById<ImageButton>(R.id.check_email).performClick()
    }

    @Test
    fun startReadsTheCartCountFromTheServer() {
        // Signing in before launch gives the app a stored token when it starts.
        val token = AppUnderTest.signIn().data.token
        // Product 6 is put in the cart over HTTP, so the app should find one item when it starts.
        Backend.call("POST", "checkout/cart/add", token, "product_id=6&quantity=1")
        val main = AppUnderTest.launchMain()
        // Taken from the activity's ViewModelProvider, so this is the instance scoped to main.
        val home = ViewModelProvider(main)[HomeViewModel::class.java]
        AppUnderTest.waitUntil("the cart count") { home.getCartItemCountResponse.value is Resource.Success }
        // The server reports items_count as a string.
        assertEquals("1", (home.getCartItemCountResponse.value as Resource.Success).value.data.items_count)
        AppUnderTest.waitUntil("home sections") { "Summer deals" in com.dravedor.asmiokotlin.shop.ShopKit.texts(main.window.decorView) }
        checkScreen()
    }

    @Test
    fun emailPopupLeadsAKnownEmailToLoginAndAnUnknownOneToSignUp() {
        val main = AppUnderTest.launchMain()
        main.findViewById<View>(R.id.me).performClick()
        Backend.idle()
        checkScreen()
        // The Me tab's sign-in row opens the email popup, which belongs to MainActivity's layout.
        Backend.current(main)!!.requireView().findViewById<View>(R.id.LoginRL).performClick()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.email_popup).visibility)
        checkScreen(main.findViewById(R.id.email_popup), popup = true)

        typeEmailAndCheck(main, "guest.known@example.com")
        AppUnderTest.waitUntil("the login screen") { Backend.destination(main) == R.id.navigation_login }
        // The login fragment receives the account's phone number as an argument, without a country
        // code.
        assertEquals("1001234567", Backend.current(main)!!.requireArguments().getString("Phone"))
        checkScreen()

        // Goes back from the login screen before the second address is checked.
        main.navController.popBackStack()
        typeEmailAndCheck(main, "new.person@example.com")
        AppUnderTest.waitUntil("the sign-up screen") { Backend.destination(main) == R.id.signUp_fragment }
        assertEquals("new.person@example.com", Backend.current(main)!!.requireArguments().getString("Email"))
        checkScreen()
    }

    @Test
    fun emailPopupShowsTheFieldErrorForAMalformedEmailAndKeepsItsButtonOffWhenEmpty() {
        val main = AppUnderTest.launchMain()
        main.showAndHideMailPopup(true)
        val error = main.findViewById<TextView>(R.id.EmailET_ErrorMessageTV)
        // A malformed address shows the field error.
        typeEmailAndCheck(main, "not-an-email")
        Backend.idle()
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(main.getString(R.string.email_not_valid), error.text.toString())
        checkScreen(main.findViewById(R.id.email_popup), popup = true)
        // A malformed address leaves the navigation where it was.
        assertEquals(R.id.explore_fragment, Backend.destination(main))

        main.findViewById<EditText>(R.id.editTextTextEmailAddress).setText("")
        // Clearing the field disables the check button.
        assertFalse(main.findViewById<ImageButton>(R.id.check_email).isEnabled)
    }

    @Test
    fun logoutPopupSignsOutAtTheServerClearsTheUserAndRestartsAsGuest() {
        val token = AppUnderTest.signIn().data.token
        UserPreferences(app).saveFcmToken("fcm-token-1")
        val main = AppUnderTest.launchMain()
        // Fetched before the popup opens, so its visibility can be checked after "No".
        val popup = main.findViewById<View>(R.id.LogoutRLID)
        main.showAndHideLogOutPopup(true)
        checkScreen(main.findViewById(R.id.LogoutCard), popup = true)
        assertEquals("Are you sure you want to sign out?", main.findViewById<TextView>(R.id.LogOutConfirmationTVID).text.toString())
        main.tap(main.findViewById(R.id.NoLogoutButton)) // "No": the popup closes, the user stays signed in
        assertFalse(popup.isShown)
        // After "No", the stored token is unchanged and the server still accepts it.
        assertEquals(token, runBlocking { UserPreferences(app).authToken.first() })
        assertEquals(200, Backend.status(Backend.call("GET", "customer/profile", token)))

        main.showAndHideLogOutPopup(true)
        main.tap(main.findViewById(R.id.YesLogoutButton))
        // Logging out ends in a restart of MainActivity, seen as the next started activity.
        AppUnderTest.waitUntil("the restart") { startedActivity(main) == MainActivity::class.java.name }

        // The server no longer accepts the old token.
        assertEquals(401, Backend.status(Backend.call("GET", "customer/profile", token)))
        val preferences = UserPreferences(app)
        assertNull(runBlocking { preferences.authToken.first() })
        assertTrue(preferences.getIsGuest())
        // Mode 0 is Context.MODE_PRIVATE; the saved user's email must be gone from the
        // "UserObject" preferences.
        assertEquals(null, app.getSharedPreferences("UserObject", 0).getString("email", null))
        assertNull(Intercom.client().identifiedUserId)
    }

    @Test
    fun cartHelpersAddAndRemoveItemsOnTheServer() {
        val token = AppUnderTest.signIn().data.token
        val main = AppUnderTest.launchMain()
        // The helper takes the request as a form map of product id and quantity.
        main.addItemToCart(mutableMapOf("product_id" to "6", "quantity" to "1"))
        AppUnderTest.waitUntil("the item in the server's cart") { Backend.cart(token).values.any { it.first == 6 } }

        // single() also asserts that the cart holds exactly that one item. Its key is the cart
        // item id, which removeItemFromCart takes, not the product id.
        val itemId = Backend.cart(token).keys.single()
        main.removeItemFromCart(itemId)
        AppUnderTest.waitUntil("the empty server cart") { Backend.cart(token).isEmpty() }
    }

    @Test
    fun updateCartQuantityChangesTheServersCartAndShowsItsRefusal() {
        val token = AppUnderTest.signIn().data.token
        val main = AppUnderTest.launchMain()
        val products = ViewModelProvider(main)[ProductListViewModel::class.java]
        main.updateCartQuantity("6", "1", true)
        // The whole cart must be exactly product 6 with quantity 1.
        AppUnderTest.waitUntil("the quantity on the server") { Backend.cart(token).values.toList() == listOf(6 to 1) }

        main.updateCartQuantity("6", "3", true)
        // The refusal of quantity 3 arrives as a Failure in the product list view model.
        AppUnderTest.waitUntil("the server's answer") { products.UpdateCartQuantity.value is Resource.Failure }
        assertEquals("The requested quantity is not available.",
            (products.UpdateCartQuantity.value as Resource.Failure).errorBody.message)
        // The refused update leaves the cart as it was.
        assertEquals(listOf(6 to 1), Backend.cart(token).values.toList())
    }

    @Test
    fun wishlistHelperTogglesTheProductOnTheServer() {
        val token = AppUnderTest.signIn().data.token
        val main = AppUnderTest.launchMain()
        // The wishlist's product ids, in the order the server lists them.
        fun saved() = Backend.call("GET", "wishlist", token).getAsJsonArray("data").map { it.asJsonObject.get("id").asInt }
        val before = saved()
        main.addOrRemoveToWishList("5")
        // The new product is expected first, ahead of whatever was saved before.
        AppUnderTest.waitUntil("5 saved") { saved() == listOf(5) + before }
        main.addOrRemoveToWishList("5")
        // A second call for the same product removes it again.
        AppUnderTest.waitUntil("5 removed") { saved() == before }
    }

    @Test
    fun notifyMeIsKeptForASoldOutProductAndRefusedForAnAvailableOne() {
        // Another account orders product 6 through cart, address and order, which the test treats
        // as leaving it sold out.
        val buyer = AppUnderTest.signIn().data.token
        Backend.call("POST", "checkout/cart/add", buyer, "product_id=6&quantity=1")
        Backend.call("POST", "checkout/save-address", buyer, "billing%5Baddress_id%5D=1")
        assertEquals(200, Backend.status(Backend.call("POST", "checkout/save-order", buyer)))
        // Clears the buyer's sign-in so that a different account can sign in next.
        Backend.forgetSignIn()
        val user = AppUnderTest.signIn("owner.known@example.com", "owner456").data.user.id
        val main = AppUnderTest.launchMain()
        val products = ViewModelProvider(main)[ProductListViewModel::class.java]

        main.notifyMe("6")
        // The server records the request under the signed-in user's id and product 6.
        AppUnderTest.waitUntil("the request kept") { StandInServer.shared().notifyMeRequested(user, 6) }

        main.notifyMe("1")
        // The refusal for an available product shows up in wishListResponse, which is the LiveData
        // this test watches.
        AppUnderTest.waitUntil("the refusal") { products.wishListResponse.value is Resource.Failure }
        assertFalse(StandInServer.shared().notifyMeRequested(user, 1))
    }

    @Test
    fun sortPopupHandsTheChosenOrderToTheCurrentListener() {
        val main = AppUnderTest.launchMain()
        val chosen = mutableListOf<Pair<String, String>>()
        val list = main.findViewById<RecyclerView>(R.id.SortRV)
        // The list starts out hidden.
        assertFalse(list.isShown) // closed, nothing of it covers the screen
        val listener = object : SortListener {
            override fun startSorting(sortName: String, sortCategory: String) { chosen += sortName to sortCategory }
        }
        for (row in 0 until 4) { // the user opens the popup again for each choice, and taps that row
            main.showAndHideSortPopup(true, listener)
            com.dravedor.asmiokotlin.shop.ShopKit.until("the sort rows shown") {
                // Every one of the four rows must have a nonzero height, so a tap hits a laid-out
                // row.
                list.isShown && list.childCount == 4 && (0 until 4).all { list.getChildAt(it).height > 0 }
            }
            checkScreen(main.findViewById(R.id.sortCard), popup = true)
            main.tap(list.getChildAt(row))
            // Choosing a row closes the popup.
            assertFalse(list.isShown)
        }
        // The rows map, top to bottom, to descending and ascending price, then descending and
        // ascending rating.
        assertEquals(listOf("desc" to "price", "asc" to "price", "desc" to "rating", "asc" to "rating"), chosen)
    }

    @Test
    fun changingTheLanguageRestartsSplashInArabic() {
        val main = AppUnderTest.launchMain()
        main.changeAppLanguage()
        // The switch restarts the app from SplashActivity, seen as the next started activity.
        assertEquals(SplashActivity::class.java.name, startedActivity(main))
        assertEquals("\u0627\u0644\u0639\u0631\u0628\u064a\u0647", UserPreferences(app).getAppLanguage())
        // The activity's configuration must now use the Arabic locale.
        assertEquals("ar", main.resources.configuration.locales[0].language)
    }

    @Test
    fun dynamicLinkWithAnIdOpensThatProductsDetails() {
        // The product URL is encoded into the outer link's parameter, so its own "?id=4" is not
        // read as part of the outer query.
        val link = Uri.parse("https://asmio.page.link/?link=" + Uri.encode("https://asmio.example/product?id=4") + "&amv=1")
        // product details' lists lay themselves out again on every frame: frames only when asked
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        // The link arrives as the launch intent's data.
        val main = AppUnderTest.launchMain(Intent(app, MainActivity::class.java).setData(link))
        AppUnderTest.waitUntil("product details") { Backend.destination(main) == R.id.productDetailsFragment }
        // The id from the link reaches product details as the Int argument "product_id".
        assertEquals(4, main.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!.getInt("product_id"))
    }

    @Test
    fun launchWithOrderIdOpensThatBookingsDetails() {
        // The order id is passed as a String extra.
        val main = AppUnderTest.launchMain(Intent(app, MainActivity::class.java).putExtra("order_id", "1"))
        // Checked right after launch with no wait, so this navigation must already have happened
        // by then.
        assertEquals(R.id.bookingDetailsFragment, Backend.destination(main))
        // Booking details receives the order id as an Int under the "product_id" argument.
        assertEquals(1, Backend.current(main)!!.requireArguments().getInt("product_id"))
    }

    private fun googleResult(id: String, email: String): Intent {
        // Builds the account from a JSON string; expirationTime is the current time in seconds
        // plus 3600.
        val account = GoogleSignInAccount.zab(
            """{"id":"$id","tokenId":"id-token-$id","email":"$email","displayName":"Laila Adel","givenName":"Laila",
               "familyName":"Adel","expirationTime":${System.currentTimeMillis() / 1000 + 3600},
               "obfuscatedIdentifier":"x$id","grantedScopes":["email"]}""")
        // A result intent carrying the account and a success status.
        return Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
    }

    @Test
    fun googleSignInLogsAKnownAccountInThroughLoginSocialAndSendsANewOneToSignUp() {
        val main = AppUnderTest.launchMain()
        main.findViewById<View>(R.id.google_card).performClick()
        // Takes the sign-in activity MainActivity started for a result and feeds back the account
        // for an id the server already knows.
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, 0, googleResult("google-uid-3003", "social.user@example.com"))
        // A known account signs in and restarts MainActivity.
        AppUnderTest.waitUntil("the restart signed in") { startedActivity(main) == MainActivity::class.java.name }
        // Reads the token stored by the social login.
        val token = runBlocking { UserPreferences(app).authToken.first() }
        assertEquals(200, Backend.status(Backend.call("GET", "customer/profile", token)))
        assertEquals("social.user@example.com", UserPreferences(app).getUser().email)

        Backend.forgetSignIn()
        // A new launch without a sign-in, for the unknown account.
        val again = AppUnderTest.launchMain()
        again.findViewById<View>(R.id.google_card).performClick()
        shadowOf(again).receiveResult(shadowOf(again).nextStartedActivityForResult.intent, 0,
            googleResult("google-uid-9999", "fresh.google@example.com"))
        AppUnderTest.waitUntil("sign-up") { Backend.destination(again) == R.id.signUp_fragment }
        // Sign-up receives the Google account's email as its "Email" argument.
        assertEquals("fresh.google@example.com", Backend.current(again)!!.requireArguments().getString("Email"))
        checkScreen()
    }

    /** A request that can't reach the server shows the no-connection bar; its retry runs the request again. */
    @Test
    fun theNoConnectionBarRetries() {
        val main = AppUnderTest.launchMain()
        var retried = false
        // Calls the bar directly, with a retry callback that sets the flag.
        com.dravedor.asmiokotlin.data.network.connectionErrorPopup({ retried = true }, main)
        Backend.idle()
        checkScreen()
        // Tapping the bar's button must run the retry callback.
        main.tap(main.findViewById(R.id.custom_cookie_btn_new))
        assertTrue("retried", retried)
    }
}
