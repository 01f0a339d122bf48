/*
 * Declares one Retrofit GET on channels that returns the country list, plus the inherited logout.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.responses.CountryListResponse
import retrofit2.http.GET

interface CountriesApi : BaseApi {

    @GET("channels")
    suspend fun getCountries(): CountryListResponse
}
