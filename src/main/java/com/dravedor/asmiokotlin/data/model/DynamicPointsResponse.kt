/*
 * Wraps one DynamicPointsModel with the explore.home Status, and both are non-null.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.models.explore.home.Status

data class DynamicPointsResponse(val data: DynamicPointsModel, val status: Status)
