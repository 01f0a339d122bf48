/*
 * Pairs the data for a newly added card with its required status.
 */
package com.dravedor.asmiokotlin.data.model.myCart

import com.dravedor.asmiokotlin.data.responses.StatusResponse

data class AddNewCardResponse(
    val data: AddNewCardData,
    val status: StatusResponse
)
