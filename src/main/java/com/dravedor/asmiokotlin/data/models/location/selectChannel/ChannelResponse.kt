/*
 * Pairs a single channel, not a list, with a status object.
 */
package com.dravedor.asmiokotlin.data.models.location.selectChannel

import com.dravedor.asmiokotlin.data.responses.StatusResponse

data class ChannelResponse (
    val data : ChannelData,
    val status : StatusResponse
)
