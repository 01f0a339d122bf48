/*
 * Records a match level, matched words, full-highlight flag and value; equality compares all four.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class Query(
    val fullyHighlighted: Boolean,
    val matchLevel: String,
    val matchedWords: List<String>,
    val value: String
)
