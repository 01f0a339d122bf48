/*
 * Carries an optional numeric code and message, each null unless supplied.
 */
package com.dravedor.asmiokotlin.data.model.productDetails

data class Status(
    val code: Int? = null,
    val message: String? = null
)
