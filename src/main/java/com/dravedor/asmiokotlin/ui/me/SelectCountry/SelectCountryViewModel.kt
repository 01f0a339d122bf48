/*
 * Holds the state for the country screen: a title string read from app resources at construction,
 * and the latest result of the country-list request. listCountries publishes Loading and then
 * whatever the repository returns, so observers see Loading first and then the final Resource.
 */
package com.dravedor.asmiokotlin.ui.me.SelectCountry

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.CountryRepository
import com.dravedor.asmiokotlin.data.responses.CountryListResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class SelectCountryViewModel @Inject constructor(@ApplicationContext context: Context, private val repository: CountryRepository) : BaseViewModel(repository) {

    /**
     * The title is set once at construction, so the first observer gets it at once.
     */
    private val _text = MutableLiveData<String>().apply {
        value = context.resources.getString(R.string.selectYourCountry)
    }
    val text: LiveData<String> = _text

    private val _selectCountryResponse = MutableLiveData<Resource<CountryListResponse>>()
    val selectCountryResponse: LiveData<Resource<CountryListResponse>>
        get() = _selectCountryResponse

    /**
     * Each call starts a new coroutine in viewModelScope. Setting value directly needs the main
     * thread, which that scope's default dispatcher gives.
     */
    fun listCountries(): Job = viewModelScope.launch {
        _selectCountryResponse.value = Resource.Loading
        _selectCountryResponse.value = repository.getCountries()
    }
}
