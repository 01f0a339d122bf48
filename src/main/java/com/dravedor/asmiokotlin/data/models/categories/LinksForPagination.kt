/*
 * Holds the four pagination link strings, none of which may be null.
 */
package com.dravedor.asmiokotlin.data.models.categories

data class LinksForPagination(
    val first: String,
    val last: String,
    val prev: String,
    val next: String
)
