/*
 * Robolectric tests of the My bookings tab. Upcoming stays are created with ShopKit.book, which
 * adds a stay to the server cart and saves it as an order, using dates counted from today. The
 * tests then select the tab's bottom-navigation item and wait until the row shows. The guest test
 * signs no one in and expects the sign-in popup instead of the list. The completed-stays test
 * relies on a past stay that it expects the signed-in user to already have on the server.
 */
package com.dravedor.asmiokotlin.shop

import android.view.View
import android.view.ViewGroup
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.ui.productList.MyBookingsFragment
import com.dravedor.asmiokotlin.ui.productList.MyCompletedBookingsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.dravedor.asmiokotlin.standin.StandInServer
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MyBookingsTest {

    @Before
    fun setUp() = AppUnderTest.prepare()

    @Test
    fun signedInUserSeesTheirUpcomingBookingFromTheServer() {
        val token = AppUnderTest.signIn().data.token
        // The stay starts 20 days from today and lasts 2 nights. If today is day D, the row should
        // read "D+20 - D+22" and "for 2 nights".
        val from = LocalDate.now().plusDays(20)
        ShopKit.book(token, 3, from.toString(), from.plusDays(2).toString())
        val main = AppUnderTest.launchMain()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.my_bookings
        // Each failed check makes showsRow scroll one row past the last visible one, wrapping
        // around to the start, so a row below the fold is eventually brought onto the screen.
        ShopKit.until("the booking listed") { ShopKit.showsRow(main.findViewById(R.id.productListRV), "$from - ${from.plusDays(2)}") }
        val texts = ShopKit.texts(main.findViewById(R.id.productListRV))
        assertTrue(texts.toString(), texts.containsAll(listOf("Pending approval", "for 2 nights")))
        val list = main.findViewById<ViewGroup>(R.id.productListRV)
        // first throws NoSuchElementException if no attached row holds the dates; the wait above
        // has just left that row on screen.
        val card = (0 until list.childCount).map { list.getChildAt(it) }.first { ShopKit.texts(it).contains("$from - ${from.plusDays(2)}") }
        assertTrue(card.findViewById<View>(R.id.bookingDetailsLayout).isShown)
        // A booking still pending approval shows neither the rate button nor the cancelled label.
        assertFalse(card.findViewById<View>(R.id.rateYourStayBtn).isShown || card.findViewById<View>(R.id.cancelledText).isShown)
        checkScreen()
    }

    /** On a device in Arabic, an approved stay's row reads the server's English check-in time and lists. */
    @Test
    @Config(qualifiers = "ar")
    fun anApprovedStayListsOnADeviceInArabic() {
        val token = AppUnderTest.signIn().data.token
        val from = LocalDate.now().plusDays(20)
        // The order id that ShopKit.book returns goes straight to the server's approve, so the row
        // listed is an approved stay.
        StandInServer.shared().approve(ShopKit.book(token, 3, from.toString(), from.plusDays(2).toString()))
        val main = AppUnderTest.launchMain()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.my_bookings
        // The test asserts nothing beyond this wait: it passes as soon as the row appears under
        // the Arabic locale.
        ShopKit.until("the booking listed") { ShopKit.showsRow(main.findViewById(R.id.productListRV), "$from - ${from.plusDays(2)}") }
    }

    @Test
    fun guestGetsTheSignInPopup() {
        // Without signIn the app runs as a guest.
        val main = AppUnderTest.launchMain()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.my_bookings
        ShopKit.until("my bookings") { ShopKit.current(main) is MyBookingsFragment }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.email_popup).visibility)
        checkScreen(main.findViewById(R.id.email_popup), popup = true)
        main.tap(main.findViewById(R.id.closeCheckAccountIVID)) // closed: the guest goes back to the home tab
        assertEquals(View.GONE, main.findViewById<View>(R.id.email_popup).visibility)
        assertEquals(R.id.explore, main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
    }

    @Test
    fun completedBookingsListThePastStay() {
        AppUnderTest.signIn()
        val main = AppUnderTest.launchMain()
        main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.my_bookings
        ShopKit.until("my bookings") { ShopKit.current(main) is MyBookingsFragment }
        // Switches from the upcoming list to the completed one; the wait below covers the change
        // of fragment.
        main.findViewById<View>(R.id.completedLayout).performClick()
        ShopKit.until("the completed stay listed") {
            ShopKit.current(main) is MyCompletedBookingsFragment &&
                ShopKit.showsRow(main.findViewById(R.id.productListRV), "2024-08-08 - 2024-08-11")
        }
        checkScreen()
    }
}
