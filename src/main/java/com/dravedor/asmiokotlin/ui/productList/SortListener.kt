/*
 * Callback that passes a chosen sort name and category to a listener.
 */
package com.dravedor.asmiokotlin.ui.productList

interface SortListener {
    fun startSorting(sortName : String , sortCategory : String)

}
