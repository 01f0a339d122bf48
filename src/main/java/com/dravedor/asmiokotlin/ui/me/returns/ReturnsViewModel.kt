/*
 * Holds the returns list and the keep-item result as LiveData of Resource, and stores the chosen
 * ReturnsModel. Each request starts in viewModelScope, posts Loading and then posts the repository
 * result.
 */
package com.dravedor.asmiokotlin.ui.me.returns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.models.me.ReturnsModel
import com.dravedor.asmiokotlin.data.models.me.ReturnsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ReturnsViewModel @Inject constructor(val repository: MeRepository) : BaseViewModel(repository) {
    private val _returnsResponse = MutableLiveData<Resource<ReturnsResponse>>()
    val returnsResponse: LiveData<Resource<ReturnsResponse>> get() = _returnsResponse

    /**
     * This is a var because initLivedData replaces it. Observers attached to the old instance get
     * no later results.
     */
    private var _keepItemResponse = MutableLiveData<Resource<NewAddressResponse>>()
    val keepItemResponse: LiveData<Resource<NewAddressResponse>> get() = _keepItemResponse

    /**
     * Set by the list screen before it navigates to details.
     */
    var returnModel: ReturnsModel? = null

    fun keepItem(orderID: String) {
        viewModelScope.launch {
            _keepItemResponse.postValue(Resource.Loading)
            _keepItemResponse.postValue(repository.keepReturnItem(orderID))
        }
    }

    fun getReturnsList(): Job = viewModelScope.launch {
        // postValue keeps only the latest pending value, so Loading is seen only if the main
        // thread runs between the two posts.
        _returnsResponse.postValue(Resource.Loading)
        _returnsResponse.postValue(repository.getReturns())
    }

    /**
     * Drops any stored keep-item result, so a later observer does not get the previous outcome
     * again.
     */
    fun initLivedData(){
        _keepItemResponse = MutableLiveData()
    }


}
