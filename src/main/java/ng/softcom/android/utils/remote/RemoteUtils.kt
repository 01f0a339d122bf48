/*
 * Turns a throwable from a network call into a message string for the user. Common java.net
 * failures map to fixed texts, and a Retrofit HttpException is handed to a lambda supplied by the
 * caller.
 */
package ng.softcom.android.utils.remote

import java.net.ConnectException
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException

import retrofit2.HttpException

internal object RemoteUtils {

    /**
     * The default catcher returns an empty string, so an HTTP error yields no text unless the
     * caller passes its own lambda.
     */
    inline fun extractErrorMessage(
        throwable: Throwable,
            httpErrorCatcher: (httpException: HttpException) -> String = { "" }
    ): String {

        // UnknownServiceException and any unmatched type use the throwable's own message when it
        // is non-null, and a fixed fallback otherwise.
        return when (throwable) {
            is ConnectException ->
                "Could not connect to the server. Please check your internet connection."

            is UnknownHostException ->
                "Couldn't connect to the server at the moment."

            is SocketTimeoutException ->
                "Request timed out while trying to connect. Please check your connection."

            is UnknownServiceException ->
                throwable.message
                        ?: "An error occurred while connecting to the server. Please try again."

            is ProtocolException ->
                "An error occurred while connecting to the server. Please try again."

            is HttpException -> {
                httpErrorCatcher(throwable)
            }

            else -> throwable.message
                    ?: "An unexpected error has occurred. Please check your connection."
        }
    }
}
