/*
 * Wraps a mutable list of AreaData entries together with a StatusResponse.
 */
package com.dravedor.asmiokotlin.data.models.location.area

import com.dravedor.asmiokotlin.data.responses.StatusResponse

import java.util.ArrayList

data class AreaResponse(
    val data: ArrayList<AreaData>,
    val status: StatusResponse
)
