/*
 * Attaches the cookie string saved by ReceivedCookiesInterceptor to every outgoing request as a
 * Cookie header, reading it from a private preferences file each time a request passes through.
 */
package com.dravedor.asmiokotlin.data.network

import android.content.Context
import android.preference.PreferenceManager
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class AddCookiesInterceptor (context: Context) : Interceptor {
    private val context=context

    @Throws(IOException::class)

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()

        val preferences = PreferenceManager.getDefaultSharedPreferences(context)

        val cookies = preferences.getStringSet(PREF_COOKIES, HashSet())as HashSet<String>
        // Add cookies to the request
        builder.addHeader("Cookie",getCookies())
        return chain.proceed(builder.build())
    }

    companion object{
        const val PREF_COOKIES = "PREF_COOKIES"
    }
    /**
     * Reads the preferences file named PREF_COOKIES under the same key, and falls back to an empty
     * string when nothing has been saved yet.
     */
    fun getCookies(): String {
        val sharedPreferences = context.getSharedPreferences(PREF_COOKIES, Context.MODE_PRIVATE)

        val string: String = sharedPreferences.getString(PREF_COOKIES, "")!!

        return string
    }
}
