/*
 * Holds the same three match fields; equal instances need all three equal.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

data class ParentId(
    val matchLevel: String,
    val matchedWords: List<Any>,
    val value: String
)
