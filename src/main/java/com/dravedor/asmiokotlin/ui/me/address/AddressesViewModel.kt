/*
 * Backs the address screens. Each operation (list, remove, add, update, countries, states)
 * launches a coroutine in viewModelScope, posts Resource.Loading to its own MutableLiveData, and
 * then posts whatever the repository call returns. Observers on that stream see a loading state
 * followed by the result. Add and update use replaceable MutableLiveData instances reached through
 * getters and setters; the other streams are exposed only as read-only LiveData. Calls are neither
 * cancelled nor deduplicated, so overlapping requests each post to the shared stream.
 */
package com.dravedor.asmiokotlin.ui.me.address

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dravedor.asmiokotlin.data.models.me.AddressesModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.AddressCountriesResponse
import com.dravedor.asmiokotlin.data.responses.AddressStatesResponse
import com.dravedor.asmiokotlin.data.responses.AddressesResponse
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddressesViewModel @Inject constructor(val repository: MeRepository) : BaseViewModel(repository) {

    /**
     * Holds a single AddressesModel that callers read and write, either directly or through
     * setAddressModel1 and getAddressModel1.
     */
    var addressModel: AddressesModel? = null
    private val _addressesResponse: MutableLiveData<Resource<AddressesResponse>> = MutableLiveData()
    val addressesResponse: LiveData<Resource<AddressesResponse>>
        get() = _addressesResponse

    private val _addressesRemoveResponse: MutableLiveData<Resource<AddressesResponse>> = MutableLiveData()
    val addressesRemoveResponse: LiveData<Resource<AddressesResponse>>
        get() = _addressesRemoveResponse


    /**
     * Declared var so that setAddNewAddressResponse or initLivedData can swap in a new instance;
     * observers still attached to the old instance receive no later posts.
     */
    private var _addNewAddressResponse: MutableLiveData<Resource<NewAddressResponse>> = MutableLiveData()

    fun getAddNewAddressResponse(): MutableLiveData<Resource<NewAddressResponse>> {
        return _addNewAddressResponse
    }

    fun setAddNewAddressResponse(value: MutableLiveData<Resource<NewAddressResponse>>) {
        _addNewAddressResponse = value
    }
    /**
     * Replaceable in the same way as the add stream, but nothing in this class resets it.
     */
    private var _updateAddressResponse: MutableLiveData<Resource<NewAddressResponse>> = MutableLiveData()
    fun getUpdateAddressResponse(): MutableLiveData<Resource<NewAddressResponse>> {
        return _updateAddressResponse
    }
    fun setUpdateAddressResponse(updateAddressResponse: MutableLiveData<Resource<NewAddressResponse>>) {
        _updateAddressResponse = updateAddressResponse
    }

    private val _addressCountriesResponse: MutableLiveData<Resource<AddressCountriesResponse>> = MutableLiveData()
    val addressCountriesResponse: LiveData<Resource<AddressCountriesResponse>>
        get() = _addressCountriesResponse

    private val _addressStatesResponse: MutableLiveData<Resource<AddressStatesResponse>> = MutableLiveData()
    val addressStatesResponse: LiveData<Resource<AddressStatesResponse>>
        get() = _addressStatesResponse


    /**
     * postValue coalesces pending values, so if the result is posted before the Loading post
     * reaches the main thread, observers get only the result.
     */
    fun addNewAddress(addressMap: Map<String, String>) = viewModelScope.launch {
        _addNewAddressResponse.postValue(Resource.Loading)
        _addNewAddressResponse.postValue(repository.addNewAddress(addressMap))
    }

    fun updateAddress(addressMap: Map<String, String>) = viewModelScope.launch {
        _updateAddressResponse.postValue(Resource.Loading)
        _updateAddressResponse.postValue(repository.updateAddress(addressMap))
    }
    fun getAddressesList() = viewModelScope.launch {
        _addressesResponse.postValue(Resource.Loading)
        _addressesResponse.postValue(repository.getAddressesList())
    }

    /**
     * The removal result goes to its own stream and leaves _addressesResponse untouched, so the
     * list changes only after getAddressesList runs again.
     */
    fun removeAddress(addressID: String) = viewModelScope.launch {
        _addressesRemoveResponse.postValue(Resource.Loading)
        _addressesRemoveResponse.postValue(repository.removeAddress(addressID))
    }

    fun setAddressModel1(model: AddressesModel?): Unit {
        this.addressModel = model
    }

    fun getAddressModel1(): AddressesModel? {
        return addressModel
    }

    // Replaces the add-address LiveData with a fresh, empty instance
    fun initLivedData() {
        // A subscriber must fetch the new instance through getAddNewAddressResponse; a result
        // already delivered on the old instance is not replayed here.
        _addNewAddressResponse = MutableLiveData()
    }

    /**
     * Countries and states both take the same locale and countryCode pair; a later call on either
     * stream overwrites an earlier one.
     */
    fun getCountriesAddressesList(locale: String,countryCode: String) = viewModelScope.launch {
        _addressCountriesResponse.postValue(Resource.Loading)
        _addressCountriesResponse.postValue(repository.getAddressCountries(locale,countryCode))
    }

    fun getStatesAddressesList(locale: String,countryCode: String) = viewModelScope.launch {
        _addressStatesResponse.postValue(Resource.Loading)
        _addressStatesResponse.postValue(repository.getAddressStates(locale,countryCode))
    }
}
