/*
 * Describes one card by card_id, card_subtype and masked_pan; only is_selected can be reassigned.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption

data class CardsData(

    val card_id: Int,
    val card_subtype: String,
    val masked_pan: String,
    var is_selected: Int,

)
