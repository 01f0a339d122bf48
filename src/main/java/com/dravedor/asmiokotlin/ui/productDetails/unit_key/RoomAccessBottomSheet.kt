/*
 * Bottom sheet that shows a secret key in a PIN field and offers a "how it works" link. Tapping
 * the link closes the sheet and opens a tutorial destination chosen from navigationType and
 * openType. The close button only dismisses the sheet.
 */
package com.dravedor.asmiokotlin.ui.productDetails.unit_key

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.RoomAccessBottomSheetBinding

/**
 * navigationType picks the set of navigation actions, and openType is compared case-sensitively
 * against "analog" and "digital".
 */
class RoomAccessBottomSheet(var navigationType:Int = 0,var secretKey:String = "",var openType:String = "") : BottomSheetDialogFragment() {

    lateinit var roomAccessBottomSheetBinding: RoomAccessBottomSheetBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.SheetDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.room_access_bottom_sheet,  container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        roomAccessBottomSheetBinding= RoomAccessBottomSheetBinding.bind(view)
        // The key passed to the constructor is shown as-is in the PIN field.
        roomAccessBottomSheetBinding.pinView.setText(secretKey)

        roomAccessBottomSheetBinding.howItWorksTxt.setOnClickListener {
            // The sheet is dismissed first on every tap. A combination outside 1 or 2 and "analog"
            // or "digital" only dismisses it and does not navigate.
            dismiss()
            if(navigationType==1 && openType.equals("analog")){
                findNavController().navigate(R.id.from_productList_to_second_tutorial)
            }else if (navigationType==1 && openType.equals("digital")){
                findNavController().navigate(R.id.action_navigation_productList_to_tutorial)
            }
            // The two if-chains are separate, but navigationType holds a single value, so at most
            // one navigate call runs. For type 2, "analog" uses the product-details tutorial
            // action and "digital" the second tutorial, which is the reverse of the type 1
            // mapping.
            if(navigationType==2 && openType.equals("analog")){
                findNavController().navigate(R.id.from_product_details_to_tutorial)
            }else if(navigationType==2 && openType.equals("digital")){
                findNavController().navigate(R.id.from_product_details_to_second_tutorial)
            }

        }
        roomAccessBottomSheetBinding.CloseBottomSheet.setOnClickListener {
            dismiss()
        }

    }
}
