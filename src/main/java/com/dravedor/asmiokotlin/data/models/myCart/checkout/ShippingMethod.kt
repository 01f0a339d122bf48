/*
 * One shipping option; its description is typed Any, so its shape is not fixed here.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout

data class ShippingMethod(
    val code: String,
    val description: Any,
    val is_selected: Int,
    val method: String,
    val method_title: String
)
