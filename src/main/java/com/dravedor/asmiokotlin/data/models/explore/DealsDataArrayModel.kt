/*
 * Holds one deal: id, name, logo, and category_ids as one String.
 */
package com.dravedor.asmiokotlin.data.models.explore

data class DealsDataArrayModel (
        val id :String,
        val name :String ,
        val logo :String ,
        val category_ids :String
)
