/*
 * Shows a bottom sheet with remove, cancel and close buttons and a don't-ask-again checkbox. Each
 * button passes the checkbox state, and whether remove was pressed, to selectionButton, then
 * dismisses the sheet. The view binding is bound only in onViewCreated.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.RemoveImageSheetBinding

/**
 * The arguments are (dontAskAgain, confirmed). The default ignores both, so the buttons only
 * dismiss.
 */
class RemoveImageSheet(
    var selectionButton: (Boolean, Boolean) -> Unit = { _, _ -> },
) : BottomSheetDialogFragment() {
    lateinit var binding: RemoveImageSheetBinding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(),R.style.SheetDialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.remove_image_sheet, container, false)
    }

    // Tracks the checkbox and starts false for every new sheet instance.
    var dontAskAgain = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=RemoveImageSheetBinding.bind(view)
        binding.dontAskMeAgainText.setOnClickListener {
            // Tapping the label flips the box based on dontAskAgain, and the change listener then
            // updates the field.
            binding.dontAskMeAgain.isChecked=!dontAskAgain
        }
        binding.dontAskMeAgain.setOnCheckedChangeListener { buttonView, isChecked ->
            dontAskAgain=isChecked
        }

        binding.removeButton.setOnClickListener {
            selectionButton(dontAskAgain,true)
            dismiss()
        }
        // Cancel and close both report confirmed as false.
        binding.cancelBtn.setOnClickListener {
            selectionButton(dontAskAgain,false)
            dismiss()
        }
        binding.closeBtn.setOnClickListener {
            selectionButton(dontAskAgain,false)
            dismiss()
        }

    }

}
