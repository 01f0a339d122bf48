/*
 * Holds a points-application reply as a non-null data payload with its status.
 */
package com.dravedor.asmiokotlin.data.network.responses

import com.dravedor.asmiokotlin.data.network.models.pointsModels.ApplyPointsData
import com.dravedor.asmiokotlin.data.responses.StatusResponse

data class ApplyPointsResponse(
    val data: ApplyPointsData,
    val status: StatusResponse
)
