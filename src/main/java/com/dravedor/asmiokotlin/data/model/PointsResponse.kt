/*
 * Pairs optional points data with an optional status, and both default to null.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.responses.StatusResponse

data class PointsResponse(
    val data: PointsData?=null,
    val status: StatusResponse?= null
)
