/*
 * Pairs a numeric code with message text; UpdatedCartResponse imports the separate Status from
 * data.responses instead.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

data class Status(
    val code: Int,
    val message: String
)
