/*
 * Wraps a StatusResponse and a non-null ArrayList of country entries used for addresses.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.me.AddressCountriesDataArrayModel

import java.util.ArrayList

data class AddressCountriesResponse(
    val status: StatusResponse,
    val data: ArrayList<AddressCountriesDataArrayModel>
)
