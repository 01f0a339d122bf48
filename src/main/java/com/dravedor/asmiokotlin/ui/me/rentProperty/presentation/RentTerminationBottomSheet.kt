/*
 * Bottom sheet with three buttons. Close and continue editing only dismiss it. Discard moves the
 * activity's main navigation to the account screen and then dismisses it.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.RentTerminationBottomSheetBinding

// Asked when the owner closes the listing flow after starting it: keep editing, or discard and go back to the account.
class RentTerminationBottomSheet : BottomSheetDialogFragment() {

    lateinit var binding: RentTerminationBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.rent_termination_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = RentTerminationBottomSheetBinding.bind(view)
        binding.CloseBottomSheet.setOnClickListener { dismiss() }
        binding.continueEditingBtn.setOnClickListener { dismiss() }
        binding.discardBtn.setOnClickListener {
            // The controller comes from the activity's nav_host_fragment because the sheet's views
            // live in their own dialog window, outside that host.
            requireActivity().findNavController(R.id.nav_host_fragment)
                .navigate(R.id.from_bank_account_to_me)
            // Navigation runs before dismiss, while requireActivity still has the sheet attached.
            dismiss()
        }
    }
}
