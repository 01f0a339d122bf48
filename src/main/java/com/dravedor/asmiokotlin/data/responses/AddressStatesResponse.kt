/*
 * Wraps a StatusResponse with a non-null ArrayList of address state entries.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.me.AddressStatesDataArrayModel

import java.util.ArrayList

data class AddressStatesResponse(
    val status: StatusResponse,
    val data: ArrayList<AddressStatesDataArrayModel>
)
