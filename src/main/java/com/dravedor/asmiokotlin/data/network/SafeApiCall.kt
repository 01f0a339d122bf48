package com.dravedor.asmiokotlin.data.network

import com.dravedor.asmiokotlin.data.responses.StatusResponseJson
import com.dravedor.asmiokotlin.ui.adapters.home.HomeAdapter
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

interface SafeApiCall {
    // Runs [apiCall] on the IO dispatcher. A result comes back as Resource.Success carrying [success] (id),
    // [error] (position) and [layout] (the home section that asked); an HTTP error as a Failure with its code and
    // the status read from the error body, a connection problem as a network Failure.
    suspend fun <T> safeApiCall(
        success: Int? = null,
        error: Int? = null,
        layout: HomeAdapter.ViewHolder? = null,
        apiCall: suspend () -> T
    ): Resource<T> {
        return withContext(Dispatchers.IO) {
            try {
                Resource.Success(apiCall.invoke(), success, error, layout)
            } catch (throwable: Throwable) {
                when (throwable) {
                    is HttpException -> {
                        Resource.Failure(false, throwable.code(), statusOf(throwable))
                    }
                    is IOException -> {
                        Resource.Failure(true, null, StatusResponseJson(throwable.message ?: ""))
                    }
                    else -> {
                        Resource.Failure(false, null, StatusResponseJson(throwable.message ?: ""))
                    }
                }
            }
        }
    }

    // The error body is either {"status": {"code", "message"}} like every response, or a bare {"code", "message"}.
    private fun statusOf(exception: HttpException): StatusResponseJson {
        val body = try {
            exception.response()?.errorBody()?.string()
        } catch (e: IOException) {
            null
        }
        val json = try {
            Gson().fromJson(body, JsonObject::class.java)
        } catch (e: Exception) {
            null
        }
        val status = json?.get("status")?.takeIf { it.isJsonObject }?.asJsonObject ?: json
        val message = status?.get("message")?.takeIf { it.isJsonPrimitive }?.asString
        return StatusResponseJson(message ?: exception.message())
    }
}
