/*
 * Immutable record of a string value with its match level and untyped matched words.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

data class UpdatedAt(
    val matchLevel: String,
    val matchedWords: List<Any>,
    val value: String
)
