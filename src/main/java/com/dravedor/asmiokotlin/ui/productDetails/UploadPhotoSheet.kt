/*
 * Presents a themed bottom sheet offering camera and gallery choices and reports the pick to the
 * host through the constructor callbacks. Camera reports 0 and gallery reports 1 via
 * onItemClicked, the close control reports false via onItemDismissed, and each then dismisses the
 * sheet. The layout is inflated in onCreateView and bound in onViewCreated, so binding is only
 * usable from onViewCreated on.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.UploadDocumentsLayoutBinding

class UploadPhotoSheet(
    val onItemDismissed: (Boolean) -> Unit = {},
    val onItemClicked: (Int) -> Unit = {},
) : BottomSheetDialogFragment() {


    lateinit var binding:UploadDocumentsLayoutBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.upload_documents_layout, container, false)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Supplying the dialog here applies the SheetDialog style to the sheet.
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated in onCreateView rather than inflating a second copy.
        binding= UploadDocumentsLayoutBinding.bind(view)
        binding.cameraText.setOnClickListener {
            onItemClicked.invoke(0)
            dismiss()
        }
        binding.gallaryText.setOnClickListener {
            onItemClicked.invoke(1)
            dismiss()
        }
        binding.CloseBottomSheet.setOnClickListener {
            onItemDismissed.invoke(false)
            dismiss()
        }

    }


}
