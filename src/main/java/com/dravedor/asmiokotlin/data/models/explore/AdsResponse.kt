/*
 * Pairs a list of ad items with one Status object.
 */
package com.dravedor.asmiokotlin.data.models.explore

import com.dravedor.asmiokotlin.data.models.explore.home.Status

data class AdsResponse (
    val data: List<AdsAdapterModel> ,
    val status : Status
)
