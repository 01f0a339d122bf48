/*
 * Pairs a required status with a reorder payload that may be null.
 */
package com.dravedor.asmiokotlin.data.network.responses

import com.dravedor.asmiokotlin.data.network.models.Reorder.ReorderData
import com.dravedor.asmiokotlin.data.responses.Status

data class ReorderResponse(
    val status: Status,
    val data: ReorderData?

)
