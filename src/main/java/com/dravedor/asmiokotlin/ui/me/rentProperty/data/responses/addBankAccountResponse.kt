/*
 * Pairs a Status with a single addBankAccountData value that cannot be null.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.addBankAccountData

/**
 * Every instance therefore carries exactly one addBankAccountData record.
 */
data class addBankAccountResponse(val status: Status,val data: addBankAccountData)
