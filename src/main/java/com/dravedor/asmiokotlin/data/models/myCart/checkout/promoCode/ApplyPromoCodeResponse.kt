/*
 * Holds a Data payload alongside a Status, both required and non-null.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.promoCode

data class ApplyPromoCodeResponse(
    val `data`: Data,
    val status: Status
)
