/*
 * Holds access and refresh tokens; either may be null, so check first.
 */
package com.dravedor.asmiokotlin.data.responses

data class TokenResponse(
    val access_token: String?,
    val refresh_token: String?
)
