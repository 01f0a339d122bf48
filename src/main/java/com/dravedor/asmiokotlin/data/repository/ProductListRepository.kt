/*
 * Wraps each ProductListApi endpoint (product lists, wishlist, cart quantity, notify requests,
 * barcode lookup, categories, search and bookings) in a suspend function that runs the request
 * inside the inherited safeApiCall. The injected api is also handed to BaseRepository. Each method
 * forwards its arguments unchanged and adds a fixed "true" string. No state is kept between calls,
 * so they may run in any order, but only from a coroutine.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.ProductListApi
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.ui.searchNative.SearchBody

import javax.inject.Inject

class ProductListRepository @Inject constructor(private val api: ProductListApi) : BaseRepository(api) {

    suspend fun getProductsList(map: Map<String, String>)
    = safeApiCall { api.listProducts(map,"true") }

    /**
     * The declared return type fixes the wrapped result as
     * Resource<AddOrRemoveToWishListResponse>, and a null id is passed on to the api as given.
     */
    suspend fun addOrRemoveToWishList(id:String?):Resource<AddOrRemoveToWishListResponse>
    =safeApiCall { api.wishList(id,"true") }

    suspend fun getSearchProductsList(ids: SearchBody, pageNum:Int)
    = safeApiCall { api.listSearchProducts(ids,"true",pageNum) }

    suspend fun getUpdateCartQuantity(productId:String?, quantity:String?)
    = safeApiCall { api.updateCartQuantity(productId, quantity, "true") }

    suspend fun notifyMe(id:String?): Resource<AddOrRemoveToWishListResponse> =
        safeApiCall{api.notifyMe(id,"true")}

    suspend fun getProductByBarcode(barcode: String) =
        safeApiCall { api.getProductByBarcode(barcode,"true") }

    /**
     * Here the fixed "true" comes before categoryId rather than after the caller's arguments.
     */
    suspend fun getCategoriesList(categoryId:Int) =
        safeApiCall { api.getCategories("true",categoryId) }

    /**
     * Every filter defaults to null so callers name only the ones they need, and the fixed "true"
     * goes second, between area and sort.
     */
    suspend fun getSearchResults(area: String? = null,
                                    sort: String? = null,
                                    order: String? = null,
                                    startDate: String? = null,
                                    endDate: String? = null,
                                    location: String? = null,
                                    numberOfGuests: String? = null,
                                    type: String? = null,
                                    map: Map<String, String>
    ) = safeApiCall { api.getSearchResults(area,"true",sort,order,startDate,endDate,location, numberOfGuests,type,map) }

    suspend fun getBookingsList(
        maps: HashMap<String, String>,
        isCompleted: Boolean?,
    )= safeApiCall { api.getBookingsList("true",
        isCompleted,
        maps) }
}
