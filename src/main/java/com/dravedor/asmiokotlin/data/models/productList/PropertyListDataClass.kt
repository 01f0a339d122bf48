/*
 * Bundles optional product details, a reservation and a card number; each defaults to null, so any
 * combination may be missing.
 */
package com.dravedor.asmiokotlin.data.models.productList

import com.dravedor.asmiokotlin.data.models.CardNumber
import com.dravedor.asmiokotlin.data.models.productDetails.DataX

data class PropertyListDataClass(
    val product_details: DataX? = null,
    val reservation: ReservationDataClass? = null,
    val card_number: CardNumber?=null
)
