/*
 * Groups an Analytics record and an ExactMatches record; both properties are non-null.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class Facets(
    val analytics: Analytics,
    val exact_matches: ExactMatches
)
