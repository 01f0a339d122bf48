/*
 * Wraps one DealsCategoriesModel together with the explore.home Status, and both are required.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.models.explore.home.Status

data class DealsCategoriesResponse(val data: DealsCategoriesModel, val status: Status)
