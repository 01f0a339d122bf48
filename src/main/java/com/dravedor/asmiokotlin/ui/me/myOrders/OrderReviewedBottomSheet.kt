package com.dravedor.asmiokotlin.ui.me.myOrders

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.OrderReviewedBottomSheetBinding

// "Thanks for your review" sheet shown after an order was rated (from the orders list or an order's details).
class OrderReviewedBottomSheet(var isFromDetails: Boolean = false) : BottomSheetDialogFragment() {

    lateinit var binding: OrderReviewedBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.order_reviewed_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = OrderReviewedBottomSheetBinding.bind(view)
        binding.CloseReviewPopupIVID.setOnClickListener {
            dismiss()
        }
    }
}
