/*
 * Holds a match level and value, plus a fullyHighlighted flag, with matchedWords typed as strings.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

data class Name(
    val fullyHighlighted: Boolean,
    val matchLevel: String,
    val matchedWords: List<String>,
    val value: String
)
