/*
 * Bundles an integer exact_nb_hits with a Facets record that nests Analytics and ExactMatches.
 */
package com.dravedor.asmiokotlin.ui.searchNative.suggestionResponse

data class DevProductFlat(
    val exact_nb_hits: Int,
    val facets: Facets
)
