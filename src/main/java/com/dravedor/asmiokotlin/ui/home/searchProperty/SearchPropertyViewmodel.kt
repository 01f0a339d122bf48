/*
 * Fetches two kinds of location data through the repository in viewModelScope and publishes each
 * as Resource LiveData.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.LocationsResponse
import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.SearchLocationsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.SearchRepository
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchPropertyViewmodel @Inject constructor(private val repository: SearchRepository):BaseViewModel(repository) {

    /**
     * Mutable search state kept on the view model for callers to read and change.
     */
    var searchParameters  = SearchParameters()


    var searchLocations  = MutableLiveData<Resource<SearchLocationsResponse>>()
    var searchLocationsResponse  = MutableLiveData<Resource<LocationsResponse>>()




    /**
     * Loading is set first so observers can show progress until the repository's Resource replaces
     * it; each call launches a new coroutine without cancelling earlier ones.
     */
    fun getSearchLocations()=viewModelScope.launch {
        searchLocations.value=Resource.Loading
        searchLocations.value= repository.getSearchLocations()
    }

    /**
     * Same pattern as getSearchLocations, feeding searchLocationsResponse.
     */
    fun getLocations()=viewModelScope.launch {
        searchLocationsResponse.value=Resource.Loading
        searchLocationsResponse.value= repository.getLocations()
    }




}
