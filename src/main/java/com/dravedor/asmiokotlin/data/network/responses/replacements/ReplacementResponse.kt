/*
 * Pairs a status with a non-null list of replacement models; the list may be empty.
 */
package com.dravedor.asmiokotlin.data.network.responses.replacements

import com.dravedor.asmiokotlin.data.network.models.replacement.ReplacementModel
import com.dravedor.asmiokotlin.data.responses.Status

data class ReplacementResponse(
    val status: Status,
    val data: List<ReplacementModel>
)
