/*
 * Wraps a list of districts together with a status object.
 */
package com.dravedor.asmiokotlin.data.models.location.district

import com.dravedor.asmiokotlin.data.responses.StatusResponse

data class DistrictResponse (
    val data : ArrayList<DistrictData>,
    val status : StatusResponse
)
