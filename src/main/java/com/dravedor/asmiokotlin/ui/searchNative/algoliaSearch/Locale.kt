package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

/**
 * Stores match level, matched words and value; inside this package this class shadows any other
 * Locale.
 */
data class Locale(
    val matchLevel: String,
    val matchedWords: List<Any>,
    val value: String
)
