/*
 * Wraps the explore payload with its status, and neither field may be null.
 */
package com.dravedor.asmiokotlin.data.models.explore

import com.dravedor.asmiokotlin.data.responses.Status

data class ExploreResponse(
    val `data`: ExploreDataModel,
    val status: Status
)
