/*
 * Describes one filter and its options; attributes may nest another Filter and defaults to null.
 */
package com.dravedor.asmiokotlin.data.models.categories.filter

data class Filter(
    val code: String,
    val created_at: String,
    val id: Int,
    val name: String,
    val currency: String,
    val options: List<Option>,
    val swatch_type: String,
    val type: String,
    val updated_at: String,
    val attributes: Filter? = null
)
