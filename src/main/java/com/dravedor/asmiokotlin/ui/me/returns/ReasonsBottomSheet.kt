/*
 * Shows a bottom sheet whose wheel picker lists the reason text of each entry passed in, and
 * reports the chosen one through the OnStateItemClicked callback. The opener supplies the callback
 * and the entries through the constructor. onViewCreated builds the picker's labels from those
 * entries and wires the close and confirm buttons. Confirming reads the picker's current value,
 * looks up the matching text and id, calls back only when that id is non-null, and then closes the
 * sheet.
 */
package com.dravedor.asmiokotlin.ui.me.returns

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ReasonDataModel
import com.dravedor.asmiokotlin.databinding.AddressStatesBottomsheetBinding
import com.dravedor.asmiokotlin.ui.adapters.me.AddressStatesAdapter
import com.shawnlin.numberpicker.NumberPicker

class ReasonsBottomSheet(
     var onItemClicked: OnStateItemClicked? = null,
    var StatesList: ArrayList<ReasonDataModel> = arrayListOf(),
    var stateString: String? = null
) : BottomSheetDialogFragment(), AddressStatesAdapter.OnItemClicked {
    lateinit var binding: AddressStatesBottomsheetBinding
    var state: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.address_states_bottomsheet, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = AddressStatesBottomsheetBinding.bind(view)
        binding.CloseBottomSheet.setOnClickListener {
            dismiss()
        }
        // Entries whose reasons is null are left out, so this label list can be shorter than
        // StatesList.
        val list: ArrayList<String> = ArrayList()
        for (i in 0 until StatesList.size) {
            StatesList[i].reasons?.let {
                list.add(it)
            }
        }
        binding.confirmButton.setOnClickListener {
            if (list.size > 0) {
                // The picker runs from 1 to list.size, so its value is shifted down by one to get
                // an index: value 3 selects list[2] and StatesList[2].
                stateString = list[this.view?.findViewById<NumberPicker>(R.id.statesPicker)!!.value - 1]
                val id = StatesList[this.view?.findViewById<NumberPicker>(R.id.statesPicker)!!.value - 1].id
                id?.let { it1 -> onItemClicked?.onStateItemClicked(stateString.toString(), it1) }
            }
            dismiss()
        }

        // With an empty list the picker is hidden, and confirm only dismisses without calling
        // back.
        binding.statesPicker.minValue = 1
        binding.statesPicker.maxValue = list.size
        if (list.size > 0) {
            binding.statesPicker.displayedValues = list.toTypedArray()
        } else {
            binding.statesPicker.visibility = View.GONE
        }
        binding.statesPicker.setFadingEdgeEnabled(true)
        binding.statesPicker.setScrollerEnabled(true)

    }

    override fun onAddressStateItemClicked(stateName: String) {
        this.state = stateName
    }


    /**
     * Implemented by the opener to receive the chosen reason text and its id.
     */
    interface OnStateItemClicked {
        fun onStateItemClicked(state: String, id: String)
    }
}
