/*
 * Joins a HighlightResult and a DevProductFlat with a word count, popularity, object ID and query
 * string.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class Hit(
    val _highlightResult: HighlightResult,
    val dev_ElFar_Product_Flat: DevProductFlat,
    val nb_words: Int,
    val objectID: String,
    val popularity: Int,
    val query: String
)
