/*
 * Groups SpecsValueData entries under one key, and both fields default to null.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class SpecsDataClass(
    val key: String?  = null,
    val value: ArrayList<SpecsValueData>?  = null
)
