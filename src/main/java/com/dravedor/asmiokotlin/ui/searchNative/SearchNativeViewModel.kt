/*
 * Runs a keyword suggestion search through the repository and publishes first a loading state,
 * then the repository's result, as live data.
 */
package com.dravedor.asmiokotlin.ui.searchNative

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.SearchNativeRepository
import com.dravedor.asmiokotlin.data.responses.SearchNativeResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchNativeViewModel @Inject constructor(
    private val repository: SearchNativeRepository,
) : BaseViewModel(repository) {

    private val _searchNativeResponse = MutableLiveData<Resource<SearchNativeResponse>>()
    /**
     * This is a read-only view of the private mutable data, so only this class can set new states.
     */
    val searchSuggestionListResponse: LiveData<Resource<SearchNativeResponse>> get() = _searchNativeResponse

    /**
     * Returns the launched job. Each call starts a fresh request without cancelling earlier ones.
     */
    fun listProducts(Keyword: String): Job = viewModelScope.launch {
        _searchNativeResponse.value = Resource.Loading
        _searchNativeResponse.value = repository.getSuggestionListSearch(Keyword)
    }
}
