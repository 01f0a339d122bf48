/*
 * Holds a status together with a mutable ArrayList of deal items as one value.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.explore.DealsDataArrayModel
import java.util.ArrayList

data class DealsResponse(
    val status: StatusResponse,
    val data: ArrayList<DealsDataArrayModel>,
)
