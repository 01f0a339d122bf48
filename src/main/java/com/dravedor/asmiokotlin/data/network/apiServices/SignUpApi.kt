/*
 * Declares customer registration, sent as form fields from a map, and a push-token save that posts
 * the new and old tokens with the session token in the query.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.ResetPasswordResponse
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface SignUpApi:BaseApi {
    @FormUrlEncoded
    @POST("customer/register")
    suspend fun register(
        @FieldMap args: Map<String, String>
    ): LoginResponse

    @FormUrlEncoded
    @POST("customer/save-tokens")
    suspend fun saveToken(
        @Query("token")token: String,
        @Field("new_token")newToken: String,
        @Field("old_token")oldToken: String
    ): ResetPasswordResponse
}
