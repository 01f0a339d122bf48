/*
 * Links an optional product to its quantity and reason, both strings.
 */
package com.dravedor.asmiokotlin.data.models.me

data class ReturnsProductModel(
    val product: ProductsObjectModel? = null,
    val quantity: String? = null,
    val reason: String? = null

)
