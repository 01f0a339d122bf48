/*
 * Holds a Status together with a nullable ArrayList of BankAccountsData entries.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses

import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.BankAccountsData

import java.util.ArrayList

/**
 * Because data is nullable, it may be absent as well as empty.
 */
data class BankAccountsResponse(val status: Status, val data: ArrayList<BankAccountsData>?)
