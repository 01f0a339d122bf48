/*
 * Describes one selectable option, its linked product ids and a swatch value.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

/**
 * The three mutable flags start false, and toggling any of them changes equals and hashCode.
 */
data class Option(
        val id: Int,
        val label: String,
        val products: List<Int>,
        val swatch_value: String,
	    var isSelected: Boolean = false,
		var isSelectedFirstAdapter: Boolean = false,
		var isSelectedSecondAdapter: Boolean = false
)
