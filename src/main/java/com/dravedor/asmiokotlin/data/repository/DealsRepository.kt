/*
 * Fetches deals from DealsApi with no arguments, routing the call through the safeApiCall wrapper
 * inherited from BaseRepository.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.DealsApi
import javax.inject.Inject

class DealsRepository
@Inject constructor(private val api: DealsApi) :
    BaseRepository(api) {

    suspend fun deals() =
        safeApiCall { api.deals() }
}
