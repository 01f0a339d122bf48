/*
 * Declares two token-based booking lookups, one returning search locations and one returning
 * compounds; getSearchLocations accepts a null token, which Retrofit leaves out of the URL.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.LocationsResponse
import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.SearchLocationsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApis:BaseApi {


    @GET("booking/location")
    suspend fun getSearchLocations(

        @Query("token") token: String?

    ): SearchLocationsResponse

    @GET("booking/compounds")
    suspend fun getLocations(
        @Query("token") token: String
    ): LocationsResponse




}
