/*
 * Backs the profile screen: it reads the stored user and turns each remote call into LiveData
 * updates. Every action method launches a coroutine in viewModelScope, posts Resource.Loading,
 * then posts whatever Resource the repository returns to that action's own LiveData. Because
 * postValue keeps only the latest value not yet delivered on the main thread, observers can miss
 * Loading and see just the result.
 */
package com.dravedor.asmiokotlin.ui.me

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.model.NotificationResponse
import com.dravedor.asmiokotlin.data.model.PointsResponse
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.models.me.DeleteAccountResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.BaseRepository
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.data.responses.StatusResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class MeViewModel @Inject constructor(
    @ApplicationContext context: Context, val repository: MeRepository
) : BaseViewModel(repository as BaseRepository) {
       fun userData(): loginUserModel {
        // Reads the user from preferences on every call; nothing is cached in the ViewModel.
        return repository.userPreferences.getUser()
    }

    var changeNotificationLangResponse: MutableLiveData<Resource<Status>> = MutableLiveData()

    fun isLogInOrNot(): Boolean {
        // An id of -1 is treated as the signed-out user.
        return repository.userPreferences.getUser().id != -1
    }

    var getNotifications: MutableLiveData<Resource<NotificationResponse>> = MutableLiveData()
    var readNotificationResponse: MutableLiveData<Resource<Status>> = MutableLiveData()
    var statusResponse: MutableLiveData<Resource<StatusResponse>> = MutableLiveData()
    var pointsResponse: MutableLiveData<Resource<PointsResponse>> = MutableLiveData()
    var deleteAccountResponse: MutableLiveData<Resource<DeleteAccountResponse>> =
        MutableLiveData()

    /**
     * Returns the Job, which viewModelScope cancels when the ViewModel is cleared; overlapping
     * calls run concurrently, so the request that finishes last decides the posted value.
     */
    fun getAllNotifications(currentPage: String) = viewModelScope.launch {
        getNotifications.postValue(Resource.Loading)
        getNotifications.postValue(repository.getNotificatios(currentPage))
    }

    fun readNotification(notificationId: String) = viewModelScope.launch {
        readNotificationResponse.postValue(Resource.Loading)
        readNotificationResponse.postValue(repository.readNotification(notificationId))
    }


    /**
     * The reasons go to deleteAccountResponse, while the deletion itself reports through
     * statusResponse.
     */
    fun deleteAccountReasons() = viewModelScope.launch {
        deleteAccountResponse.postValue(Resource.Loading)
        deleteAccountResponse.postValue(repository.deleteReasonsAccount())
    }

    fun deleteAccount(reasonId: Int) = viewModelScope.launch {
        statusResponse.postValue(Resource.Loading)
        statusResponse.postValue(repository.deleteAccount(reasonId))
    }


    fun getPoints() = viewModelScope.launch {
        pointsResponse.postValue(Resource.Loading)
        pointsResponse.postValue(repository.getPoints())
    }

    /**
     * Both strings are passed to the repository unchanged; nothing is checked here.
     */
    fun changeNotificationLang(local: String, fcmToken: String) = viewModelScope.launch {
        changeNotificationLangResponse.postValue(Resource.Loading)
        changeNotificationLangResponse.postValue(repository.changeNotificationLang(local, fcmToken))
    }
}
