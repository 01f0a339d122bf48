/*
 * Wraps a mutable list of CityData entries together with a StatusResponse.
 */
package com.dravedor.asmiokotlin.data.models.location.city

import com.dravedor.asmiokotlin.data.responses.StatusResponse

import java.util.ArrayList

data class CityResponse(
    val data: ArrayList<CityData>,
    val status: StatusResponse
)
