/*
 * Carries only a status for a password reset reply, no data.
 */
package com.dravedor.asmiokotlin.data.responses

data class ResetPasswordResponse(
    val status: StatusResponse,
)
