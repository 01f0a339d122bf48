/*
 * Groups one order's subtotal and grand total (both strings), its currency, a cart flag and its
 * ReorderItem list into one value.
 */
package com.dravedor.asmiokotlin.data.network.models.Reorder

data class ReorderData(
    val id: Int,
    val sub_total: String,
    val grand_total: String,
    val items: ArrayList<ReorderItem>,
    val currency: String,
    val is_cart_populated: Boolean
)
