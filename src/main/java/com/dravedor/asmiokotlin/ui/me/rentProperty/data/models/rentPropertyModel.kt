/*
 * Holds a rental property listing as nullable mutable strings, with attributes in a string map and
 * priced from/to ranges as a slotsModel list.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

/**
 * All fields default to null except free_cancellation and non_refundable, which start as "0".
 */
data class rentPropertyModel (
    var type: String? = null,
    var category_id: String? = null,
    var attribute: HashMap<String,String>? = null,
    var images: String? = null,
    var city: String? = null,
    var area: String? = null,
    var compound: String? = null,
    var location_url: String? = null,
    var name: String? = null,
    var description: String? = null,
    var min: String? = null,
    var max: String? = null,
    var base_price: String? = null,
    var slots: ArrayList<slotsModel>? = null,
    var free_cancellation: String? ="0",
    var non_refundable: String? ="0",
    var bank_account_id: String? = null
)
