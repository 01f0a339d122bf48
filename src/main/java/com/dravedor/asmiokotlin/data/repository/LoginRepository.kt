/*
 * Network methods run their AuthApi call through safeApiCall from BaseRepository and return its
 * Resource, while token, FCM and user saves go straight to UserPreferences.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.AuthApi
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.ResetPasswordResponse
import com.dravedor.asmiokotlin.data.storage.UserPreferences

import javax.inject.Inject

class LoginRepository @Inject constructor(private val api : AuthApi, private val preferences: UserPreferences):
    BaseRepository(api){
    /**
     * The !! throws when email is null; a null password is passed on unchanged.
     */
    suspend fun login(token : Boolean, email : String?, password : String?) : Resource<LoginResponse> =safeApiCall{
        api.login(token,email!!,password)
    }

    suspend fun resetPassword(email : String?) : Resource<ResetPasswordResponse> =safeApiCall{
        api.resetPassword(email)
    }

    /**
     * This overload always sends true as the last argument and yields a LoginResponse rather than
     * a ResetPasswordResponse.
     */
    suspend fun resetPassword(
        email : String?,
        newPassword : String?,
        phone : String?,
        countryCode : String?

        ) : Resource<LoginResponse> =safeApiCall{
        api.resetPassword(email,newPassword,phone,countryCode,true)
    }
    /**
     * The !! throws on a null token, outside any safeApiCall.
     */
    suspend fun saveAuthToken(token: String?) {
        preferences.saveAuthToken(token!!)
    }

    fun saveUserData(SHARED_PREF_NAME:String,user: loginUserModel) {
        preferences.saveUser(SHARED_PREF_NAME,user)
    }


    fun saveFcmToken(token: String) {
        preferences.saveFcmToken(token)
    }

    fun getOldToken(): String? {
        return preferences.getOldToken
    }

    suspend fun saveNewToken(
        newToken: String?,
        oldToken: String?
    ): Resource<ResetPasswordResponse> =safeApiCall{
        // Here the token flag is the string "true", not the Boolean that login takes.
        api.saveToken(token = "true" , newToken = newToken, oldToken = oldToken)
    }




}
