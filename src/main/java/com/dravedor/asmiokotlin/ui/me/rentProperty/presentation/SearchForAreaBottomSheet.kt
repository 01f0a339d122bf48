/*
 * Ties the generic location sheet to areas: the base filters areasList by each area's name, an
 * AreaAdapter with this sheet as click target is built for every shown list, and a row tap becomes
 * pick.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.areaData

// Searchable list of areas; the picked one goes back through onAreaDismissed when the sheet closes.
class SearchForAreaBottomSheet(
    var areasList: ArrayList<areaData> = arrayListOf(),
    var onItemClicked: OnItemClickedInterface? = null
) : SearchForLocationBottomSheet<areaData>(areasList, { it.name }), AreaAdapter.OnItemClickedInterface {

    override fun adapterFor(list: ArrayList<areaData>) = AreaAdapter(list, this)

    override fun onAreaClicked(name: String, areaID: Int) = pick(name, areaID)

    // With no listener set, the pick is dropped.
    override fun onPicked(name: String, id: Int) { onItemClicked?.onAreaDismissed(name, id) }

    interface OnItemClickedInterface {
        fun onAreaDismissed(name: String, areaID: Int)
    }
}
