/*
 * Shows the reasons it was built with in a styled bottom sheet and acts as the list adapter's
 * click listener. A tapped row's id and name are written straight into the parent fragment,
 * whichever of the two delete-account screens it is. That screen's confirm button is then
 * re-evaluated before the sheet closes. Construction values live only in fields, which is why a
 * system-rebuilt sheet dismisses itself.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.Reason
import com.dravedor.asmiokotlin.databinding.DeleteAccountReasonsBottomsheetBinding

// Lists the reasons for deleting the account; the picked reason is handed to the delete-account screen
// that shows this sheet in its child fragment manager.
class DeleteAccountReasonsBottomSheet(
    var reasons: ArrayList<Reason> = arrayListOf(),
    var selectedReason: Int? = null
) : BottomSheetDialogFragment(), DeleteAccountAdapter.OnItemClicked {

    lateinit var binding: DeleteAccountReasonsBottomsheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.delete_account_reasons_bottomsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = DeleteAccountReasonsBottomsheetBinding.bind(view)
        binding.CloseBottomSheet.setOnClickListener { dismiss() }
        // selectedReason is passed through to the adapter, and this sheet is its click target, so
        // row taps arrive in onItemClicked.
        binding.branchesRV.adapter = DeleteAccountAdapter(reasons, this, selectedReason)
    }

    override fun onItemClicked(id: Int, name: String) {
        // Any other parent, or none, gets no update; the tap then only closes the sheet.
        when (val fragment = parentFragment) {
            is DeleteAccountFragment -> {
                fragment.reasonId = id
                fragment.reasonChosen = true
                fragment.binding.deleteText.text = name
                // Here a chosen reason enables saving only if the terms box is already ticked; the
                // other screen decides through enableBtn.
                fragment.binding.SaveChangeBtnID.isEnabled =
                    fragment.binding.agreeTermsAndConditionsCheckBox.isChecked
            }
            is DeleteMyAccountFragment -> {
                fragment.reasonId = id
                fragment.reasonChosen = true
                fragment.binding.deleteText.text = name
                fragment.enableBtn()
            }
        }
        dismiss()
    }
}
