/*
 * Backs the edit-profile screens by reading and saving the stored user through the repository's
 * preferences and by running profile network calls in viewModelScope. Each action first publishes
 * Resource.Loading to its LiveData and then publishes the repository's result, so observers see a
 * loading state before the outcome. Changing the photo and names and removing the photo share one
 * LiveData, so its observers receive both outcomes.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.models.me.DeleteAccountResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.CheckAccountResponse
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.StatusResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EditProfileViewModel @Inject constructor(val repository: MeRepository) : BaseViewModel(repository) {

    fun userData() = repository.userPreferences.getUser()

    /**
     * Always writes under the fixed "UserObject" key, and userData reads the user back through
     * getUser.
     */
    fun saveUserData(user: loginUserModel) {
        repository.userPreferences.saveUser("UserObject", user)
    }

    /**
     * Receives the list of deletion reasons from deleteAccountReasons, not the result of deleting
     * the account.
     */
    var deleteAccountResponse = MutableLiveData<Resource<DeleteAccountResponse>>()
    /**
     * Receives the outcome of deleteAccount.
     */
    var statusResponse = MutableLiveData<Resource<StatusResponse>>()


    fun deleteAccount(reasonId: Int) = viewModelScope.launch {
        // postValue hands the value to the main thread, and LiveData delivers only the latest
        // pending value, so Loading can be skipped if the result is posted before Loading is
        // delivered.
        statusResponse.postValue(Resource.Loading)
        statusResponse.postValue(repository.deleteAccount(reasonId))
    }

    fun deleteAccountReasons() = viewModelScope.launch {
        deleteAccountResponse.postValue(Resource.Loading)
        deleteAccountResponse.postValue(repository.deleteReasonsAccount())
    }

    private val _changePhotoAndNamesResponse = MutableLiveData<Resource<LoginResponse>>()
    val changePhotoAndNamesResponse: LiveData<Resource<LoginResponse>>
        get() = _changePhotoAndNamesResponse

    /**
     * All three arguments may be null, and each is passed to the repository unchanged.
     */
    fun changeImageAndNames(firstName: String?, lastName: String?, file: File?) = viewModelScope.launch {
        _changePhotoAndNamesResponse.postValue(Resource.Loading)
        _changePhotoAndNamesResponse.postValue(repository.changePhotosAndNames(firstName, lastName, file))
    }

    fun removePhoto() = viewModelScope.launch {
        _changePhotoAndNamesResponse.postValue(Resource.Loading)
        _changePhotoAndNamesResponse.postValue(repository.removePhoto())

    }

    private val _checkAccountResponse = MutableLiveData<Resource<CheckAccountResponse>>()
    val checkAccountResponse: LiveData<Resource<CheckAccountResponse>>
        get() = _checkAccountResponse

    fun checkAccount(
        Email: String?,
        phone: String?,
        countryCode: String?
    ) = viewModelScope.launch {
        // Unlike the other actions, this uses setValue, which updates at once and must run on the
        // main thread; viewModelScope runs on the main dispatcher.
        _checkAccountResponse.setValue(Resource.Loading)
        _checkAccountResponse.setValue(
            repository.checkAccount(
                email = Email,
                phone = phone,
                countryCode = countryCode
            )
        )
    }
}
