/*
 * Fetches, sorts and sends wish-list requests for products of one deal, passing each call's
 * arguments to DealsProductsApi inside the inherited safeApiCall wrapper.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.DealsProductsApi
import javax.inject.Inject

class DealsProductsByDealIDRepository
@Inject constructor(private val api: DealsProductsApi) :
    BaseRepository(api) {
    suspend fun dealsById(DealId: String, Page: String) =
        safeApiCall { api.dealsAttachedToDealID(DealId, Page, "true") }

    // Passes the same fixed "true" third argument as dealsById, and hands the order and sort
    // strings through unchanged.
    suspend fun sortDealsById(DealId: String, page: String,order:String,sort:String) =
        safeApiCall { api.sortProductsDeals(DealId, page, "true",order,sort) }

    suspend fun addOrRemoveToWishList(id: String) =
        safeApiCall { api.wishList(id, "true") }
}
