/*
 * Bundles product details with a reservation and a card number, none of which may be null.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.models.CardNumber
import com.dravedor.asmiokotlin.data.models.productDetails.DataX

data class ProductData(
    val product_details: DataX,
    val reservation: ReservationModel,
    val card_number: CardNumber
)
