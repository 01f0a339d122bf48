/*
 * Holds one from/to range with price and special_price, all nullable strings defaulting to null.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class slotsModel (
    var from: String? = null,
    var to: String? = null,
    var price: String? = null,
    var special_price: String? = null
)
