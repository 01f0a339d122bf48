/*
 * Holds the suggestion request state as LiveData. sendSuggestion publishes Loading, waits for the
 * repository call, then publishes its Resource for the fragment to observe.
 */
package com.dravedor.asmiokotlin.ui.me.suggestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SuggestionViewModel @Inject constructor(
    private val repository: MeRepository
) : BaseViewModel(repository) {

    private val _suggestionResponse = MutableLiveData<Resource<NewAddressResponse>>()
    val suggestionResponse: LiveData<Resource<NewAddressResponse>>
        get() {
            return _suggestionResponse
        }

    fun sendSuggestion(details: String): Job =
        viewModelScope.launch {
            // Loading is published before the suspending call so observers show progress at once;
            // the repository result then replaces it in the same coroutine.
            _suggestionResponse.value = Resource.Loading
            _suggestionResponse.value = repository.submitSuggestion(details)
        }
}
