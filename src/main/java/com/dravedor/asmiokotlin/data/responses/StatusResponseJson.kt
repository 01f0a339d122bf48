package com.dravedor.asmiokotlin.data.responses

// The status of a failed request, as Resource.Failure carries it.
data class StatusResponseJson(
    val message: String
)
