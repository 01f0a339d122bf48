/*
 * Shows a bottom sheet that lists the given options through OptionsAdapter and closes when its
 * close button is tapped. The sheet is itself the adapter's click listener. A picked option closes
 * the sheet and passes the option's name and id on to the optional onItemClicked listener.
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
import com.dravedor.asmiokotlin.databinding.PropertyAssetBottomsheetBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.optionsData

class PropertyAssetsBottomSheet(
    var optionsList: ArrayList<optionsData> = arrayListOf(),
    var onItemClicked: OnItemClickedInterface? = null
) : BottomSheetDialogFragment(),OptionsAdapter.OnItemClickedInterface {

    /**
     * Set only in onViewCreated; reading it before then, or after the early dismiss, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PropertyAssetBottomsheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the SheetDialog style in place of the default bottom-sheet theme.
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.property_asset_bottomsheet, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = PropertyAssetBottomsheetBinding.bind(view)
        setupOptionsAdapter(optionsList)
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
    }
    private fun setupOptionsAdapter(list: ArrayList<optionsData>) {
        // Passing this makes each row click call onOptionClicked below.
        binding.areasRV.adapter = OptionsAdapter(list,this)
    }

    override fun onOptionClicked(name: String, optionID: Int) {
        // The sheet closes first, then the caller gets the choice; nothing is forwarded when
        // onItemClicked is null.
        this.dismiss()
        onItemClicked?.onDropDownDismissed(name,optionID)
    }

    interface OnItemClickedInterface {
        fun onDropDownDismissed(name: String, optionID: Int)
    }
}
