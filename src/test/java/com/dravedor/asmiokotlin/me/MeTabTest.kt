/*
 * Drives the Me tab of MainActivity under Robolectric: once as a signed-in user, once as a guest,
 * and once for the change-country list. Each test runs after the @Before step, launches
 * MainActivity and opens the Me tab. It then taps rows through tapRow, which brings a row on
 * screen first. Rows that open app screens are checked by awaiting the target fragment and
 * pressing back. Rows that open the browser are checked against the next Intent Robolectric
 * recorded, and popups go through popupCloses.
 */
package com.dravedor.asmiokotlin.me

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.booking.textsOf
import com.dravedor.asmiokotlin.ui.me.MeFragment
import com.dravedor.asmiokotlin.ui.me.NotificationCenter
import com.dravedor.asmiokotlin.ui.me.editProfile.MyProfileFragment
import com.dravedor.asmiokotlin.ui.me.points.MyPoints
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.LetsStartFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeTabTest {
    /**
     * Expected data strings of the browser Intents for the terms and privacy rows, shared by the
     * signed-in and guest tests.
     */
    private val terms = "https://api.property-app.example/page/terms-conditions"
    private val privacy = "https://api.property-app.example/page/privacy-policy"

    @Before
    fun start() = AppUnderTest.prepare()

    /** A row of the Me tab, scrolled into view as a user scrolls to it, then tapped through the window. */
    private fun MainActivity.tapRow(row: Int): View {
        // The row is looked up inside the Me fragment's own view, so the caller must be back on
        // the Me tab before each call; a hidden row fails the isShown check below instead of being
        // tapped.
        val v = awaitScreen(MeFragment::class.java).requireView().findViewById<View>(row)
        assertTrue(v.isShown)
        // With immediate set to true, the scrolling parents jump rather than animate, so the row
        // is already on screen when tap runs.
        v.requestRectangleOnScreen(Rect(0, 0, v.width, v.height), true)
        tap(v)
        return v
    }

    /** A popup of the activity shows: [card] passes the screen check, and its [close] control closes it. */
    private fun MainActivity.popupCloses(overlay: Int, card: Int, close: Int) {
        // The card is awaited first, because the popup may not yet be shown when the tap that
        // opens it returns.
        AppUnderTest.waitUntil("popup") { findViewById<View>(card).isShown }
        checkScreen(findViewById(card), popup = true)
        tap(findViewById(close))
        // Checks the overlay rather than the card, so the whole popup layer must be gone after the
        // close tap.
        assertFalse(findViewById<View>(overlay).isShown)
    }

    @Test
    fun signedInUserSeesTheirNameOnTheMeTab() {
        AppUnderTest.signIn()
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        val me = main.awaitScreen(MeFragment::class.java)
        assertEquals(View.VISIBLE, me.requireView().findViewById<View>(R.id.logged_in_layout).visibility)
        assertEquals("Nour Hassan", me.requireView().findViewById<TextView>(R.id.userNameText).text.toString())
        checkScreen()

        // row (what it says) -> the screen it opens; back to the Me tab between taps
        for ((row, label, screen) in listOf(
            Triple(R.id.notification_layout, "Notifications", NotificationCenter::class.java),
            Triple(R.id.EditProfileRLID, "Edit profile", MyProfileFragment::class.java),
            Triple(R.id.pointsCardRLID, "My points", MyPoints::class.java),
            Triple(R.id.rentPropertyRLID, "Rent your property", LetsStartFragment::class.java))) {
            // Each row must contain its label text, and then the mapped screen must appear; the
            // back press returns to the Me tab that the next tapRow looks in.
            assertTrue(label, textsOf(main.tapRow(row)).contains(label))
            main.awaitScreen(screen)
            main.onBackPressedDispatcher.onBackPressed()
        }
        // row -> the page it opens in the browser
        for ((row, label, url) in listOf(Triple(R.id.AboutDeveloperRLID, "About the developer", "https://developer.example/"),
            Triple(R.id.TermsAndConditionsTVID, "Terms and conditions", terms), Triple(R.id.PrivacyPolicyTVID, "Privacy policy", privacy))) {
            assertTrue(label, textsOf(main.tapRow(row)).contains(label))
            // nextStartedActivity removes the recorded Intent as it reads it, so each row is
            // matched against the Intent its own tap started.
            assertEquals(url, shadowOf(main).nextStartedActivity.dataString)
        }
        // row -> the sign-out popup (its "No" closes it)
        assertTrue(textsOf(main.tapRow(R.id.SigOutRLID)).contains("Sign out"))
        main.popupCloses(R.id.LogoutRLID, R.id.LogoutCard, R.id.NoLogoutButton)
        // LoginRL, the row the guest card signs in through, must not show next to the Sign out
        // row.
        assertFalse("one Sign out row", main.findViewById<View>(R.id.LoginRL).isShown)
        for (hidden in listOf(R.id.bankAccountsRLID, R.id.propertiesRLID, R.id.changeLanguageRL)) // the code hides these
            assertFalse(main.findViewById<View>(hidden).isShown)
    }

    @Test
    fun guestTappingProfileGetsTheEmailPopup() {
        forgetEarlierSignIn()
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        val me = main.awaitScreen(MeFragment::class.java)
        assertEquals(View.VISIBLE, me.requireView().findViewById<View>(R.id.logged_out_layout).visibility)
        checkScreen()

        // the guest's sign-in card (it signs in through LoginRL) and the signed-in-only rows -> the email popup
        for (row in listOf(R.id.sign_in_btn, R.id.signIn_layout, R.id.notification_layout)) {
            main.tapRow(row)
            main.popupCloses(R.id.check_email_layout, R.id.email_popup, R.id.closeCheckAccountIVID)
            assertEquals(R.id.Me, main.nav().currentDestination?.id)
        }
        assertTrue(textsOf(me.requireView().findViewById(R.id.signIn_layout)).contains("Sign in"))
        for ((row, url) in listOf(R.id.AboutDeveloperRLID_guest to "https://developer.example", R.id.aboutDeveloperArrowIVID_guest to
            "https://developer.example", R.id.TermsAndConditionsTVID_guest to terms, R.id.PrivacyPolicyTVID_guest to privacy)) {
            main.tapRow(row)
            assertEquals(url, shadowOf(main).nextStartedActivity.dataString)
        }
        assertFalse(main.findViewById<View>(R.id.changeLanguageRL_guest).isShown) // the code hides it
    }

    @Test
    fun changeCountryListsTheServersChannels() {
        val token = AppUnderTest.signIn().data.token
        val main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        main.nav().navigate(R.id.action_navigation_Me_to_changeCountry_fragment)
        val country = main.awaitScreen(com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryFragment::class.java)
        val list = country.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.countryRV)
        list.awaitItem(0)
        // awaitItem(0) lets the adapter fill first. Its item count must then equal the length of
        // the server's channels array fetched with the same token.
        assertEquals(serverGet("channels", token).getAsJsonArray("data").size(), list.adapter!!.itemCount)
        checkScreen()
    }
}
