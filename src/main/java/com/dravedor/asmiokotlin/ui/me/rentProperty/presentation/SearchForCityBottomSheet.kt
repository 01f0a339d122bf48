/*
 * Ties the generic location sheet to cities: citiesList is filtered by each city's name, a
 * CitiesAdapter is built for every shown list, and its row taps go to pick.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cityData

// Searchable list of cities; the picked one goes back through onCityDismissed when the sheet closes.
class SearchForCityBottomSheet(
    var citiesList: ArrayList<cityData> = arrayListOf(),
    var onItemClicked: OnItemClickedInterface? = null
) : SearchForLocationBottomSheet<cityData>(citiesList, { it.name }), CitiesAdapter.OnItemClickedInterface {

    override fun adapterFor(list: ArrayList<cityData>) = CitiesAdapter(list, this)

    override fun onCityClicked(name: String, cityID: Int) = pick(name, cityID)

    // Runs from the base's onDismiss; without a listener nothing is reported.
    override fun onPicked(name: String, id: Int) { onItemClicked?.onCityDismissed(name, id) }

    interface OnItemClickedInterface {
        fun onCityDismissed(name: String, cityID: Int)
    }
}
