/*
 * Key-value pair in which either part may be absent, defaulting to null.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class Specification(
    val key: String? = null,
    val value: String? = null
)
