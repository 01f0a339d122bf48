/*
 * Runs the password change through MeRepository in viewModelScope and exposes each stage through
 * changePasswordResponse, so observers get Resource.Loading first and then the repository's
 * result. saveAuthToken lets the caller store a token through the same repository.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangePassViewModel @Inject constructor(
    val repository: MeRepository
) : BaseViewModel(repository) {

    private val _changePasswordResponse =
        MutableLiveData<Resource<LoginResponse>>()
    val changePasswordResponse: LiveData<Resource<LoginResponse>>
        get() = _changePasswordResponse

    fun changePassword(oldPass: String, newPass: String) =
        viewModelScope.launch {
            // Loading is posted before the suspending request, so observers can show progress
            // while it runs.
            _changePasswordResponse.postValue(Resource.Loading)
            _changePasswordResponse.postValue(repository.changePasswordProfile(oldPass, newPass))
        }

    suspend fun saveAuthToken(token: String) {
        repository.saveAuthToken(token)
    }
}
