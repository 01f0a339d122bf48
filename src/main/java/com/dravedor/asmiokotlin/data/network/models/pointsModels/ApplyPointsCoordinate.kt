/*
 * Pairs a latitude and a longitude, both held as strings.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

data class ApplyPointsCoordinate(
    val lat: String,
    val lng: String
)
