/*
 * Holds one ordered item: read-only response fields, with prices and refunded quantity as strings
 * and untyped return and review values, plus mutable quantity, loading, weight and additional
 * fields.
 */
package com.dravedor.asmiokotlin.data.responses.cowPayResponse

import com.dravedor.asmiokotlin.data.models.AdditionalModel

data class Item(
    val can_refund: Boolean,
    val formated_price: String,
    val id: Int,
    val is_reviewed: Boolean,
    val name: String,
    val product: Product,
    val qty_ordered: Int,
    val qty_refunded: String,
    val return_flag: Any,
    val reviews: Any,
    val status: String,
     val price: String,
    val currency: String,

    var quantity: String?,
   var showLoading: Boolean,
   var weight: String? = null,
   var additional: AdditionalModel

)
