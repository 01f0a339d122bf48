/*
 * Wraps a list of product ids, and the var lets the whole list be replaced.
 */
package com.dravedor.asmiokotlin.ui.searchNative

data class SearchBody(
    var product_ids : ArrayList<Int>
)
