/*
 * Shows a bottom sheet with a number picker of state names and reports the confirmed name through
 * OnStateItemClicked. The names come from each entry's default_name in the StatesList passed to
 * the constructor, kept in list order, and the picker value minus one indexes them. When the list
 * is empty the picker is hidden, and confirming only closes the sheet without a callback.
 */
package com.dravedor.asmiokotlin.ui.me.address

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.AddressStatesDataArrayModel
import com.dravedor.asmiokotlin.databinding.AddressStatesBottomsheetBinding
import com.dravedor.asmiokotlin.ui.adapters.me.AddressStatesAdapter
import com.shawnlin.numberpicker.NumberPicker

class StatesBottomSheet(
    var onItemClicked: OnStateItemClicked? = null,
    var StatesList: ArrayList<AddressStatesDataArrayModel> = arrayListOf(),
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
        binding.CloseBottomSheet.setOnClickListener { dismiss() }

        val statesArray = arrayListOf<String>()

        // statesArray keeps StatesList order, so index i in one matches index i in the other.
        for (index in 0..StatesList.size - 1) {
            statesArray.add(StatesList[index].default_name)
        }

        binding.confirmButton.setOnClickListener {

            // Only a non-empty list is indexed and reported. The sheet closes either way.
            if (statesArray.size > 0) {
                stateString =
                    statesArray[(this.view?.findViewById<NumberPicker>(R.id.statesPicker) as NumberPicker).value - 1]
                onItemClicked?.onStateItemClicked(stateString.toString())
            }
            this.dismiss()
        }

        binding.statesPicker.setMinValue(1)
        // The maximum equals the list size, so each value from 1 to n has exactly one label.
        binding.statesPicker.setMaxValue(StatesList.size)
        if (statesArray.size > 0) {
            binding.statesPicker.displayedValues = statesArray.toTypedArray()
        } else {
            binding.statesPicker.setVisibility(View.GONE)
        }

        binding.statesPicker.setFadingEdgeEnabled(true)

        binding.statesPicker.setScrollerEnabled(true)
    }

    /**
     * Records a name picked through the adapter into state. This is separate from stateString,
     * which confirm fills from the picker.
     */
    override fun onAddressStateItemClicked(stateName: String) {
        state = stateName
    }

    /**
     * Implemented by the opener. It receives only the state name, with no code.
     */
    interface OnStateItemClicked {
        fun onStateItemClicked(state: String)
    }
}
