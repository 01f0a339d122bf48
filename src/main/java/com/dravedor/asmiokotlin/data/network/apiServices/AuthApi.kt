/*
 * Declares Retrofit calls for signing in, resetting a password and saving tokens, all form-encoded
 * POSTs parsed into response objects, with logout inherited from BaseApi.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.ResetPasswordResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthApi : BaseApi {


    /**
     * Posts a new password to customer/forget-password, identified by email or by phone with
     * country code; Retrofit leaves null fields out of the body, and the Boolean token is sent in
     * the query as true or false.
     */
    @FormUrlEncoded
    @POST("customer/forget-password")
        suspend fun resetPassword(@Field("email") email : String?,
                              @Field("new_password") password:String?,
                              @Field("phone") phone : String?,
                              @Field("country_code") countryCode: String?,
                              @Query("token") token : Boolean): LoginResponse

    /**
     * Overload with only an email, posted to the different path customer/forgot-password; callers
     * select it by passing a single argument.
     */
    @FormUrlEncoded
    @POST("customer/forgot-password")
    suspend fun resetPassword(@Field("email") email : String?): ResetPasswordResponse


    /**
     * Unlike login and the first resetPassword, the token query here is a String rather than a
     * Boolean flag.
     */
    @FormUrlEncoded
    @POST("customer/save-tokens")
    suspend fun saveToken(@Query("token") token : String,
                          @Field("new_token") newToken : String?,
                          @Field("old_token") oldToken : String?
                          ): ResetPasswordResponse

    @FormUrlEncoded
    @POST("customer/login")
    suspend fun login(@Query("token") token : Boolean,
                      @Field("email")email:String,
                      @Field("password") password:String?): LoginResponse

}
