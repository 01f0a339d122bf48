/*
 * Shows a bottom sheet with camera, gallery, remove-photo and close options, and passes each
 * choice to an optional callback given in the constructor. onCreateView inflates the layout, and
 * onViewCreated binds it and attaches the click listeners.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.ChoosePhotoDialogeBinding

class ChangePhotoBottomSheet(val onItemClicked: OnItemClicked? = null) : BottomSheetDialogFragment() {
    /**
     * Set only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ChoosePhotoDialogeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.choose_photo_dialoge, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view that onCreateView already inflated, so the listeners attach to the views
        // on screen.
        binding = ChoosePhotoDialogeBinding.bind(view)
        // Calls the callback first and then dismisses the sheet; the gallery option works the same
        // way.
        binding.cameraText.setOnClickListener {
            onItemClicked?.onCameraClicked()
            this.dismiss()
        }
        binding.gallaryText.setOnClickListener {
            onItemClicked?.onGalleryClicked()
            this.dismiss()
        }
        binding.removeText.setOnClickListener {
            onItemClicked?.onRemovePhotoClicked()

        }
        binding.CloseBottomSheet.setOnClickListener {
            this.dismiss()
        }
    }

    /**
     * The host implements this to receive the user's choice from the click listeners.
     */
    interface OnItemClicked {
        fun onCameraClicked()
        fun onGalleryClicked()
        fun onRemovePhotoClicked()
    }
}
