/*
 * Carries one page of search results: the hit list, paging counts, the query, its params and
 * rendering content.
 */
package com.dravedor.asmiokotlin.ui.searchNative.algoliaSearch

data class AlgoliaResponse(
    val exhaustiveNbHits: Boolean,
    val exhaustiveTypo: Boolean,
    val hits: List<Hit>,
    val hitsPerPage: Int,
    val nbHits: Int,
    val nbPages: Int,
    val page: Int,
    val params: String,
    val processingTimeMS: Int,
    val query: String,
    val renderingContent: RenderingContent
)
