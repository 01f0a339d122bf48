/*
 * Shows a quantity chooser in a bottom sheet: a number picker ranges from minQuantity to
 * availableQuantity, and on confirm the chosen number goes to setNumber as a string. The opener
 * passes the bounds, title and an optional preselected value through the constructor, and
 * onViewCreated reads them once, so they must be set before the sheet is shown.
 */
package com.dravedor.asmiokotlin.ui.filter.bottomsheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.PickerLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.myCart.ItemCounterAdapter

class PickerBottomSheet(
    var itemCounter: String? = null,
    var availableQuantity: Int? = null,
    var minQuantity: Int? = null,
    var title: String? = null,
    val setNumber: (String) -> Unit = {}
) : BottomSheetDialogFragment(),
    ItemCounterAdapter.OnItemClicked {
    lateinit var binding: PickerLayoutBinding

    var itemCount: String? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.picker_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = PickerLayoutBinding.bind(view)
        binding.textView7.text = title
        binding.CloseBottomSheet.setOnClickListener { dismiss() }
        var itemCounterList = mutableListOf<String>()
        binding.confirmButton.setOnClickListener {
            // Passes the picker's numeric value, not its label, which is the same number because
            // the labels are built from the same range.
            setNumber(binding.numberPicker.value.toString())
            dismiss()
        }
        // Builds an inclusive range, so minQuantity 2 and availableQuantity 5 give 2, 3, 4, 5;
        // when minQuantity is null the label list stays empty.
        val intArray = minQuantity?.let { (minQuantity!!..availableQuantity!!).toList() }?.toIntArray()

        if (intArray != null) {
            for (i in intArray) {
                itemCounterList.add(i.toString())
            }

        }

        minQuantity?.let { binding.numberPicker.minValue = it }
        binding.numberPicker.maxValue = availableQuantity!!
        // Each label is shown for the value at the same offset from minValue, so with minValue 2
        // the value 4 shows the label "4".
        binding.numberPicker.displayedValues = itemCounterList.toTypedArray()
        binding.numberPicker.apply {
            setFadingEdgeEnabled(true)
            setScrollerEnabled(true)
        }
        // itemCounter must hold an integer string, because toInt throws on anything else.
        if (itemCounter != null) {
            binding.numberPicker.value = itemCounter!!.toInt()
        }

    }

    // This only changes the preselected value if it is called before onViewCreated reads
    // itemCounter.
    override fun onItemCounterItemClicked(itemCounter: String) {
        this.itemCounter = itemCounter
    }

    interface OnItemClicked {
        fun onItemClicked(itemCounter: String)
    }
}
