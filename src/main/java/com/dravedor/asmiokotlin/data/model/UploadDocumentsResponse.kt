/*
 * Both parts default to null, so a response can be built with no arguments; Status comes from
 * productDetails.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.models.productDetails.Status

data class UploadDocumentsResponse (
    val data: ProductData? = null,
    val status: Status? = null
)
