/*
 * Holds one cart entry as three mutable integers: item id, position and quantity.
 */
package com.dravedor.asmiokotlin.ui.myCart

/**
 * Equality, hashing and copy use all three fields, so changing any field also changes its hash.
 */
data class CartModel(
        var itemId: Int,
        var itemPosition: Int,
        var qty: Int
)
