/*
 * Receives the tapped option's id and label, or a cleared selection.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

interface OnMemoryItemClicked {

    fun MemoryItemClicked(id: Int, name: String)
    fun clearMemorySelected()
}
