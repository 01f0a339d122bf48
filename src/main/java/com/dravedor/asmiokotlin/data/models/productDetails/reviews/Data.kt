/*
 * Holds one review entry: id, name, image, comment, a rating typed as string, and a creation-time
 * string.
 */
package com.dravedor.asmiokotlin.data.models.productDetails.reviews

data class Data(
    val comment: String,
    val created_at: String,
    val id: Int,
    val image: String,
    val name: String,
    val rating: String
)
