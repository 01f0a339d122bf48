/*
 * Declares Retrofit GETs for deal products: one page of products for a deal, the same page sorted,
 * and a wishlist add call keyed by product id.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.ListProductResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DealsProductsApi : BaseApi {

    @GET("wishlist/add")
    suspend fun wishList(
        @Query("id") productId : String,
        @Query("token") token : String
    ) : AddOrRemoveToWishListResponse

    @GET("products")
    suspend fun dealsAttachedToDealID(
        @Query("deal_id") dealID: String,
        @Query("page") page: String,
        @Query("token") token : String
    ) : ListProductResponse

    /**
     * Same products endpoint as dealsAttachedToDealID with order and sort added; page is a String,
     * so callers pass the number already converted.
     */
    @GET("products")
    suspend fun sortProductsDeals(
        @Query("deal_id") dealID: String,
        @Query("page") page: String,
        @Query("token") token : String,
        @Query("order") order : String,
        @Query("sort") sort : String
    ) : ListProductResponse


}
