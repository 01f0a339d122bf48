/*
 * Bundles home sections, a Status and a GeoFancing value; only substitution is optional,
 * defaulting to null.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.explore.home.HomeSectionData
import com.dravedor.asmiokotlin.data.models.explore.home.Status
import java.util.ArrayList

data class HomeSectionsResponse(
    val data: List<HomeSectionData>,
    val status: Status,
    val geofencing: GeoFancing,
    val substitution:ArrayList<Int>?=null
)
