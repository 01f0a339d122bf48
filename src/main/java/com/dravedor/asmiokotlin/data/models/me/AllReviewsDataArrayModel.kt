/*
 * Holds one review with all fields defaulting to null; id is private yet still counts in equals.
 */
package com.dravedor.asmiokotlin.data.models.me

data class AllReviewsDataArrayModel(
    private var id: String? = null,
    val rating: String? = null,
    val comment: String? = null,
    val name: String? = null,
    val image: String? = null,
    val created_at: String? = null
)
