/*
 * A bottom-sheet form collects a name, email and phone number for a buy request on one product and
 * sends it through BookingFlowViewModel. When the view is created, the fields are prefilled from
 * the host MainActivity's user preferences unless the user is a guest. The submit button checks
 * the email and the phone number and calls submitBuyRequest only when both pass. The sheet then
 * observes submissionResponse, dismissing itself with a toast on status code 200 and otherwise
 * showing the server's message.
 */
package com.dravedor.asmiokotlin.ui.productDetails.bottomSheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.SubmitionBottomSheetLayoutBinding
import com.dravedor.asmiokotlin.general.isValidEmail
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel
import com.paymob.acceptsdk.ToastMaker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SumbitionFormBottomSheet(val productId:String = ""):Hilt_SumbitionFormBottomSheet() {
    lateinit var binding:SubmitionBottomSheetLayoutBinding

    /**
     * viewModels scopes the ViewModel to this fragment, so its submission state ends with the
     * sheet.
     */
    private val viewModel by viewModels<BookingFlowViewModel>()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(),R.style.SheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.submition_bottom_sheet_layout,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding= SubmitionBottomSheetLayoutBinding.bind(view)
        // Linking the picker to the phone field lets isValidFullNumber and fullNumberWithPlus read
        // the typed number together with the selected country code.
        binding.ccpNumber.registerCarrierNumberEditText(binding.phoneNumberTxt)
        // The cast throws if the host is not MainActivity; both fields are set here, before the
        // click listener and observer use them.
        mainActivity = activity as MainActivity
        userPreferences = mainActivity?.userPreferences
        // Prefill the form with the signed-in user's details
        if (userPreferences != null) {
            if (!userPreferences?.getIsGuest()!!) {
                binding.firstNameTxt.setText(userPreferences?.getUser()?.name)
                // editPassword carries the email; the submit handler validates it as one.
                binding.editPassword.setText(userPreferences?.getUser()?.email)
                binding.phoneNumberTxt.setText(userPreferences?.getUser()?.c_phone)

            }
        }
        binding.submitBtn.setOnClickListener {
            var name = binding.firstNameTxt.text.toString()
            var email = ""
            var phone=""
            var valid = true

            // Both checks always run, so a bad email and a bad phone show two snackbars one after
            // the other.
            if (binding.editPassword.text.toString().isValidEmail()) {
                email = binding.editPassword.text.toString();

            } else {
                mainActivity?.snackBarError(getString(R.string.invalid_email))
                valid = false
            }
            if (binding.ccpNumber.isValidFullNumber) {
                phone = binding.ccpNumber.fullNumberWithPlus.toString()
            } else {
                mainActivity?.snackBarError(getString(R.string.invalid_phone_number))
                valid = false
            }
            if (valid)
            {
                viewModel.submitBuyRequest(name, email, phone,productId)
            }
        }
        viewModel.submissionResponse.observe(viewLifecycleOwner, Observer {
            // The loading indicator is shown only while the state is Loading.
            showLoading(it is Resource.Loading)
            when(it){
                is Resource.Success->{
                    // A Success with any code other than 200 keeps the sheet open and shows the
                    // server's status message.
                    if (it.value.status.code==200){
                        dismiss()
                        ToastMaker.displayLongToast(
                            mainActivity, "Request has been submitted successfully"
                        );
                    }
                    else
                    {
                        mainActivity?.snackBarError(it.value.status.message)
                    }
                }
                is Resource.Failure->{
                }
                Resource.Loading->{

                }
            }
        })
    }

    /**
     * Both stay null until onViewCreated assigns them.
     */
    var mainActivity: MainActivity?=null
    var userPreferences: UserPreferences?=null
}
