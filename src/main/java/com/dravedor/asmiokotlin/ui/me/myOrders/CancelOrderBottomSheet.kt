/*
 * Shows a bottom sheet where the user picks a cancel reason from a scrolling picker and confirms
 * it. onViewCreated copies each non-null reasons text into a local list. That list both fills the
 * picker labels and is read back when Yes is tapped. The picker counts from 1, so its value is
 * shifted by one to index the list.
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
import com.dravedor.asmiokotlin.data.models.me.ReasonDataModel
import com.dravedor.asmiokotlin.databinding.CancelOrderBottomSheetBinding

/**
 * Both the callback and the reason list come only through the constructor, so a sheet built
 * without arguments has no callback and an empty list.
 */
class CancelOrderBottomSheet(var onItemClicked: OnItemClicked? = null,var StatesList :ArrayList<ReasonDataModel> = arrayListOf()): BottomSheetDialogFragment() {

    lateinit var binding: CancelOrderBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(),R.style.SheetDialog)
    }

    interface OnItemClicked {
        fun onRemoveItemClicked(reason: String)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.cancel_order_bottom_sheet,container,false)

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding= CancelOrderBottomSheetBinding.bind(view)
        val CancelReasonArrayList=ArrayList<String>()
        binding.CloseCancelOrderPopupIVID.setOnClickListener {
            dismiss()
        }
        binding.NoCancelOrderButton.setOnClickListener {
            dismiss()
        }
        binding.YesCancelOrderButton.setOnClickListener {
            // Picker value 1 maps to index 0, so with three reasons and value 3 the third reason
            // is sent. If no reason is at that index, an empty string is sent instead. The sheet
            // stays open after this call.
            onItemClicked?.onRemoveItemClicked(CancelReasonArrayList.getOrNull(binding.statesPicker.value-1) ?: "")
        }
        // Only reasons with text are shown in the picker
        for(state in 0 until StatesList.size ){
            val stateObject=StatesList[state]
            val reasons=stateObject.reasons
            if(reasons !=null){
                CancelReasonArrayList.add(reasons)
            }
        }

        // The bounds match the 1-based labels: two reasons give values 1 to 2.
        binding.statesPicker.minValue = 1
        binding.statesPicker.maxValue = CancelReasonArrayList.size
        if(CancelReasonArrayList.size>0){
            binding.statesPicker.displayedValues =CancelReasonArrayList.toTypedArray()
        }else{
            // With no reasons the picker is hidden, and Yes then sends an empty string.
            binding.statesPicker.visibility=View.GONE
        }
        binding.statesPicker.isFadingEdgeEnabled = true
        binding.statesPicker.isScrollerEnabled = true
    }
}
