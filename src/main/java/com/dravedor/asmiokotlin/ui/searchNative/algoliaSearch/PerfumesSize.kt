/*
 * Immutable triple of match level, matched words and value, compared structurally.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

data class PerfumesSize(
    val matchLevel: String,
    val matchedWords: List<Any>,
    val value: String
)
