/*
 * Holds seven nullable strings, each defaulting to null, so Data() needs no arguments.
 */
package com.dravedor.asmiokotlin.data.model

data class Data(
    val active: String? = null,
    val code: String? = null,
    val description: String? = null,
    val html: String? = null,
    val id: String? = null,
    val percentage: String? = null,
    val title: String? = null
)
