/*
 * Builds the dialog with the SheetDialog style and inflates its layout. onViewCreated wires three
 * buttons: two only close the sheet, and the third passes 0 to deactivate and then closes it.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.DeactivateAccountBottomSheetBinding

// Confirms deactivating a bank account; deactivate gets the new active state (0) when the owner confirms.
class DeactivateAccountBottomSheet(val deactivate: (Int) -> Unit = {}) : BottomSheetDialogFragment() {

    // Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
    lateinit var binding: DeactivateAccountBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Returning a BottomSheetDialog built with this theme replaces the default dialog, so the
        // sheet takes the SheetDialog style.
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.deactivate_account_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DeactivateAccountBottomSheetBinding.bind(view)
        binding.CloseBottomSheet.setOnClickListener { dismiss() }
        binding.continueEditingBtn.setOnClickListener { dismiss() }
        // The callback runs before dismiss. With the default empty lambda, this button behaves
        // like the other two and only closes the sheet.
        binding.discardBtn.setOnClickListener {
            deactivate(0)
            dismiss()
        }
    }
}
