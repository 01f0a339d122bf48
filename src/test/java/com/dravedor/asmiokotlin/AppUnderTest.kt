package com.dravedor.asmiokotlin

import android.content.Intent
import android.content.pm.Signature
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.standin.StandInServer
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What every test starts from: a fresh stand-in backend, and the app installed as on a device (signed). */
object AppUnderTest {
    fun prepare() {
        // Resets the shared server, so bookings, approvals and dates from an earlier test don't
        // carry into this one.
        StandInServer.shared().reset()
        val app = RuntimeEnvironment.getApplication()
        // Set before any activity is built, so app code reading the package's signatures at start
        // finds one.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures =
            arrayOf(Signature(byteArrayOf(1, 2, 3)))
        // Must run before anything idles the main looper. Otherwise the nested loop starts and the
        // test never returns.
        dropNestedMainLoop()
    }

    /** MainActivity as SplashActivity starts it (optionally with that intent's extras), settled. */
    fun launchMain(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    /** Runs the main looper until [done] holds: the app's calls to the stand-in server answer on other threads. */
    fun waitUntil(what: String, timeoutMs: Long = 15000, done: () -> Boolean) {
        // The condition is checked before the deadline, so a condition already true returns even
        // after the timeout.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            // The sleep gives server replies on other threads time to arrive between idles.
            Thread.sleep(20)
        }
    }

    /** Signs in at the stand-in server and keeps the token and user as LoginFragment keeps them. */
    fun signIn(email: String = "guest.known@example.com", password: String = "secret123"): LoginResponse {
        val form = "email=" + URLEncoder.encode(email, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8")
        val request = HttpRequest.newBuilder(URI(StandInServer.shared().baseUrl() + "customer/login?token=true"))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build()
        val body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        val login = Gson().fromJson(body, LoginResponse::class.java)
        val preferences = UserPreferences(RuntimeEnvironment.getApplication())
        // saveAuthToken suspends; runBlocking returns only once the token is stored, before any
        // activity reads it.
        runBlocking { preferences.saveAuthToken(login.data.token) }
        preferences.saveUser("UserObject", login.data.user)
        preferences.setIsGuest(false)
        return login
    }

    /**
     * MyApplication.setupExceptionHandler posts a runnable that runs Looper.loop() inside the main looper, to catch
     * exceptions there. On a device that nested loop goes on serving the queue; under Robolectric the test thread is the
     * main thread, and a nested loop never returns. The test host takes that one message out of the queue.
     */
    private fun dropNestedMainLoop() {
        // Reads private framework fields by reflection; a renamed field throws
        // NoSuchFieldException here.
        val messages = MessageQueue::class.java.getDeclaredField("mMessages").apply { isAccessible = true }
        val next = Message::class.java.getDeclaredField("next").apply { isAccessible = true }
        val target = Message::class.java.getDeclaredField("target").apply { isAccessible = true }
        // Walks the queue's linked list from its head. A queue with no MyApplication runnable is
        // left untouched.
        var message = messages.get(Looper.getMainLooper().queue) as Message?
        while (message != null) {
            val callback = message.callback
            if (callback != null && callback.javaClass.name.contains("MyApplication")) {
                (target.get(message) as Handler).removeCallbacks(callback)
                return
            }
            message = next.get(message) as Message?
        }
    }
}
