/*
 * Holds a match level, matched words and value, with equality and hashing across all three.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

data class MetaTitle(
    val matchLevel: String,
    val matchedWords: List<Any>,
    val value: String
)
