/*
 * Holds login-screen state and forwards login, password-reset and token calls to LoginRepository.
 * Each network action launches in viewModelScope. It first posts Resource.Loading and then the
 * repository's result to a private MutableLiveData. That MutableLiveData is exposed read-only
 * through a LiveData getter. Preference and token storage calls pass straight through to the
 * repository without touching LiveData.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.LoginRepository
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.ResetPasswordResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val repository: LoginRepository
) : BaseViewModel(repository) {
    private val _loginResponse: MutableLiveData<Resource<LoginResponse>> = MutableLiveData()
    val loginResponse :LiveData<Resource<LoginResponse>>
        get() = _loginResponse
    /**
     * Loading is posted before the !! runs, so a null email throws after observers have already
     * seen Loading, and no request is made.
     */
    fun login(token: Boolean, email: String?, password: String) = viewModelScope.launch {
        _loginResponse.value = Resource.Loading
        _loginResponse.value = repository.login(token,email!!,password)
    }

    private val _resetPasswordResponse: MutableLiveData<Resource<ResetPasswordResponse>> = MutableLiveData()

    private val _saveTokenResponse: MutableLiveData<Resource<ResetPasswordResponse>> = MutableLiveData()

    fun resetPassword(
        email: String?,
        newPassword: String?,
        phone: String?,
        countryCode: String?
    ) = viewModelScope.launch {
        _loginResponse.value = Resource.Loading
        _loginResponse.value = repository.resetPassword(email,newPassword,phone,countryCode)
    }
    val resetPasswordResponse :LiveData<Resource<ResetPasswordResponse>>
        get() = _resetPasswordResponse

    val saveTokenResponse :LiveData<Resource<ResetPasswordResponse>>
        get() = _saveTokenResponse


    /**
     * Uses the same order as login: Loading is set first, then a null email throws before the
     * repository is called.
     */
    fun resetPassword(email: String?) = viewModelScope.launch {
        _resetPasswordResponse.value = Resource.Loading
        _resetPasswordResponse.value = repository.resetPassword(email!!)
    }
    /**
     * Posts Loading and then the repository's result for the old and new token pair to
     * saveTokenResponse.
     */
    fun saveTokens(
        newToken: String,
        oldToken: String
    ) = viewModelScope.launch {
        _saveTokenResponse.value = Resource.Loading
        _saveTokenResponse.value = repository.saveNewToken(newToken,oldToken)
    }
    /**
     * This is a suspend function, so callers must run it in a coroutine, and unlike the
     * launch-based methods it posts nothing to LiveData.
     */
    suspend fun saveAuthToken(token: String?){
        repository.saveAuthToken(token)
    }
    fun saveUserModel(PrefName: String,user : loginUserModel){
        repository.saveUserData(PrefName,user)
    }

    fun saveFcmToken(token: String){
        repository.saveFcmToken(token)
    }
    fun getFcmToken() = repository.getOldToken()

}
