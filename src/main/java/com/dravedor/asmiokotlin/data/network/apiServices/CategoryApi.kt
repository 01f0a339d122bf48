/*
 * Declares Retrofit GETs for the category list and for filtered products, both sending the token
 * as a query parameter.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.models.categories.filter.CategoryFilterResponse
import com.dravedor.asmiokotlin.data.responses.ListCategoryResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface CategoryApi : BaseApi {

    @GET("categories")
    @Headers("Accept: application/json")
    suspend fun listCategories(
        @Query("token") token: String
    ): ListCategoryResponse


    /**
     * With encoded = true, id and map entries are sent exactly as given, so callers must
     * percent-encode reserved characters themselves; a null id drops category_id.
     */
    @GET("products/filter")
    suspend fun getFilter(
        @Query("token") token: String,
        @Query(value = "category_id", encoded = true) id: String? = null,
        @QueryMap(encoded = true) map : HashMap<String, String>
    ) : CategoryFilterResponse
}
