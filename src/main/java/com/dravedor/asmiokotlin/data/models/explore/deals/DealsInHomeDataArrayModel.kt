/*
 * Immutable record for one deal; params is typed Any, so callers must cast it before use.
 */
package com.dravedor.asmiokotlin.data.models.explore.deals

data class DealsInHomeDataArrayModel(
    val id: Int,
    val logo: String,
    val name: String,
    val nav_type: String,
    val nav_url: String,
    val params: Any
)
