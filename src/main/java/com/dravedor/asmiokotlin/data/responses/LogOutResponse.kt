/*
 * Holds nothing but a StatusResponse, with no data payload.
 */
package com.dravedor.asmiokotlin.data.responses

data class LogOutResponse(
    val status: StatusResponse
)
