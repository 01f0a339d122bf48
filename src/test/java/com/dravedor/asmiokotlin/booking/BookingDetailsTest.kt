package com.dravedor.asmiokotlin.booking

import android.os.Bundle
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.ui.productDetails.CancelOrderNunRefund
import com.dravedor.asmiokotlin.ui.productDetails.OrderDetailsFragment
import com.dravedor.asmiokotlin.ui.productDetails.bottomSheets.CancelBookingBottomSheet
import android.view.View
import androidx.fragment.app.Fragment
import com.dravedor.asmiokotlin.standin.StandInServer
import com.dravedor.asmiokotlin.ui.lockerTutorial.LockerTypeOneFragment
import com.dravedor.asmiokotlin.ui.lockerTutorial.LockerTypetwoFragment
import com.dravedor.asmiokotlin.ui.productDetails.unit_key.CountDownBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.unit_key.RoomAccessBottomSheet
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.navigation.findNavController

@RunWith(RobolectricTestRunner::class)
class BookingDetailsTest {

    private lateinit var token: String

    @Before
    fun server() {
        AppUnderTest.prepare()
        framesOnlyWhenAsked()
        // Kept to book and read booking status directly at the server, outside the app.
        token = AppUnderTest.signIn().data.token
    }

    private fun openBooking(orderId: Int): Pair<com.dravedor.asmiokotlin.appAcctivities.MainActivity, OrderDetailsFragment> {
        val main = AppUnderTest.launchMain()
        main.go(R.id.action_from_my_bookings_to_details, Bundle().apply { putInt("product_id", orderId) })
        val details = shown(main) as OrderDetailsFragment
        // A non-empty reference number is taken as the sign that the booking has loaded.
        waitFor("booking details") { details.binding.referenceNumber.text.isNotEmpty() }
        return main to details
    }

    /** My bookings → a booking: its details show, and cancelling it (free cancellation) reaches the server. */
    @Test
    fun bookingDetailsShowAndCancellingReachesTheServer() {
        val orderId = bookStay(token, 1, "2030-06-01", "2030-06-04", "free_cancellation")
        val (main, details) = openBooking(orderId)
        // The reference shown is 90000 plus the order id: order 7 shows 90007.
        assertEquals((90000 + orderId).toString(), details.binding.referenceNumber.text.toString())
        assertEquals("Pending approval", details.binding.statusText.text.toString())
        assertTrue(details.binding.durationText.text.contains("2030-06-01"))
        assertFalse(details.binding.getYourUnitKeyBtn.isShown)
        checkScreen()
        main.tap(details.binding.getDirectionsBtn) // the property's own place
        assertEquals("https://maps.example/?q=31.03,28.69", shadowOf(main).nextStartedActivity.dataString)

        val navigation = main.findNavController(R.id.nav_host_fragment)
        // Taken before cancelling. Afterwards the details must be popped, leaving this entry
        // current.
        val before = navigation.previousBackStackEntry!!.destination.id
        details.binding.cancelBtn.performClick()
        waitFor("cancel sheet") { main.sheet<CancelBookingBottomSheet>() != null }
        checkScreen()
        // Only the confirm button runs the callback that reaches the server.
        main.sheet<CancelBookingBottomSheet>()!!.binding.cancelBooking.performClick()
        waitFor("cancellation") { ShadowToast.getTextOfLatestToast() == "Order has been canceled successfully" }
        assertEquals("canceled", bookingStatus(token, orderId))
        assertEquals(before, navigation.currentDestination?.id) // only the details left
    }

    /** A non-refundable booking is cancelled from the policy screen, after the guest ticks that they accept it. */
    @Test
    fun nonRefundableBookingIsCancelledThroughThePolicyScreen() {
        val orderId = bookStay(token, 3, "2030-06-01", "2030-06-03", "non_refundable")
        val (main, details) = openBooking(orderId)
        details.binding.cancelBtn.performClick()
        val policy = shown(main) as CancelOrderNunRefund
        waitFor("policy text") { policy.binding.nunRefundTermsText.text.contains("No refund") }
        // Cancel stays disabled until the acceptance box is ticked.
        assertFalse(policy.binding.cancelBtn.isEnabled)
        checkScreen()
        policy.binding.checkbox.isChecked = true
        assertTrue(policy.binding.cancelBtn.isEnabled)
        policy.binding.cancelBtn.performClick()
        waitFor("cancellation") { bookingStatus(token, orderId) == "canceled" }
    }

