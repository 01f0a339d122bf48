/*
 * Asks the user in a bottom sheet whether to empty the cart and reports the choice through one of
 * two optional callbacks set in the constructor. The close icon dismisses without calling either
 * callback. Keep and Remove each call their own callback first and then dismiss.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.EmptyCartBottomSheetBinding

/**
 * Either callback may be null, in which case its button only dismisses the sheet.
 */
class EmptyCartBottomSheet(var onEmptyCartClicked: OnEmptyCartClicked? = null,var onKeepCartClicked: OnKeepCartClicked? = null): BottomSheetDialogFragment() {

    lateinit var binding: EmptyCartBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(),R.style.SheetDialog)
    }

    interface OnEmptyCartClicked {
        fun emptyTheCart()
    }
    interface OnKeepCartClicked {
        fun keepTheCart()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.empty_cart_bottom_sheet,container,false)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is taken from the view already inflated in onCreateView, so it and the
        // listeners exist only once that method has returned.
        binding= EmptyCartBottomSheetBinding.bind(view)
        binding.CloseBottomSheet.setOnClickListener {
            dismiss()
        }
        binding.NoKeepButton.setOnClickListener {
            onKeepCartClicked?.keepTheCart()
            dismiss()
        }
        binding.YesRemoveButton.setOnClickListener {
            onEmptyCartClicked?.emptyTheCart()
            dismiss()
        }
    }
}
