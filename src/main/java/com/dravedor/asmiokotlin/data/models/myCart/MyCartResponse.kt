/*
 * Pairs a nullable Data payload with a Status and a mutable hide flag.
 */
package com.dravedor.asmiokotlin.data.models.myCart

import com.dravedor.asmiokotlin.data.responses.Status

data class MyCartResponse(
    val `data`: Data?,
    val status: Status,
    var hide: Boolean,
)
