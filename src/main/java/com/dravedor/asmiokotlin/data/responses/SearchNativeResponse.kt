/*
 * Pairs a non-null list of search results with a status.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.searchNative.SearchNativeData

data class SearchNativeResponse(
    val data: List<SearchNativeData>,
    val status: StatusResponse
)
