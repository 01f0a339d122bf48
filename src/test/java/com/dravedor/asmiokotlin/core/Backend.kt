package com.dravedor.asmiokotlin.core

import android.os.Looper
import androidx.fragment.app.Fragment
import com.dravedor.asmiokotlin.AppUnderTest
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.standin.StandInServer
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The core tests' view of the stand-in server (plain HTTP, as another client would see it) and of the app. */
object Backend {
    fun call(method: String, path: String, token: String? = null, form: String = ""): JsonObject {
        // The path is appended to the base URL with nothing between them, so callers pass it
        // without a leading slash, as in "checkout/cart".
        val builder = HttpRequest.newBuilder(URI(StandInServer.shared().baseUrl() + path))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .method(method, if (method == "GET") HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(form))
        if (token != null) builder.header("Authorization", "Bearer $token")
        // A client per call, as the other helpers do: a pooled connection left idle between tests can be closed by the
        // server just as it is reused, and a POST is not retried.
        val body = HttpClient.newHttpClient().send(builder.build(), HttpResponse.BodyHandlers.ofString()).body()
        // The answer must be a JSON object. Any other body throws here instead of returning.
        return JsonParser.parseString(body).asJsonObject
    }

    /**
     * Throws if the answer has no "status" object or no "code" inside it.
     */
    fun status(answer: JsonObject): Int = answer.getAsJsonObject("status").get("code").asInt

    /** That user's cart on the server: cart item id to (product id, quantity). */
    fun cart(token: String): Map<Int, Pair<Int, Int>> =
        call("GET", "checkout/cart", token).getAsJsonObject("data").getAsJsonArray("items").associate {
            val item = it.asJsonObject
            // Keyed by the cart item id, which is what removeItemFromCart takes, not by the
            // product id. Two items with the same id would keep only the last one.
            item.get("id").asInt to (item.getAsJsonObject("additional").get("product_id").asInt to item.get("count").asInt)
        }

    /**
     * AppUnderTest.prepare(), without a sign-in left by an earlier test, and with the manifest's Facebook and Firebase
     * init providers created as Android creates them at process start (LoginManager needs an initialised Facebook SDK,
     * FirebaseMessaging a started FirebaseApp; each test's application is a new process, with a FirebaseApp of its own).
     */
    fun prepare() {
        AppUnderTest.prepare()
        forgetSignIn()
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.dravedor.asmiokotlin.FacebookInitProvider")
        // FirebaseApp instances are static and outlive each test's application. They are cleared
        // so the provider below starts one for this application.
        FirebaseApp.clearInstancesForTest()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.dravedor.asmiokotlin.firebaseinitprovider")
    }

    /** What the app keeps between runs and the tests must not inherit: the DataStore token is one per JVM. */
    fun forgetSignIn() {
        val preferences = UserPreferences(RuntimeEnvironment.getApplication())
        // clear() suspends, so runBlocking makes it finish before the guest flag is set and before
        // a test reads the token.
        runBlocking { preferences.clear() }
        preferences.setIsGuest(true)
    }

    /**
     * Null while no destination is shown. The !! throws if the activity has no nav host fragment.
     */
    fun current(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment

    fun destination(main: MainActivity): Int? = main.navController.currentDestination?.id

    /**
     * Runs what is queued on the main looper for now. Tasks posted for later wait until the clock
     * reaches them.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
