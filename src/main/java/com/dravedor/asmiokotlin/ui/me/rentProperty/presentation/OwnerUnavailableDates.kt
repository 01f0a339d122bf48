/*
 * Pairs a start date with an end date, both stored as strings.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

data class OwnerUnavailableDates(val startDate: String, val endDate: String)
