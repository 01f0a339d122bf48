/*
 * Wraps a single optional reference_id, which is null when not given.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class propertyMediaData(
    val reference_id: String? = null
)
