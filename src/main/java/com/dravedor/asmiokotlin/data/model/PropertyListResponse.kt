/*
 * Holds a mutable java.util.ArrayList of entries with the status type from the explore home
 * package.
 */
package com.dravedor.asmiokotlin.data.model

import java.util.ArrayList

data class PropertyListResponse(
    val data: ArrayList<PropertyListDataClass>,
    val status: com.dravedor.asmiokotlin.data.models.explore.home.Status
)
