/*
 * Carries only a StatusResponse for a wish-list add or remove call.
 */
package com.dravedor.asmiokotlin.data.responses

data class AddOrRemoveToWishListResponse(
    val status: StatusResponse
)
