/*
 * Declares the logout POST that every service interface here inherits; with the default null
 * oldToken, Retrofit sends no old_token field.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface BaseApi {

    @FormUrlEncoded
    @POST("logout")
    suspend fun logout(@Field("old_token")oldToken : String?=null): ResponseBody
}
