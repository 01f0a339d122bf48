/*
 * Pairs a Status with a single BankAccountsData record rather than a list.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.BankAccountsData

/**
 * Unlike BankAccountsResponse, data here cannot be null.
 */
data class BankDetailsResponse(val status: Status,val data:BankAccountsData)
