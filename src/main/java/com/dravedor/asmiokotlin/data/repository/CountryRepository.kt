/*
 * Requests the country list from CountriesApi, running the call inside the safeApiCall wrapper
 * inherited from BaseRepository.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.CountriesApi
import javax.inject.Inject

class CountryRepository @Inject constructor(private val api: CountriesApi) : BaseRepository(api) {

    suspend fun getCountries() = safeApiCall { api.getCountries() }

}
