/*
 * Declares one Retrofit GET that loads deal categories, plus the inherited logout.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.responses.DealsResponse
import retrofit2.http.GET

interface DealsApi : BaseApi {

    @GET("deals-category/get")
    suspend fun deals(): DealsResponse
}
