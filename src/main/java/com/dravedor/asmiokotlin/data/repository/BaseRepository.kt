/*
 * Gives every repository one safeApiCall wrapper, plus a logout call routed through it that
 * returns a Resource.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.SafeApiCall
import com.dravedor.asmiokotlin.data.network.apiServices.BaseApi
import com.dravedor.asmiokotlin.ui.adapters.home.HomeAdapter

import okhttp3.ResponseBody

abstract class BaseRepository(private val api: BaseApi): SafeApiCall {
        override suspend fun<T>safeApiCall(
            success: Int?,
            error: Int?,
            layout: HomeAdapter.ViewHolder?,
            apiCall: suspend () -> T
        ): Resource<T>{
            // Forwards unchanged to the SafeApiCall default; the interface's default arguments
            // still apply, so subclasses may pass just the lambda.
            return super.safeApiCall(success, error,layout, apiCall)
        }

    //logout
    suspend fun logout(oldToken: String? = null): Resource<ResponseBody> =safeApiCall {
        api.logout(oldToken)
    }

}
