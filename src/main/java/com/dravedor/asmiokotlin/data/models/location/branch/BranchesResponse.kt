/*
 * Wraps a mutable list of BranchesData entries together with a StatusResponse.
 */
package com.dravedor.asmiokotlin.data.models.location.branch

import com.dravedor.asmiokotlin.data.responses.StatusResponse

import java.util.ArrayList

data class BranchesResponse(
    val data: ArrayList<BranchesData>,
    val status: StatusResponse
)
