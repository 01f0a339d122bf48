/*
 * Holds a color label value with its match level and words.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

data class ColorLabel(
    val matchLevel: String,
    val matchedWords: List<Any?>,
    val value: String
)
