/*
 * Shows a bottom sheet whose one button follows the from_bank_account_to_my_properties_fragment
 * navigation action and then closes the sheet. The dialog comes from onCreateDialog, the layout
 * from onCreateView, and the binding is attached in onViewCreated, so binding is usable only from
 * that point on.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.PropertyAddedSuccessfullyBottomsheetBinding

class PropertyAddedBottomSheet : BottomSheetDialogFragment() {

    lateinit var binding: PropertyAddedSuccessfullyBottomsheetBinding
    /**
     * Returns a BottomSheetDialog built with R.style.SheetDialog, so the sheet uses that theme
     * instead of the default one.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.property_added_successfully_bottomsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view that onCreateView already inflated, rather than inflating a second
        // copy.
        binding = PropertyAddedSuccessfullyBottomsheetBinding.bind(view)
        binding.backToHomeBtn.setOnClickListener {
            // Navigation runs first, while the sheet is still showing, and the sheet is dismissed
            // only afterwards.
            findNavController().navigate(R.id.from_bank_account_to_my_properties_fragment)
            this@PropertyAddedBottomSheet.dismiss()
        }
    }
}
