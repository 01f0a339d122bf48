package com.dravedor.asmiokotlin.me

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

/** Small steps the Me-area tests share: the screen on top, the tab bar, the nav controller. */
internal fun MainActivity.current(): Fragment? =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

/**
 * Every navigation in these tests goes through the nav_host_fragment controller.
 */
internal fun MainActivity.nav(): NavController = findNavController(R.id.nav_host_fragment)

/** Taps a bottom tab and waits until its screen is on top. */
internal fun MainActivity.openTab(tab: Int, screen: Class<*>) {
    // Clicking the item view goes through the bar's own selection listener, the same path as a
    // user's tap.
    findViewById<BottomNavigationView>(R.id.bottom_navigation).findViewById<View>(tab).performClick()
    AppUnderTest.waitUntil("tab $screen") { screen.isInstance(current()) }
}

/** Waits until [screen] is the fragment on top and hands it back. */
internal fun <T : Fragment> MainActivity.awaitScreen(screen: Class<T>): T {
    // Also waits for the view, so callers can use requireView() on what this returns.
    AppUnderTest.waitUntil("screen ${screen.simpleName}") { screen.isInstance(current()) && current()!!.view != null }
    return screen.cast(current())
}

internal fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

/** What the stand-in server answers to the signed-in user's GET [path] (tests read server state through its API). */
internal fun serverGet(path: String, token: String): com.google.gson.JsonObject {
    // A real HTTP call with the same Bearer header the app sends, so the server answers as it
    // would to the app.
    val request = java.net.http.HttpRequest.newBuilder(
        java.net.URI(com.dravedor.asmiokotlin.standin.StandInServer.shared().baseUrl() + path))
        .header("Authorization", "Bearer $token").GET().build()
    val body = java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString()).body()
    // asJsonObject throws when the body is not a JSON object, which fails the calling test.
    return com.google.gson.JsonParser.parseString(body).asJsonObject
}

/** The text of the app's error popup (errorPopup / handleApiError), once it shows. */
internal fun MainActivity.awaitErrorPopup(): String {
    AppUnderTest.waitUntil("error popup") { window.decorView.findViewById<android.widget.TextView>(R.id.dialog_message) != null }
    return window.decorView.findViewById<android.widget.TextView>(R.id.dialog_message).text.toString()
}

/** The item view at [position] of a list, once its adapter holds it (laid out as on a phone screen). */
internal fun androidx.recyclerview.widget.RecyclerView.awaitItem(position: Int = 0): View {
    AppUnderTest.waitUntil("list item $position") {
        // Scrolls only once the adapter holds the position; before that there is nothing to scroll
        // to.
        if ((adapter?.itemCount ?: 0) > position) scrollToPosition(position)
        // Without an explicit measure and layout the list keeps size 0 under Robolectric and binds
        // no rows; 1080 by 4000 px fits many rows at once.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(position) != null
    }
    // Not null here: the wait above ends only once this holder exists.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The app's DataStore lives on between tests of one JVM: a guest test first drops a token a former test kept. */
internal fun forgetEarlierSignIn() = kotlinx.coroutines.runBlocking {
    // runBlocking makes the clear finish before the test goes on to launch the app.
    com.dravedor.asmiokotlin.data.storage.UserPreferences(org.robolectric.RuntimeEnvironment.getApplication()).clear()
}
