/*
 * Pairs a Status with a non-null list of ReasonDataModel entries.
 */
package com.dravedor.asmiokotlin.data.models.me

import com.dravedor.asmiokotlin.data.responses.Status

data class ReasonResponse (
    var status: Status,
    var data: List<ReasonDataModel>
)
