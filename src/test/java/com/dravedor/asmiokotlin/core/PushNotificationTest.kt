/*
 * Tests the app's Firebase push flow under Robolectric, from a message arriving at
 * MyFirebaseMessagingService to the screen the tapped notification opens. deliver builds a
 * RemoteMessage the way Firebase hands it to the service and returns the one notification that
 * gets posted. open replays that notification's content intent through SplashActivity into
 * MainActivity. Tests chain the two and then check the notification's fields, the saved FCM token,
 * or the destination that MainActivity shows.
 */
package com.dravedor.asmiokotlin.core

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.MyFirebaseMessagingService
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.appAcctivities.SplashActivity
import com.dravedor.asmiokotlin.checkScreen
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    /**
     * A getter, so each use reads Robolectric's current application instead of holding one
     * captured when the test instance was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun prepare() {
        // Runs before every test, so each test starts from whatever state Backend.prepare sets up.
        Backend.prepare()
    }

    /** A message as Firebase delivers it to the app's service: notification title/body plus data. */
    private fun deliver(title: String, body: String, data: Map<String, String> = emptyMap()): Notification {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        val bundle = Bundle().apply {
            // The title and body go under the gcm.notification keys, which is where RemoteMessage
            // looks for a notification's content, and each data pair becomes a plain top-level
            // entry.
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", title)
            putString("gcm.notification.body", body)
            data.forEach { (k, v) -> putString(k, v) }
        }
        service.onMessageReceived(RemoteMessage(bundle))
        // single() fails the test unless exactly one notification has been posted in total, so
        // deliver can be called only once per test.
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
    }

    /** Taps the notification: its intent starts SplashActivity, which hands over to MainActivity. */
    private fun open(notification: Notification): MainActivity {
        // savedIntent is the intent wrapped by the PendingIntent, read without sending it.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, intent.component?.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        // Advances the main looper's clock by two seconds, so work the splash posts with a delay
        // of up to that long runs before its next activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The declared non-null type makes the test fail right here if the splash started nothing.
        val next: Intent = shadowOf(splash).nextStartedActivity
        return AppUnderTest.launchMain(next)
    }

    @Test
    fun newTokenIsKeptForTheNextSignIn() {
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onNewToken("fcm-refreshed-7")
        assertEquals("fcm-refreshed-7", UserPreferences(app).getFcmToken())
    }

    @Test
    fun deliveredMessagePostsANotificationWithItsTitleAndBodyOnTheAppsChannel() {
        val notification = deliver("Booking confirmed", "Your stay at Hacienda Bay starts soon", mapOf("order_id" to "1"))
        assertEquals("NotificationChannel", notification.channelId)
        assertEquals("Booking confirmed", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your stay at Hacienda Bay starts soon", notification.extras.getString(Notification.EXTRA_TEXT))
        // The message's data pairs reach the content intent as string extras, which is how the
        // opened screen learns the order.
        assertEquals("1", shadowOf(notification.contentIntent).savedIntent.getStringExtra("order_id"))
    }

    @Test
    fun openingTheNotificationShowsThatOrdersBookingDetails() {
        val main = open(deliver("Booking confirmed", "See your booking", mapOf("order_id" to "1", "product_id" to "2")))
        assertEquals(R.id.bookingDetailsFragment, Backend.destination(main))
        assertEquals(1, Backend.current(main)!!.requireArguments().getInt("product_id"))
        checkScreen()
    }

    @Test
    fun messageWithoutDataOpensTheAppsHome() {
        val notification = deliver("Summer offers", "New chalets on the coast")
        // A message without data leaves the content intent without an order_id, so opening it
        // should fall back to the home tab.
        assertNull(shadowOf(notification.contentIntent).savedIntent.getStringExtra("order_id"))
        val main = open(notification)
        assertEquals(R.id.explore_fragment, Backend.destination(main))
        // waitUntil polls until the home screen's texts include the section title, because the
        // sections load asynchronously after launch.
        AppUnderTest.waitUntil("home sections") { "Summer deals" in com.dravedor.asmiokotlin.shop.ShopKit.texts(main.window.decorView) }
        checkScreen()
    }
}
