/*
 * Holds one spec entry as optional key, value and image strings, each null unless given.
 */
package com.dravedor.asmiokotlin.data.models.productDetails

data class MainSpecsDataClass (
        val key: String?= null,
        val value: String?= null,
        val image: String?= null)
