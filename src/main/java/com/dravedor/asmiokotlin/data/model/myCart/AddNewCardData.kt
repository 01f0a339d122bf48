/*
 * Carries a single required card token string.
 */
package com.dravedor.asmiokotlin.data.model.myCart

data class AddNewCardData(
    val token: String
)
