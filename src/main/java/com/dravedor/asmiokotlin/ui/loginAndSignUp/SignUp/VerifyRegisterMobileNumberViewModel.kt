/*
 * Drives phone-number sign-up by forwarding UI calls to the injected repository and exposing
 * results as LiveData. Firebase verification results arrive through a stream subscribed once at
 * construction and are reposted to observers. Registration and token saving run in viewModelScope,
 * each publishing Loading before the repository's result so observers see both states in order.
 * The remaining methods delegate to the repository directly.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseResponse
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.VerifyRegisterMobileNumberRepository
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.ResetPasswordResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class VerifyRegisterMobileNumberViewModel @Inject constructor(val repository: VerifyRegisterMobileNumberRepository) :
    BaseViewModel(repository) {

    private val _firebaseResponse = MutableLiveData<FirebaseResponse>()
    val firebaseResponse: LiveData<FirebaseResponse> get() = _firebaseResponse

    private val _registerResponse = MutableLiveData<Resource<LoginResponse>>()
    /**
     * The getter reads the backing field only when accessed, so declaring it above that field
     * causes no initialization problem.
     */
    val saveTokenResponse: LiveData<Resource<ResetPasswordResponse>> get() = _saveTokenResponse
    private val _saveTokenResponse = MutableLiveData<Resource<ResetPasswordResponse>>()
    val registerResponse: LiveData<Resource<LoginResponse>> get() = _registerResponse

    init {
        // postValue is used because the subscription callback may run off the main thread; if the
        // repository returns null, no subscription is made and firebaseResponse never emits.
        repository.getFirebaseResponse()?.subscribe {
            _firebaseResponse.postValue(it)
        }
    }

    fun sendVerifyCode(phoneNumber: String, activity: MainActivity) {
        repository.sendVerifyCode(phoneNumber, activity)
    }

    fun verifyCode(code: String): Job = viewModelScope.launch {
        repository.verifyPhoneNumberByCode(code)
    }

    fun register(args: Map<String, String>): Job = viewModelScope.launch {
        // Setting value directly works because viewModelScope dispatches on the main thread;
        // observers get Loading first, then the repository's Resource replaces it.
        _registerResponse.value = Resource.Loading
        val response = repository.signUp(args)
        _registerResponse.value = response
    }

    fun saveTokens(newToken: String, oldToken: String): Job = viewModelScope.launch {
            _saveTokenResponse.value = Resource.Loading
            val response = repository.saveNewToken(newToken, oldToken)
            _saveTokenResponse.value = response
    }

    suspend fun saveAuthToken(token: String) {
        repository.saveAuthToken(token)
    }
    fun saveUserModel(PrefName: String, user: loginUserModel) {
        repository.saveUserData(PrefName, user)
    }
    fun saveFcmToken(token: String) {
        repository.saveFcmToken(token)
    }
    fun getFcmToken(): String = repository.getOldToken()


}
