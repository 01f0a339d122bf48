/*
 * Ties the generic location sheet to compounds: compoundsList is filtered by each compound's name,
 * a new CompoundAdapter wired to this sheet shows each list, and a tapped row's name and id go to
 * pick.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.compoundData

// Searchable list of compounds; the picked one goes back through onCompoundDismissed when the sheet closes.
class SearchForCompoundBottomSheet(
    var compoundsList: ArrayList<compoundData> = arrayListOf(),
    var onItemClicked: OnItemClickedInterface? = null
) : SearchForLocationBottomSheet<compoundData>(compoundsList, { it.name }), CompoundAdapter.OnItemClickedInterface {

    override fun adapterFor(list: ArrayList<compoundData>) = CompoundAdapter(list, this)

    override fun onCompoundClicked(name: String, compoundID: Int) = pick(name, compoundID)

    // Reached only after a pick and a dismiss; a null listener swallows it.
    override fun onPicked(name: String, id: Int) { onItemClicked?.onCompoundDismissed(name, id) }

    interface OnItemClickedInterface {
        fun onCompoundDismissed(name: String, compoundID: Int)
    }
}
