/*
 * Shows a confirmation sheet for cancelling a booking, themed by R.style.SheetDialog. The layout
 * is inflated in onCreateView and bound in onViewCreated. The close and cancel buttons only
 * dismiss the sheet, while the cancelBooking button runs the caller's callback and then dismisses
 * it; the callback defaults to doing nothing.
 */
package com.dravedor.asmiokotlin.ui.productDetails.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.CancelBottomSheetLayoutBinding

// Asks the guest to confirm cancelling a booking; cancelBooking runs when they confirm.
class CancelBookingBottomSheet(val cancelBooking: () -> Unit = {}) : BottomSheetDialogFragment() {

    // Set in onViewCreated; reading it before then throws UninitializedPropertyAccessException.
    lateinit var binding: CancelBottomSheetLayoutBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.cancel_bottom_sheet_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = CancelBottomSheetLayoutBinding.bind(view)
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            dismiss()
        }
        binding.cancelBooking.setOnClickListener {
            // The callback runs before dismiss, while the sheet is still attached.
            cancelBooking()
            dismiss()
        }
    }
}
