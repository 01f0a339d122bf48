/*
 * Fetches help data and submits help requests through MeRepository, exposing each result as
 * read-only LiveData of Resource. Each call first posts Resource.Loading and then whatever the
 * repository returns, so observers see a loading state before the outcome.
 */
package com.dravedor.asmiokotlin.ui.me.Help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.HelpResponse
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HelpViewModel @Inject constructor(
    val repository : MeRepository
) : BaseViewModel(repository) {

    private val _helpDataResponse : MutableLiveData<Resource<HelpResponse>> = MutableLiveData()
    private var _submitResponse : MutableLiveData<Resource<NewAddressResponse>> = MutableLiveData()



    val helpDataResponse : LiveData<Resource<HelpResponse>>
    get() = _helpDataResponse

    val submitResponse : LiveData<Resource<NewAddressResponse>>
    get() = _submitResponse

    /**
     * Returns the launched Job so a caller can cancel or await the request; calling it again
     * starts another coroutine that posts to the same LiveData.
     */
    fun getHelpData(): Job = viewModelScope.launch {
        _helpDataResponse.postValue(Resource.Loading)
        val response = repository.getHelpData()
        _helpDataResponse.postValue(response)
    }

    /**
     * The three arguments go to submitHelp unchanged.
     */
    fun submitHelpData(orderID : String , subjectID : String , details : String): Job = viewModelScope.launch {
        _submitResponse.postValue(Resource.Loading)
        val response = repository.submitHelp(orderID, subjectID, details)
        _submitResponse.postValue(response)
    }
}
