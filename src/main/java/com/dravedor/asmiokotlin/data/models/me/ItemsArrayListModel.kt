/*
 * Describes one ordered item: its product, review state, status, quantities, return and refund
 * flags, and price text.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ItemsArrayListModel(
    var id: String,
    var name: String,
    var product: ProductsObjectModel,
    var is_reviewed: Boolean,
    var reviews: ReviewsInItemArrayModel? = null,
    var status: String,
    var qty_to_return: Int,
    var qty_ordered: Int,
    var return_flag: Int,
    var qty_refunded: String,
    var can_refund: Boolean,
    var formated_price: String
)
