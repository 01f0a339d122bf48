/*
 * Models a response body that holds only a status and no data.
 */
package com.dravedor.asmiokotlin.data.network.responses.replacements

import com.dravedor.asmiokotlin.data.responses.Status

data class ReplacementConfirmResponse(
    val status: Status
)
