/*
 * Carries only a status for an address reply, with no data.
 */
package com.dravedor.asmiokotlin.data.responses

data class NewAddressResponse(
    val status: StatusResponse,
)
