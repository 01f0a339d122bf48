/*
 * Wraps a response status with optional cart Data, which is null when the constructor is not given
 * it.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

import com.dravedor.asmiokotlin.data.responses.Status

data class UpdatedCartResponse(
    val data: com.dravedor.asmiokotlin.data.models.myCart.Data? = null,
    val status: Status
)
