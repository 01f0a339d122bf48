/*
 * Holds one page of property listings: a status, the list of property models, and the pagination
 * links and meta that describe that page.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties.data

import com.dravedor.asmiokotlin.data.models.categories.LinksForPagination
import com.dravedor.asmiokotlin.data.models.categories.MetaForPagination
import com.dravedor.asmiokotlin.data.responses.StatusResponse

data class ListPropertyDetailsResponse (
    val status: StatusResponse,
    val data: ArrayList<myPropertiesModel>,
    val links: LinksForPagination,
    val meta: MetaForPagination

)
