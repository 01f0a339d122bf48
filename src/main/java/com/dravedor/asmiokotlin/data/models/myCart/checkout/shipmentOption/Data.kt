/*
 * Describes one checkout option with its is_card flag and a list of CardsData; only is_selected is
 * a var.
 */
package com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption

import java.util.ArrayList

data class Data(

    val description: String,
    val method: String,
    val method_title: String,
    val sort: String,
    val is_card: Int,
    var is_selected: Int,
    val cards: ArrayList<CardsData>,

    )
