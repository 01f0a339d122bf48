/*
 * Saves the cookies from each response's Set-Cookie headers so that AddCookiesInterceptor can send
 * them back on later requests.
 */
package com.dravedor.asmiokotlin.data.network

import android.content.Context
import android.content.SharedPreferences
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class ReceivedCookiesInterceptor(context: Context? = null) : Interceptor {

    private val context : Context?=context

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse: Response = chain.proceed(chain.request())

        // Responses without Set-Cookie leave the saved cookies unchanged.
        if (originalResponse.headers("Set-Cookie").isNotEmpty()) {
            val sharedPreferences: SharedPreferences = context?.getSharedPreferences(AddCookiesInterceptor.PREF_COOKIES, Context.MODE_PRIVATE)!!
            val editor = sharedPreferences.edit()

            // Keeps only each cookie's name=value part and overwrites the previous string. For
            // example, "a=1; Path=/" and "b=2; HttpOnly" become "a=1; b=2".
            editor.putString(AddCookiesInterceptor.PREF_COOKIES, originalResponse.headers("Set-Cookie").joinToString("; ") { it.substringBefore(';').trim() })

            editor.apply()
        }

        return originalResponse
    }

}
