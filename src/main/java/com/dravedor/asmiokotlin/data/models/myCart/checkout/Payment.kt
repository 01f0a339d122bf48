/*
 * One payment option at checkout, with an integer is_selected flag and a text sort value.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

data class Payment(
    val description: String,
    val is_selected: Int,
    val method: String,
    val method_title: String,
    val sort: String
)
