/*
 * Wraps a list of PropertyListDataClass entries with the home Status and pagination meta; search
 * defaults to null when absent.
 */
package com.dravedor.asmiokotlin.data.models.productList

import com.dravedor.asmiokotlin.data.models.categories.MetaForPagination
import com.dravedor.asmiokotlin.data.models.explore.home.Status
import java.util.ArrayList

data class PropertyListResponse(
    val data: ArrayList<PropertyListDataClass>,
    val status: Status,
    val search: Search? = null,
    val meta: MetaForPagination
)
