package com.dravedor.asmiokotlin.data.model

data class ReservationModel(
    val total: String,
    var date_from: String,
    var date_to: String,
    val number_of_nights: Int,
    val taxes: String,
    val subtotal: String,
    val booking_id: Int,
    val reference_id: Int
)
