/*
 * Holds a numeric code and message that other responses embed as status.
 */
package com.dravedor.asmiokotlin.data.responses

data class StatusResponse(
    val code: Int,
    val message: String
)
