/*
 * Unlike its siblings, uses Status rather than StatusResponse and lets both fields be null.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.me.AddressesModel

import java.util.ArrayList

data class AddressesResponse(
    val status: Status?,
    val data: ArrayList<AddressesModel>?
)
