/*
 * Pairs a StatusResponse with CheckAccountData, which may be null.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.login.CheckAccountData

data class CheckAccountResponse(
    val status: StatusResponse,
    val data: CheckAccountData?
)
