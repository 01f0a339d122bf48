/*
 * Value holder pairing an integer count with a string value, compared structurally.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class CategoryId(
    val count: Int,
    val value: String
)
