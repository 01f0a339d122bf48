/*
 * Both fields default to null, so HelpResponse() builds an empty instance.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.me.HelpModel

data class HelpResponse(
    val status: Status?=null,
    val  data:HelpModel?=null
)
