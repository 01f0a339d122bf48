/*
 * Checks the Saved tab in two states. A signed-in user's one saved property is shown, and tapping
 * its heart empties both the server's wishlist and the screen. A guest instead gets the email
 * popup. Both tests build their own activity after prepare() resets the app.
 */
package com.dravedor.asmiokotlin.me

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.ui.me.WishList.WishListFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WishListTest {

    @Before
    fun start() = AppUnderTest.prepare()

    @Test
    fun removingTheOnlySavedPropertyEmptiesTheSavedTab() {
        // Default credentials. The token is kept only to read the server's wishlist.
        val token = AppUnderTest.signIn().data.token
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.saved, WishListFragment::class.java)
        val saved = main.awaitScreen(WishListFragment::class.java)
        val item = saved.requireView().findViewById<RecyclerView>(R.id.productListRV).awaitItem(0)
        val name = serverGet("wishlist", token).getAsJsonArray("data")[0].asJsonObject["name"].asString
        // Only the first 16 characters are compared, so whatever the row shows beyond the start of
        // the name does not matter.
        assertEquals(name.take(16), item.findViewById<TextView>(R.id.propertyFeatures).text.toString().take(16))
        checkScreen()

        // The heart gets its listener only after binding, so a click made earlier would do
        // nothing.
        AppUnderTest.waitUntil("heart ready") { item.findViewById<View>(R.id.LikeImage).hasOnClickListeners() }
        item.findViewById<View>(R.id.LikeImage).performClick()
        // Polls the server until the wishlist is empty, and only then checks the empty state.
        AppUnderTest.waitUntil("server emptied") { serverGet("wishlist", token).getAsJsonArray("data").isEmpty }
        assertEquals(View.VISIBLE, saved.requireView().findViewById<View>(R.id.wishListEmptyStateLayout).visibility)
        checkScreen()
    }

    @Test
    fun aGuestOnTheSavedTabGetsTheEmailPopup() {
        // Cleared before launch, so the activity starts as a guest.
        forgetEarlierSignIn()
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.saved, WishListFragment::class.java)
        AppUnderTest.waitUntil("email popup") { main.findViewById<View>(R.id.email_popup).visibility == View.VISIBLE }
        checkScreen(main.findViewById(R.id.email_popup), popup = true)
    }
}
