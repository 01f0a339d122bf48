/*
 * Drives the Me area's notification center, help request, suggestion and points screens as a
 * signed-in user, and checks both the UI and what the server ends up holding. Each test starts on
 * the Me tab, with the session token kept for serverGet calls that read server state through its
 * API. Help and suggestion tests read the messages the server stored through
 * StandInServer.shared().messages(). Much of the UI loads asynchronously, so steps wait with
 * AppUnderTest.waitUntil and awaitItem/awaitScreen rather than asserting at once.
 */
package com.dravedor.asmiokotlin.me

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.booking.tap
import com.dravedor.asmiokotlin.standin.StandInServer
import com.dravedor.asmiokotlin.ui.me.MeFragment
import com.dravedor.asmiokotlin.ui.me.NotificationCenter
import com.dravedor.asmiokotlin.ui.me.Help.HelpFragment
import com.dravedor.asmiokotlin.ui.me.Help.HelpOrdersBottomSheet
import com.dravedor.asmiokotlin.ui.me.points.MyPoints
import com.dravedor.asmiokotlin.ui.me.suggestion.SendSuggestionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpAndNotificationsTest {
    private lateinit var token: String
    private lateinit var main: MainActivity
    private lateinit var me: MeFragment

    @Before
    fun start() {
        AppUnderTest.prepare()
        // The token is kept so later serverGet calls act as the same signed-in user.
        token = AppUnderTest.signIn().data.token
        main = AppUnderTest.launchMain()
        main.openTab(R.id.me, MeFragment::class.java)
        me = main.awaitScreen(MeFragment::class.java)
    }

    /**
     * The cast throws, failing the test, if an item's background is anything other than a plain
     * color drawable.
     */
    private fun background(item: View) = (item.background as ColorDrawable).color

    @Test
    fun aNotificationReadOnTheServerShowsAsRead() {
        me.click(R.id.notification_layout)
        val center = main.awaitScreen(NotificationCenter::class.java).requireView()
        var list = center.findViewById<RecyclerView>(R.id.notifiction_center_list)
        // awaitItem lays the list out at a fixed phone-sized area, because the list has no real
        // window size of its own to lay its items out in.
        val unread = list.awaitItem(0)
        assertFalse(center.findViewById<View>(R.id.empty_state_text).isShown) // the empty state holds its text
        assertEquals("Booking completed", unread.findViewById<TextView>(R.id.notification_text).text.toString())
        // A gray background is how the list marks an unread notification, and white (checked
        // below) marks a read one.
        assertEquals(ContextCompat.getColor(main, R.color.gray_bg), background(unread))
        checkScreen()
        // the tap leads to product details, whose lists lay themselves out again on every frame: frames only when asked
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        unread.performClick()
        // The tap reports the read state to the server asynchronously, so the test polls the
        // server's unread count until it reaches zero.
        AppUnderTest.waitUntil("read on the server") { serverGet("customer/getAllNotifications", token)["unread"].asInt == 0 }
        main.onBackPressedDispatcher.onBackPressed()
        // The list is looked up again because returning to the screen can give it a new view, and
        // the earlier reference would then show stale items.
        list = main.awaitScreen(NotificationCenter::class.java).requireView().findViewById(R.id.notifiction_center_list)
        AppUnderTest.waitUntil("list reloaded as read") { background(list.awaitItem(0)) == ContextCompat.getColor(main, R.color.white) }
    }

    @Test
    fun helpRequestWithAnEmptyMessageIsRefusedAndAFullOneReachesTheServer() {
        main.nav().navigate(R.id.action_navigation_Me_to_help_fragment)
        val help = main.awaitScreen(HelpFragment::class.java)
        // Choosing the first subject in the grid decides the subject_id that is asserted at the
        // end.
        help.requireView().findViewById<RecyclerView>(R.id.FeedbackGridViewId).awaitItem(0).performClick()
        checkScreen()
        help.click(R.id.OrdersNumberTVID)
        // The orders sheet is found by its fragment tag, used as it stands; the wait lasts until
        // the sheet is shown and its view exists.
        AppUnderTest.waitUntil("orders sheet") { main.supportFragmentManager.findFragmentByTag("edit profile")?.view != null }
        val sheet = main.supportFragmentManager.findFragmentByTag("edit profile") as HelpOrdersBottomSheet
        sheet.requireView().findViewById<RecyclerView>(R.id.orders_list).awaitItem(0).performClick()
        checkScreen()
        sheet.click(R.id.confirm_button)
        // Submit is enabled once both a subject and an order have been picked, even though the
        // details field is still empty.
        assertTrue(help.requireView().findViewById<View>(R.id.SubmitHelpButtonID).isEnabled)

        help.click(R.id.SubmitHelpButtonID)
        // An empty details field is refused in the app with the server-style validation text,
        // shown in the shared error popup.
        assertEquals("The details field is required.", main.awaitErrorPopup())
        checkScreen(main.window.decorView.findViewById(R.id.LogoutContentRLID)) // the popup's card
        main.tap(main.window.decorView.findViewById(R.id.btDialogYes)) // its OK closes it
        AppUnderTest.waitUntil("error popup closed") { main.window.decorView.findViewById<View>(R.id.dialog_message) == null }
        // Nothing may reach the server on the refused attempt; single() below then proves exactly
        // one message was kept after the valid one.
        assertTrue(StandInServer.shared().messages().isEmpty())

        help.requireView().findViewById<EditText>(R.id.DetailsTVID).setText("The pool was closed during my stay.")
        help.click(R.id.SubmitHelpButtonID)
        AppUnderTest.waitUntil("thank-you popup") { help.requireView().findViewById<View>(R.id.HelpPopupRLID).visibility == View.VISIBLE }
        checkScreen(help.requireView().findViewById(R.id.HelpContentPopupRLID), popup = true)
        val kept = StandInServer.shared().messages().single()
        assertEquals("The pool was closed during my stay.", kept["details"].asString)
        // The first subject in the grid is sent as subject_id "1", as a string field of the stored
        // message.
        assertEquals("1", kept["subject_id"].asString)
    }

    @Test
    fun aSuggestionReachesTheServer() {
        main.nav().navigate(R.id.action_me_to_send_suggestion)
        val suggestion = main.awaitScreen(SendSuggestionFragment::class.java)
        suggestion.requireView().findViewById<EditText>(R.id.DetailsTVID).setText("Add more villas in Dahab")
        checkScreen()
        suggestion.click(R.id.SubmitHelpButtonID)
        AppUnderTest.waitUntil("thank-you popup") { suggestion.requireView().findViewById<View>(R.id.HelpPopupRLID).visibility == View.VISIBLE }
        checkScreen(suggestion.requireView().findViewById(R.id.HelpContentPopupRLID), popup = true)
        // The kind field separates suggestions from help requests in the server's shared message
        // store.
        assertEquals("suggestion", StandInServer.shared().messages().single()["kind"].asString)
    }

    @Test
    fun pointsShowTheMemberBarcode() {
        me.click(R.id.pointsCardRLID)
        val points = main.awaitScreen(MyPoints::class.java)
        // The expected barcode comes from the server's rewards endpoint, and the test waits until
        // the screen shows the same text.
        val barcode = serverGet("home/rewards", token).getAsJsonObject("data")["barcode"].asString
        AppUnderTest.waitUntil("the server's barcode") { points.requireView().findViewById<TextView>(R.id.barcodeText).text.toString() == barcode }
        // Pins the exact barcode the seeded member gets, so a change in the server's seed shows up
        // here.
        assertEquals("000001001200", barcode)
        // A drawable on the image shows the barcode text was rendered into an image, not just
        // shown as text.
        assertNotNull((points.requireView().findViewById<android.widget.ImageView>(R.id.barcodeImage).drawable))
        checkScreen()
    }
}
