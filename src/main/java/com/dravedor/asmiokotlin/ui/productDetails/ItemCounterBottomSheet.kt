/*
 * Shows a number picker bounded from 1 to availableQuantity, started at itemCounter when that
 * parses as a whole number. Confirm hands the picker's value as a string to onItemClicked and
 * closes, while the close button only closes.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.PickerLayoutBinding

// Lets the user pick a count from 1 to availableQuantity; the picked value goes back through onItemClicked.
class ItemCounterBottomSheet(
    var onItemClicked: OnItemClicked? = null,
    var itemCounter: String? = null,
    var availableQuantity: Int? = null
) : BottomSheetDialogFragment() {
    /**
     * Bound only in onViewCreated, after the rebuild check; a rebuilt sheet never sets it.
     */
    lateinit var binding: PickerLayoutBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.picker_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = PickerLayoutBinding.bind(view)
        binding.CloseBottomSheet.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            // A picker on 3 sends "3"; with no listener the sheet still closes.
            onItemClicked?.onItemClicked(binding.numberPicker.value.toString())
            dismiss()
        }

        binding.numberPicker.minValue = 1
        // A null availableQuantity leaves 1 as the only choice.
        binding.numberPicker.maxValue = availableQuantity ?: 1
        binding.numberPicker.apply {
            setFadingEdgeEnabled(true)
            setScrollerEnabled(true)
        }
        // A null or non-numeric itemCounter such as "abc" leaves the picker's value as it was.
        itemCounter?.toIntOrNull()?.let {
            binding.numberPicker.value = it
        }
    }

    interface OnItemClicked {
        fun onItemClicked(itemCounter: String)
    }
}
