/*
 * Wraps a single Query record, so equality depends only on that nested record.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class HighlightResult(
    val query: Query
)
