package com.dravedor.asmiokotlin.data.network

import com.dravedor.asmiokotlin.data.responses.StatusResponseJson
import com.dravedor.asmiokotlin.ui.adapters.home.HomeAdapter

/**
 * Sealed, so a when over Success, Failure and Loading is exhaustive. Because T is covariant,
 * Failure and Loading, typed Resource<Nothing>, fit any Resource<T>.
 */
sealed class Resource<out T> {

    /**
     * Represents a successful network request with a response of type [T]. [value] will contain the
     * response.
     */
    data class Success<out T>(val value: T,
                                    val id:Int?=null,
                                    val position: Int?=null,
                                    val holder: HomeAdapter.ViewHolder?=null

    ) : Resource<T>()

    /**
     * Represents a failed network request.
     *
     * @param isNetworkError If the cause of failure was a network error
     * @param errorCode Response status code, or `null`.
     * @param errorBody The [StatusResponseJson] describing the failure.
     */
    data class Failure(val isNetworkError: Boolean,
                           val errorCode: Int?,
                           val errorBody: StatusResponseJson): Resource<Nothing>()

    /**
     * Represents a request in progress.
     */
    object Loading : Resource<Nothing>()

}
