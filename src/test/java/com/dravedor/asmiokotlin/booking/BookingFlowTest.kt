/*
 * Robolectric tests that drive a stay booking through the app's own screens: an explore card, the
 * property details and its calendar sheet, the booking option, the guests' ID photos, the booking
 * screen and the payment activity. The test then compares what the screens show with what the
 * server returns to direct calls made with the signed-in token. Each test starts from a prepared
 * app, paused frames and a fresh token. The helpers build on one another: reachBookingScreen uses
 * reachDocuments and addImage, and pay needs a booking screen. A paid answer set with
 * PayActivity.setTestResult before pay is cleared after each test.
 */
package com.dravedor.asmiokotlin.booking

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.browse.sectionView
import com.dravedor.asmiokotlin.standin.StandInServer
import com.dravedor.asmiokotlin.ui.adapters.booking_flow.DocumentsListAdapter
import com.dravedor.asmiokotlin.ui.booking_flow.BookingConfirmation
import com.dravedor.asmiokotlin.ui.booking_flow.BookingPropertyFragment
import com.dravedor.asmiokotlin.ui.booking_flow.DocumentsFragment
import com.dravedor.asmiokotlin.ui.booking_flow.SelectBookingOption
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel
import com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets.CalenderBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.OrderDetailsFragment
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsFragment
import com.dravedor.asmiokotlin.ui.productDetails.UploadPhotoSheet
import com.google.gson.JsonParser
import com.paymob.acceptsdk.IntentConstants
import com.paymob.acceptsdk.PayActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.time.LocalDate
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class BookingFlowTest {

    /**
     * Bearer token of the signed-in guest, set before each test and used only for direct server
     * calls, not by the app's own requests.
     */
    private lateinit var token: String

    @Before
    fun server() {
        AppUnderTest.prepare()
        // Frames are paused before any screen launches, so every later wait must advance time
        // through settle or waitFor.
        framesOnlyWhenAsked()
        token = AppUnderTest.signIn().data.token
    }

    /**
     * Without this, a TRANSACTION_SUCCESSFUL answer from one test would reach the next, and the
     * default-answer test expects a cancel.
     */
    @After
    fun noPaidResultLeft() = PayActivity.clearTestResult()

    /** An ID photo as the gallery hands it back: a file:// uri of a real image. */
    private fun photo(main: MainActivity, name: String): Uri {
        val file = File(main.cacheDir, "$name.png")
        // A blank 400x250 RGB image written as a real PNG, so the app gets a file it can decode
        // rather than an empty file.
        ImageIO.write(BufferedImage(400, 250, BufferedImage.TYPE_INT_RGB), "png", file)
        return Uri.fromFile(file)
    }

    /** Adds one ID image the way a guest does: the add cell (or the empty card), "gallery", then the picked image. */
    private fun addImage(main: MainActivity, docs: DocumentsFragment, front: Boolean, name: String) {
        // Front and back images have separate lists, adapters and empty-state cards.
        val list: RecyclerView = if (front) docs.binding.frontImagesList else docs.binding.backImagesList
        // With no image yet, the list has no cells, so the add step is the empty card; after the
        // first image, the add button is in the cell at position 0.
        if ((list.adapter as DocumentsListAdapter).imagesList.isEmpty())
            (if (front) docs.binding.frontImagesLayout else docs.binding.backImagesLayout).performClick()
        else {
            // Forces a measure and layout so position 0 has a bound view holder; otherwise
            // findViewHolderForAdapterPosition returns null.
            list.measure(0, 0); list.layout(0, 0, 1000, 400)
            (list.findViewHolderForAdapterPosition(0) as DocumentsListAdapter.ViewHolder).binding.addNewImage.performClick()
        }
        settle()
        checkScreen()
        // The upload sheet must be showing by now; the non-null assertion fails the test if the
        // add tap did not open it.
        main.sheet<UploadPhotoSheet>()!!.binding.gallaryText.performClick()
        settle()
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Answers the pending gallery request with RESULT_OK and the photo's uri, as the picker
        // would, so the app's result handling adds the image.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo(main, name)))
        settle()
    }

    /**
     * An explore card for 2 guests, its dates picked in the details' calendar (next month's 10th to 13th), free cancellation;
     * with [tooLongFirst], after a refused stay (the 1st to the 28th, past the longest stay of 14), a Confirm that keeps the sheet
     * and the shortest stay (the 10th and 11th).
     */
    private fun reachDocuments(tooLongFirst: Boolean = false): Pair<MainActivity, DocumentsFragment> {
        val main = AppUnderTest.launchMain()
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Set on the activity-scoped view model before any screen reads it, so pricing and the ID
        // check count 2 guests.
        ViewModelProvider(main)[SearchPropertyViewmodel::class.java].searchParameters.numberOfGuests = "2"
        // A lambda, so every poll looks the Chalets section up again; it yields null until the
        // home screen has built that section.
        val cards = { sectionView(shown(main)!!.requireView(), "Chalets")?.findViewById<RecyclerView>(R.id.ItemTypeRV) }
        waitFor("explore cards") { (cards()?.childCount ?: 0) > 0 }
        main.tap(cards()!!.getChildAt(0)) // no popup shows over home: the card takes the finger
        val details = shown(main) as ProductDetailsFragment
        waitFor("property details") { details.binding.productName.text.toString() == "Sea View Chalet Marassi" }
        checkScreen()
        main.tap(details.binding.bookNow) // no dates yet: the calendar opens
        var calendar = calendarNextMonth(main)
        checkScreen()
        if (tooLongFirst) {
            // The 1st to the 28th is 27 nights, over the 14-day limit, so the sheet refuses the
            // range with a toast.
            for (d in listOf(1, 28)) main.tap(calendar.day(d))
            assertEquals("the maximum number of days you can book is 14", ShadowToast.getTextOfLatestToast())
            main.tap(calendar.confirmBtn)
            assertTrue(main.sheet<CalenderBottomSheet>()!!.isAdded)
            // The refused Confirm must leave the details without an end date.
            assertEquals(null, details.endDate)
            // the shortest stay the sheet takes (2 days) is priced too, then the dates row opens the sheet again
            for (d in listOf(10, 11)) main.tap(calendar.day(d))
            main.tap(calendar.confirmBtn)
            waitFor("the shortest stay priced") { details.binding.numberOfNights.text.contains("for 1 nights") }
            main.tap(details.binding.datesLayout)
            calendar = calendarNextMonth(main)
        }
        // Each day is checked as enabled before it is clicked, so a booked day fails here rather
        // than silently selecting nothing.
        for (d in listOf(10, 13)) {
            assertTrue(calendar.day(d).isEnabled)
            calendar.day(d).performClick()
        }
        calendar.confirmBtn.performClick()
        // The 10th to the 13th is 3 nights; the wait ends only once the server's price has been
        // shown.
        waitFor("price") { details.binding.numberOfNights.text.contains("3 nights") }
        main.tap(details.binding.bookNow)

        val option = shown(main) as SelectBookingOption
        waitFor("options priced") { option.selectBookingOptionBinding.totalPrice.text.isNotEmpty() }
        // 3 nights at 3500 is 10500 (the no-option price); 10500 + 10% free-cancellation fee =
        // 11550.
        assertEquals("11550.00", option.selectBookingOptionBinding.totalPrice.text.toString())
        assertEquals("10500.00", option.selectBookingOptionBinding.totalPriceNone.text.toString())
        checkScreen()
        option.selectBookingOptionBinding.freeCancelation.performClick()
        // Free cancellation is picked before Select, so the cart item carries it (the first test
        // checks this).
        option.selectBookingOptionBinding.selectButton.performClick()
        val docs = shown(main) as DocumentsFragment
        checkScreen()
        return main to docs
    }

    /** Two guests' IDs, to the booking screen. */
    private fun reachBookingScreen(): Pair<MainActivity, BookingPropertyFragment> {
        val (main, docs) = reachDocuments()
        // Front then back for each guest, four images in all; distinct names give four separate
        // files.
        for (guest in 1..2) {
            addImage(main, docs, true, "front$guest")
            addImage(main, docs, false, "back$guest")
        }
        docs.binding.nextButton.performClick()
        waitFor("booking screen") { shown(main) is BookingPropertyFragment }
        val booking = shown(main) as BookingPropertyFragment
        // The total arrives by a network answer after the screen shows, so the test waits for a
        // non-empty text before comparing.
        waitFor("the stay's total") { booking.bookingPropertyBinding.totalValues.text.isNotEmpty() }
        checkScreen()
        return main to booking
    }

    /** Terms ticked, Next: the card step, then the payment screen, whose result comes back to MainActivity. */
    private fun pay(main: MainActivity, booking: BookingPropertyFragment) {
        booking.bookingPropertyBinding.termsConditionCheckBox.isChecked = true
        // One box alone must leave Next disabled, which proves that both boxes gate it.
        assertFalse(booking.bookingPropertyBinding.nextButton.isEnabled) // the policy box too
        booking.bookingPropertyBinding.cancletionPolicyTextCheckBox.isChecked = true
        assertTrue(booking.bookingPropertyBinding.nextButton.isEnabled)
        booking.bookingPropertyBinding.nextButton.performClick()
        // Next starts the payment activity for a result only after its own request returns, so the
        // test polls for the started intent.
        waitFor("payment screen") { shadowOf(main).peekNextStartedActivityForResult() != null }
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(PayActivity::class.java.name, started.intent.component?.className)
        // The payment activity is built from the exact intent the app sent and run through setup,
        // so it sets its result as it would on screen.
        val pay = Robolectric.buildActivity(PayActivity::class.java, started.intent).setup().get()
        // Its result code and intent are handed back to MainActivity as the answer to that
        // request; with no test result set, this is the activity's default answer.
        shadowOf(main).receiveResult(started.intent, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)
        settle()
    }

    /**
     * The orders list ("data" array) as the server returns it to the signed-in guest.
     */
    private fun ordersOnServer() = JsonParser.parseString(serverCall(token, "GET", "orders")).asJsonObject.getAsJsonArray("data")

    @Test
    fun optionAndTwoGuestsDocumentsReachTheBookingScreenWithTheServersPrice() {
        val month = LocalDate.now().plusMonths(1)
        // A booking for product 1 from the 20th to the 23rd of next month, made before the app
        // opens, so its calendar must show those days as taken.
        bookStay(token, 1, month.withDayOfMonth(20).toString(), month.withDayOfMonth(23).toString(), "non_refundable")
        val (main, booking) = reachBookingScreen()
        // 3 nights at 3500 + 10% free-cancellation fee = 11550, + 14% taxes
        assertEquals("13167.00", booking.bookingPropertyBinding.totalValues.text.toString())
        assertEquals("3 nights", booking.bookingPropertyBinding.nightsNumber.text.toString())
        val cartItem = JsonParser.parseString(serverCall(token, "GET", "checkout/cart")).asJsonObject
            .getAsJsonObject("data").getAsJsonArray("items")[0].asJsonObject.getAsJsonObject("additional")
        // The first cart item's "additional" object carries the guest count and the cancellation
        // choice made in the flow.
        assertEquals("2", cartItem.get("guest_number").asString)
        assertEquals("free_cancellation", cartItem.get("cancellation").asString)
        val ids = StandInServer.shared().documentsUploaded(1)
        // Four distinct ids, one per uploaded image; the message shows the ids on failure.
        assertEquals(ids.toString(), 4, ids.distinct().size) // each guest's front and back

        // "edit dates": the calendar offers the free days; of the stay booked on the 20th, only its check-in day (to leave on)
        booking.bookingPropertyBinding.editText.performClick()
        val calendar = calendarNextMonth(main)
        checkScreen()
        // 21 and 22 fall inside the earlier stay; 23 stays open because that stay leaves on it; 13
        // is free.
        assertEquals(listOf(true, true, false, false, true), listOf(13, 20, 21, 22, 23).map { calendar.day(it).isEnabled })
        // the check-out-only day carries the mark, a free day doesn't
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(20, 13).map { (calendar.day(it).parent as View).findViewById<View>(R.id.icon).visibility })
    }

    /** Two guests and no ID photo: Next ends in the server's refusal. */
    @Test
    fun twoGuestsWithoutIdsGetTheServersMessage() {
        // Comes through the refused-range path, so the refusal is checked after the calendar's own
        // refusal too.
        val (main, docs) = reachDocuments(tooLongFirst = true)
        // Next is enabled with no photo at all; the count check is left to the server.
        assertTrue(docs.binding.nextButton.isEnabled)
        docs.binding.nextButton.performClick()
        waitFor("refusal") { main.window.decorView.findViewById<TextView>(R.id.dialog_message) != null }
        assertEquals("Please upload an ID for each of the 2 guests.",
            main.window.decorView.findViewById<TextView>(R.id.dialog_message).text.toString())
        checkScreen(main.window.decorView.findViewById<View>(R.id.CloseErrorMessagePopupIVID).parent as View) // the popup's card
        // The loading overlay must be hidden within 3 seconds of the refusal.
        waitFor("the loading overlay gone", 3000) { main.findViewById<View>(R.id.AppLoadingRL).visibility != View.VISIBLE }
    }

    @Test
    fun theDefaultPaymentAnswerLeavesTheBookingUnpaid() {
        val (main, booking) = reachBookingScreen()
        pay(main, booking)
        // No test result was set, so the payment activity's default answer reaches the app as a
        // cancel.
        assertEquals("User canceled!!", ShadowToast.getTextOfLatestToast())
        assertTrue(shown(main) is BookingPropertyFragment)
        // Three orders, all from the seed: the cart and documents steps alone save no order.
        assertEquals(3, ordersOnServer().size()) // only the seed's orders
    }

    /** Closed, then reached again from the documents: the new booking screen gets the stay's total, and a paid result confirms. */
    @Test
    fun aBookingScreenReachedAgainPricesAndConfirms() {
        val (main, first) = reachBookingScreen()
        main.tap(first.bookingPropertyBinding.closeBtn)
        val docs = shown(main) as DocumentsFragment
        docs.binding.nextButton.performClick()
        // The identity check rejects the closed screen's instance, so the wait ends only on a new
        // booking screen.
        waitFor("the booking screen again") { shown(main).let { it is BookingPropertyFragment && it !== first } }
        val booking = shown(main) as BookingPropertyFragment
        waitFor("the stay's total") { booking.bookingPropertyBinding.totalValues.text.isNotEmpty() }
        PayActivity.setTestResult(IntentConstants.TRANSACTION_SUCCESSFUL, null)
        pay(main, booking)
        waitFor("confirmation") { shown(main) is BookingConfirmation }
    }

    @Test
    fun aPaidResultReachesTheConfirmationWithTheSavedOrder() {
        val (main, booking) = reachBookingScreen()
        // "edit dates": the 14th to the 18th, 4 nights at 3500 + 10% free cancellation = 15400, + 14% taxes
        booking.bookingPropertyBinding.editText.performClick()
        val calendar = calendarNextMonth(main)
        // The 14th to the 18th is 4 nights.
        for (d in listOf(14, 18)) calendar.day(d).performClick()
        calendar.confirmBtn.performClick()
        waitFor("the edited stay") { booking.bookingPropertyBinding.nightsNumber.text.toString() == "4 nights" }
        // 15400 × 14% = 2156 in taxes, and 15400 + 2156 = 17556 in total.
        assertEquals(listOf("15400.00EGP", "2156.00EGP", "17556.00EGP"), with(booking.bookingPropertyBinding) {
            listOf(subTotalValue, taxesAndChangesValues, totalValues).map { it.text.toString() } })
        PayActivity.setTestResult(IntentConstants.TRANSACTION_SUCCESSFUL, null)
        pay(main, booking)
        waitFor("confirmation") { shown(main) is BookingConfirmation }
        // Takes the first order whose id is not "1" as the order this payment saved.
        val saved = ordersOnServer().map { it.asJsonObject }.first { it.get("id").asString != "1" }
        val confirmation = shown(main) as BookingConfirmation
        // The confirmation must hold the server's id for that order.
        assertEquals(saved.get("id").asInt, confirmation.viewModel.bookingId)
        assertEquals("2", confirmation.bookingConfirmationBinding.guestsNumber.text.toString())
        assertEquals(listOf("4 nights", "17556.00EGP"), with(confirmation.bookingConfirmationBinding) {
            listOf(nightsNumber, totalValues).map { it.text.toString() } })
        checkScreen()

        main.tap(confirmation.bookingConfirmationBinding.bookingDetailsButton)
        val details = shown(main) as OrderDetailsFragment
        waitFor("booking details") { details.binding.referenceNumber.text.isNotEmpty() }
        // The details screen opened from the confirmation shows that order's reference_id.
        assertEquals(saved.get("reference_id").asString, details.binding.referenceNumber.text.toString())
        checkScreen()
    }
}
