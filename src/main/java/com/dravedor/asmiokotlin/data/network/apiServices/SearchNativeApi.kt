/*
 * Declares one search-suggestion request; a null query is dropped from the URL.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.responses.SearchNativeResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchNativeApi: BaseApi {


    @GET("products/search")
    suspend fun listSuggestSearch(
        @Query("query") searchKey : String?

    ): SearchNativeResponse
}
