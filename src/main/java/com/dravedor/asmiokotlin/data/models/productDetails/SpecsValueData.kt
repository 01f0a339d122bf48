/*
 * One spec entry with a name and an icon, each defaulting to null.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class SpecsValueData(val name: String?  = null,
                          val icon: String?  = null
)
