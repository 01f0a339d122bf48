/*
 * Pairs the list of deal entries with a status code and message.
 */
package com.dravedor.asmiokotlin.data.models.explore.deals

data class DealsInHomeResponse(
    val data: List<DealsInHomeDataArrayModel>,
    val status: Status
)
