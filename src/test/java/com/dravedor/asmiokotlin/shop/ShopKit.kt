package com.dravedor.asmiokotlin.shop

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.standin.StandInServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Helpers of the shop area's tests: the current screen, the texts it shows, and direct calls to the stand-in server. */
object ShopKit {
    /** AppUnderTest.waitUntil, letting the main looper's clock run too: lists lay out their rows on the next frames. */
    fun until(what: String, done: () -> Boolean) = AppUnderTest.waitUntil(what) {
        // Moves the main looper's clock 50 ms on each poll. Robolectric's paused looper runs
        // delayed work and frames only when idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        done()
    }

    /**
     * The !! throws if the nav host is not attached. The result is null before the first
     * destination is shown.
     */
    fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    /**
     * Depth-first over the children. Buttons and EditTexts are TextViews, so they count. Any other
     * leaf adds nothing.
     */
    fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether a row of [list] shows [text]; if not, turns to its next row (the seed guest has several). */
    fun showsRow(list: RecyclerView, text: String): Boolean {
        if (texts(list).contains(text)) return true
        val rows = list.layoutManager as? LinearLayoutManager ?: return false
        // Moves one past the last visible row, wrapping to 0 at the end. With 5 items and the last
        // visible at 4, it goes to 0. maxOf(1, …) keeps an empty list (0 items) at position 0
        // rather than dividing by zero.
        list.scrollToPosition((rows.findLastVisibleItemPosition() + 1) % maxOf(1, rows.itemCount))
        return false
    }

    /** A form request to the stand-in server as [token]'s user; answers the parsed JSON. */
    fun call(token: String, method: String, path: String, form: String = ""): JsonObject {
        // Appended with '&' when the path has its own query, as in "orders/return?order_id=1",
        // giving "…&token=true".
        val sep = if (path.contains('?')) '&' else '?'
        val request = HttpRequest.newBuilder(URI(StandInServer.shared().baseUrl() + path + sep + "token=true"))
            .header("Authorization", "Bearer $token")
            .header("Content-Type", "application/x-www-form-urlencoded")
            .method(method, HttpRequest.BodyPublishers.ofString(form)).build()
        // Blocks until the answer comes. The body is parsed whatever the status code, and a
        // non-object body throws in asJsonObject.
        val body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
        return JsonParser.parseString(body).asJsonObject
    }

    /** Books [productId] from [from] to [to] (yyyy-MM-dd) as [token]'s user; answers the new order's id. */
    fun book(token: String, productId: Int, from: String, to: String): Int {
        call(token, "POST", "checkout/cart/add", "product_id=$productId&booking[date_from]=$from&booking[date_to]=$to&guest_number=1")
        // Saving the cart turns it into an order. is_guest=0 marks the token's user as signed in.
        return call(token, "POST", "checkout/save-order", "is_guest=0").getAsJsonObject("data").get("id").asInt
    }
}
