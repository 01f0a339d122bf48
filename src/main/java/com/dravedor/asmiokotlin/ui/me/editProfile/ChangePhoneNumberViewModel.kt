/*
 * Connects the phone-number change screen to MeRepository. Verification requests are forwarded to
 * the repository, and its Firebase responses are relayed into LiveData. changePhoneNumber runs in
 * viewModelScope and exposes the profile update as a Resource stream that reports Loading before
 * the repository's result.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChangePhoneNumberViewModel @Inject constructor(
    val repository: MeRepository,
) : BaseViewModel(repository) {

    private val _firebaseResponse = MutableLiveData<FirebaseResponse>()

    /**
     * The subscription is skipped when the repository's firebaseResponse is null, so
     * firebaseResponse then never emits.
     */
    init {
        repository.firebaseResponse?.subscribe {
            // postValue lets this callback run off the main thread, and observers still receive
            // the value on the main thread.
            _firebaseResponse.postValue(it)
        }
    }

    val firebaseResponse: LiveData<FirebaseResponse> = _firebaseResponse

    fun sendVerifyCode(phoneNumber: String, mainActivity: MainActivity) {
        repository.sendVerifyCode(phoneNumber, mainActivity)
    }
    fun verifyCode(code:String) = viewModelScope.launch {
        repository.verifyPhoneNumberByCode(code)
    }

    private val _changePhoneNumber = MutableLiveData<Resource<LoginResponse>>()
    val changePhoneNumber: LiveData<Resource<LoginResponse>>
        get() = _changePhoneNumber

    fun changePhoneNumber(countryCode: String, phoneNumber: String) = viewModelScope.launch {
        // Loading is posted first so observers can show progress while changePhoneProfile
        // suspends.
        _changePhoneNumber.postValue(Resource.Loading)
        _changePhoneNumber.postValue(repository.changePhoneProfile(countryCode, phoneNumber))
    }


}
