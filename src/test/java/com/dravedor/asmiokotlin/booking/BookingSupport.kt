package com.dravedor.asmiokotlin.booking

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.browse.dayCell
import com.dravedor.asmiokotlin.databinding.CalenderBottomSheetLayoutBinding
import com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets.CalenderBottomSheet
import com.dravedor.asmiokotlin.standin.StandInServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The screen the nav host shows once pending transactions ran. */
internal fun shown(main: MainActivity): Fragment? =
    main.also { settle() }.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/** Visible texts under [v]. */
internal fun textsOf(v: View): List<String> {
    val out = ArrayList<String>()
    if (v.visibility != View.VISIBLE) return out
    if (v is TextView && v.text.isNotEmpty()) out.add(v.text.toString())
    if (v is ViewGroup) for (i in 0 until v.childCount) out.addAll(textsOf(v.getChildAt(i)))
    return out
}

/** Navigates as the app does, with the app's own action id and arguments. */
internal fun MainActivity.go(action: Int, args: Bundle) {
    findNavController(R.id.nav_host_fragment).navigate(action, args)
    settle()
}

/** A call to the stand-in server as another client would make it (to set up state a test starts from). */
internal fun serverCall(token: String, method: String, path: String, json: String? = null): String {
    val b = HttpRequest.newBuilder(URI(StandInServer.shared().baseUrl() + path)).header("Authorization", "Bearer $token")
    if (json != null) b.header("Content-Type", "application/json")
    b.method(method, if (json == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(json))
    return HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body()
}

/** Books a stay the way the app's checkout does it (cart add, then save-order) and returns the order id. */
internal fun bookStay(token: String, productId: Int, from: String, to: String, cancellation: String): Int {
    serverCall(token, "POST", "checkout/cart/add",
        """{"product_id":"$productId","booking":{"date_from":"$from","date_to":"$to"},"cancellation":"$cancellation"}""")
    val placed = com.google.gson.JsonParser.parseString(serverCall(token, "POST", "checkout/save-order")).asJsonObject
    return placed.getAsJsonObject("data").get("id").asInt
}

/** The booking as the server now keeps it (GET booking/myBookings?order_id=). */
internal fun bookingStatus(token: String, orderId: Int): String =
    com.google.gson.JsonParser.parseString(serverCall(token, "GET", "booking/myBookings?order_id=$orderId")).asJsonObject
        .getAsJsonObject("data").getAsJsonObject("reservation").get("status").asString

/** The calendar sheet once it shows, turned to next month. */
internal fun calendarNextMonth(main: MainActivity): CalenderBottomSheetLayoutBinding {
    waitFor("the calendar") { main.sheet<CalenderBottomSheet>()?.view != null }
    val calendar = CalenderBottomSheetLayoutBinding.bind(main.sheet<CalenderBottomSheet>()!!.requireView())
    calendar.calendarView.scrollToNextMonth()
    return calendar
}

internal fun CalenderBottomSheetLayoutBinding.day(d: Int): View = dayCell(calendarView, d.toString())!!

/** A finger's tap at the middle of [v], sent through the window it shows in (the activity's, or a sheet's) as the screen sends it. */
internal fun MainActivity.tap(v: View) {
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val time = android.os.SystemClock.uptimeMillis()
    for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
        v.rootView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
    settle()
}

/** A finger's drag up over [list], 80% of its height in steps, sent through the activity's window. */
internal fun MainActivity.dragUp(list: View) {
    val at = IntArray(2).also { list.getLocationInWindow(it) }
    val x = at[0] + list.width / 2f
    val from = at[1] + list.height * 0.9f
    val down = android.os.SystemClock.uptimeMillis()
    val touch = { action: Int, y: Float ->
        dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0)); settle()
    }
    touch(android.view.MotionEvent.ACTION_DOWN, from)
    for (i in 1..8) touch(android.view.MotionEvent.ACTION_MOVE, from - i * list.height * 0.1f)
    touch(android.view.MotionEvent.ACTION_UP, from - list.height * 0.8f)
}

/** A bottom sheet shown over the activity, by its class. */
internal inline fun <reified T : androidx.fragment.app.Fragment> MainActivity.sheet(): T? =
    supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

/**
 * Frames only when a test advances the clock: the app's endless animations (shimmer placeholders, the loading
 * overlay) would otherwise schedule a frame per frame, and the main looper's idle() would never return.
 * These tests therefore let time pass in bounded steps (settle, waitFor) instead of idling to an empty queue.
 */
/** The activity the system builds in place of this one, as when the phone turns, once it has started. */
internal fun MainActivity.rebuilt(): MainActivity {
    val framesPaused = org.robolectric.shadows.ShadowChoreographer.isPaused()
    org.robolectric.shadows.ShadowChoreographer.setPaused(false) // the rebuilt window needs its frames to take focus
    recreate()
    settle()
    org.robolectric.shadows.ShadowChoreographer.setPaused(framesPaused)
    return org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<*>>(
        org.robolectric.Shadows.shadowOf(this), "controller").get() as MainActivity
}

internal fun framesOnlyWhenAsked() = org.robolectric.shadows.ShadowChoreographer.setPaused(true)

/** Runs the main looper for a few frames' time: pending transactions, posts and frames. */
internal fun settle() =
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))

/** Like AppUnderTest.waitUntil, in bounded steps of app time, until the app's network answers arrive and [done] holds. */
internal fun waitFor(what: String, timeoutMs: Long = 15000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        settle()
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
        Thread.sleep(20)
    }
}

