/*
 * Shows a two-action bottom sheet for one saved address. The edit row passes the whole
 * AddressesModel back through onEditClicked, and the remove row passes its id as text through
 * onRemoveClicked. The opener supplies both the callback and the model through the constructor,
 * and each action closes the sheet after reporting.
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
import com.dravedor.asmiokotlin.data.models.me.AddressesModel
import com.dravedor.asmiokotlin.databinding.EditAddressBottomSheetBinding

class EditAddressBottomSheet(
    var onItemClicked: OnItemClicked? = null,
    var model: AddressesModel? = null
) : BottomSheetDialogFragment() {
    lateinit var binding: EditAddressBottomSheetBinding
    var country: String? = null
    private var countryCode: String? = null
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.edit_address_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = EditAddressBottomSheetBinding.bind(view)

        binding.CloseBottomSheet.setOnClickListener { dismiss() }

        binding.editLayout.setOnClickListener {
            // With a null model no edit callback is made, but the sheet still closes.
            model?.let { onItemClicked?.onEditClicked(it) }
            dismiss()
        }

        binding.removeLayout.setOnClickListener {
            // model?.id.toString() turns a missing model or id into the text "null" instead of
            // skipping the call.
            onItemClicked?.onRemoveClicked(model?.id.toString())
            dismiss()
        }
    }

    /**
     * Implemented by the opener to receive whichever of the two actions the user taps.
     */
    interface OnItemClicked {
        fun onEditClicked(model: AddressesModel)
        fun onRemoveClicked(id: String)
    }

}
