/*
 * Holds a typed list of CategoryId entries, each a count with its value.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class ExactMatches(
    val category_id: List<CategoryId>
)
