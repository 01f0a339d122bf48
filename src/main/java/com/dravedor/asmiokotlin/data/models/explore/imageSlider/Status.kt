/*
 * Pairs a required integer code with a required message string.
 */
package com.dravedor.asmiokotlin.data.models.explore.imageSlider

data class Status(
    val code: Int,
    val message: String
)
