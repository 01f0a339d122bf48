/*
 * Holds the list of hits from a search suggestion response.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class SuggestionResopnse(
    val hits: ArrayList<Hit>
)
