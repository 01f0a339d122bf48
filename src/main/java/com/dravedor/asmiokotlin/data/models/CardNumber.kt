/*
 * Immutable holder of masked_pan and card_subtype; equality compares both strings.
 */
package com.dravedor.asmiokotlin.data.models

data class CardNumber(
    val masked_pan: String,
    val card_subtype: String
)