    /**
     * The seed's approved stay of owner.known (order 2, check-in 2025-06-10, analog lock): on check-in day the details
     * show the unit key; its sheet gives the key, and "how it works" opens the tutorial of that lock type.
     */
    @Test
    fun anApprovedStayGivesItsUnitKeyAndTheLockTutorial() {
        // an approved stay a month ahead: its status, and no key yet
        val ahead = LocalDate.now().plusDays(30)
        // A stay a month ahead gets no key, even once it is approved.
        val later = bookStay(token, 1, ahead.toString(), ahead.plusDays(3).toString(), "free_cancellation")
        StandInServer.shared().approve(later)
        val details = openBooking(later).second
        assertEquals("Approved", details.binding.statusText.text.toString())
        assertFalse(details.binding.getYourUnitKeyBtn.isShown)

        // Moves the server's date to order 2's check-in day, when its key is given.
        StandInServer.shared().setToday(LocalDate.of(2025, 6, 10))
        // Order 2 belongs to the other account, so the test signs in as that owner before opening
        // it.
        AppUnderTest.signIn("owner.known@example.com", "owner456")
        val (pin, tutorial) = unitKeyAndTutorial(2)
        assertEquals("7310", pin)
        assertTrue(tutorial is LockerTypetwoFragment)
    }

    /** "Get your unit key" on [orderId]'s details: the PIN its sheet gives, and the screen its "how it works" opens. */
    private fun unitKeyAndTutorial(orderId: Int): Pair<String, Fragment?> {
        val (main, details) = openBooking(orderId)
        assertTrue(details.binding.getYourUnitKeyBtn.isShown)
        checkScreen()
        details.binding.getYourUnitKeyBtn.performClick()
        waitFor("key sheet") { main.sheet<RoomAccessBottomSheet>() != null }
        val key = main.sheet<RoomAccessBottomSheet>()!!
        // Read while the key sheet shows, before "how it works" replaces the screen.
        val pin = key.roomAccessBottomSheetBinding.pinView.text.toString()
        checkScreen()
        key.roomAccessBottomSheetBinding.howItWorksTxt.performClick()
        return pin to shown(main).also { checkScreen() }
    }

    /** The guest's approved stay at a digital lock (seed order 3): its key sheet's "how it works" opens that lock's tutorial. */
    @Test
    fun aDigitalLockStayOpensItsTutorial() {
        StandInServer.shared().setToday(LocalDate.of(2025, 7, 1))
        val (pin, tutorial) = unitKeyAndTutorial(3)
        assertEquals("2580", pin)
        assertTrue(tutorial is LockerTypeOneFragment)
        // Next goes through all three slides before it leaves
        val next = tutorial!!.requireView().findViewById<View>(R.id.nextButton)
        // Two taps move from the first slide (index 0) to the third (index 2).
        repeat(2) { next.performClick(); settle() }
        assertEquals(2, tutorial.requireView().findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPagerMain).currentItem)
        assertTrue(tutorial.isResumed)
    }

    /**
     * An approved stay whose check-in (12:00 pm) is less than 24 hours away, before its day at the server (no key yet):
     * "get your unit key" opens the count-down to check-in, and it runs.
     */
    @Test
    fun aStayWithoutItsKeyOpensARunningCountDown() {
        // at least half an hour to go, at most 24 hours (whole hours, as the details count them)
        val checkIn = if (java.time.LocalTime.now().isBefore(java.time.LocalTime.of(11, 30))) LocalDate.now() else LocalDate.now().plusDays(1)
        // Before 11:30, check-in is today at noon, at least half an hour off. Otherwise it is
        // tomorrow: at 15:00 that is 21 hours off. The server is set to the day before, so no key
        // is given yet.
        StandInServer.shared().setToday(checkIn.minusDays(1))
        val orderId = bookStay(token, 5, checkIn.toString(), checkIn.plusDays(2).toString(), "non_refundable")
        StandInServer.shared().approve(orderId)
        val (_, details) = openBooking(orderId)
        assertTrue(details.binding.getYourUnitKeyBtn.isShown)
        details.binding.getYourUnitKeyBtn.performClick()
        // Reads the latest dialog on every call; it yields "" until the count-down dialog appears.
        val text = { ShadowDialog.getLatestDialog()?.findViewById<android.widget.TextView>(R.id.countDownText)?.text?.toString() ?: "" }
        waitFor("count-down") { text().isNotEmpty() }
        val first = text()
        // A changed text shows the timer ticks, not just its first value.
        waitFor("the next second") { text() != first }
        checkScreen()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // as the details open it for a check-in further off: every hour left shows, more than a day's
        val further = CountDownBottomSheet("${checkIn.plusDays(2)} 12:00 pm")
        further.show(details.parentFragmentManager, "count down")
        waitFor("the further count-down") { further.view != null && further.countDownBottomSheetBinding.countDownText.text.isNotEmpty() }
        // split(":")[0] is the hours part; a non-number fails the test in toInt.
        assertTrue(further.countDownBottomSheetBinding.countDownText.text.split(":")[0].toInt() >= 48)
    }
}
