/*
 * Pairs the terms text with the Status imported from explore.home, not this package's Status.
 */
package com.dravedor.asmiokotlin.data.model

import com.dravedor.asmiokotlin.data.models.explore.home.Status

data class TermsResponse(
    val data: String,
    val status: Status
)
