/*
 * Sends a possibly null keyword to SearchNativeApi's suggestion endpoint through the inherited
 * safeApiCall, with no extra "true" argument.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.SearchNativeApi

import javax.inject.Inject

class SearchNativeRepository @Inject constructor(val api: SearchNativeApi) : BaseRepository(api) {

    suspend fun getSuggestionListSearch(keyword:String?) = safeApiCall { api.listSuggestSearch(keyword) }

}
