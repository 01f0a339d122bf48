/*
 * Carries category items and their status; pagination links and meta are optional, defaulting to
 * null.
 */
package com.dravedor.asmiokotlin.data.responses

import com.dravedor.asmiokotlin.data.models.categories.LinksForPagination
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel
import com.dravedor.asmiokotlin.data.models.categories.MetaForPagination
import java.util.ArrayList

/**
 * Unlike ListProductResponse, links and meta can be left out at construction.
 */
data class ListCategoryResponse(

    val status: StatusResponse,
    val data: ArrayList<ListCategoryDataArrayModel>,
    val links: LinksForPagination?=null,
    val meta: MetaForPagination?=null,
)
