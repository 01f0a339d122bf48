/*
 * Carries one page of country entries, along with the StatusResponse and the LinksForPagination
 * and MetaForPagination objects that describe that page; no field may be null.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.categories.LinksForPagination
import com.dravedor.asmiokotlin.data.models.categories.MetaForPagination
import com.dravedor.asmiokotlin.data.models.countries.MultipleCountryDataArrayModel

import java.util.ArrayList

data class CountryListResponse(
    val status: StatusResponse,
    val data: ArrayList<MultipleCountryDataArrayModel>,
    val links: LinksForPagination,
    val meta: MetaForPagination,
)
