/*
 * Holds the user's search choices, with type starting as "booking" and every other field null.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

data class SearchParameters(
    var cityId: String? = null,
    var cityName: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
    var numberOfGuests: String? = null,
    var type: String? = "booking",
    var cityType: String? = null
)
