/*
 * Builds Retrofit services for the base URL in the app's resources, using lenient Gson parsing and
 * 60-second timeouts. Each request passes through three interceptors in the order they are added:
 * the stored cookie is attached, then a shared step rewrites the URL and headers with the channel,
 * locale and auth token. On the way back, Set-Cookie values are saved. Because the auth step runs
 * after the cookie step, it can strip that cookie and send a Bearer token instead.
 */
package com.dravedor.asmiokotlin.data.network

import android.content.Context
import com.google.gson.GsonBuilder
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.general.changeLanguage.Language
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import javax.inject.Inject

class ApiClient @Inject constructor(
        val userPreferences: UserPreferences,
        @ApplicationContext val context: Context
) {
    /**
     * Read each time buildApi runs, so changing it only affects services built afterwards.
     */
    var baseUrl = context.getString(R.string.base_url)

    /**
     * Each call creates a fresh OkHttpClient and Retrofit, so services built by separate calls
     * share no connection pool.
     */
    fun <Api> buildApi(
        api: Class<Api>
    ): Api {
        val gson = GsonBuilder()
            .setLenient()
            .create()
        val retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
        val client = OkHttpClient.Builder()
            .writeTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
                .addInterceptor(AddCookiesInterceptor(context))
                .addInterceptor(ReceivedCookiesInterceptor(context))
                // Add an Interceptor to automatically add the
                // auth token to requests
                .addInterceptor(object : Interceptor {
                    @Throws(IOException::class, InterruptedException::class)
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val id = userPreferences.getChannelId().toString()

                        // Let the normal request continue, if we're
                        // not authenticated.

                        val request = chain.request()

                        // Appends channel_id, locale and token=true after any query the caller
                        // already set. addQueryParameter adds rather than replaces, so a request
                        // that already carries one of these names sends it twice.
                        val url = request.url.newBuilder()
                            .addQueryParameter("channel_id", id)
                            .addQueryParameter("locale", Language.getLanguage(context))
                            .addQueryParameter("token", "true").build()
                        val newRequest: Request = request.newBuilder().url(url).build()
                        val requestBuilder = newRequest.newBuilder()


                        // Blocks the OkHttp worker thread until the token flow emits its first
                        // value. A null token leaves the Cookie header in place and sends no
                        // Authorization header.
                        runBlocking {
                            userPreferences.authToken.first()
                                ?.let {
                                    // If the user has an auth token, add the
                                    // authorization header

                                    requestBuilder.removeHeader("Cookie")
                                    requestBuilder.addHeader("Authorization", "Bearer $it")


                                }
                        }
                        // The locale goes out both as a query parameter and as this header.
                        requestBuilder.addHeader("locale", Language.getLanguage(context))
                        requestBuilder.addHeader("Accept", "application/json")
                        // Proceed with the request
                        return chain.proceed(requestBuilder.build())
                    }
                })
        // Build the Retrofit client and create the service
        return retrofit.client(client.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build().create(api)

    }

    companion object

}
