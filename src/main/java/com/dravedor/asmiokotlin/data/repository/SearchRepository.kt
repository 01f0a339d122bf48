/*
 * Fetches search locations and plain locations from the search API. Each suspend method wraps its
 * call in the inherited safeApiCall, so callers receive a Resource rather than the raw response.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.LocationsResponse
import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.SearchLocationsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.SearchApis
import javax.inject.Inject

class SearchRepository @Inject constructor(private val api: SearchApis) : BaseRepository(api) {

    suspend fun getSearchLocations(): Resource<SearchLocationsResponse> {
        return safeApiCall {
            // Both methods pass the same literal "true" as the only argument.
            api.getSearchLocations("true")
        }
    }

    suspend fun getLocations(): Resource<LocationsResponse> {
        return safeApiCall {
            api.getLocations("true")
        }
    }
}
