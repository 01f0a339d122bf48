/*
 * Lets the user edit their phone number. The field is prefilled from the stored user and the
 * country from the incoming arguments. Save checks the full number with the country picker and
 * sends a valid, space-stripped number to viewModel.checkAccount. The checkAccountResponse
 * observer then handles loading, navigation to verification on status 200, a toast on 201 and
 * errors on failure, reading the phone and code that Save last stored.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.hideKeyboard
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.FragmentChangePhoneNumberBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneNumberFragment : Hilt_ChangePhoneNumberFragment() {
    lateinit var binding: FragmentChangePhoneNumberBinding
    /**
     * Set on each Save tap and read later by the response observer when it builds the navigation
     * bundle.
     */
    private var phoneNumberString: String? = null
    private var codeNumber: String? = null

    private val viewModel: EditProfileViewModel by viewModels()
    private var userPreferences: UserPreferences? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentChangePhoneNumberBinding.bind(view)
        userPreferences = UserPreferences(requireContext())

        // Links the text field to the country picker, which lets isValidFullNumber below judge the
        // typed digits together with the selected country.
        binding.ccpNumber.registerCarrierNumberEditText(binding.phoneNumberTxt)

        // A missing or empty country_code yields null and leaves the picker's country unchanged;
        // any other value is parsed with toInt, which throws on non-numeric text.
        val code: Int? = arguments?.getString("country_code")?.takeIf { it.isNotEmpty() }?.toInt()
        arguments?.getString("c_phone").toString()

        if (code != null) {
            binding.ccpNumber.setCountryForPhoneCode(code)
        }
        binding.phoneNumberTxt.setText(userPreferences?.getUser()?.c_phone)

        // Close The Screen
        binding.CloseEditProfileScreenIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }


        binding.SaveChangeBtn.setOnClickListener {
            phoneNumberString = binding.phoneNumberTxt.text.toString()
            codeNumber = binding.ccpNumber.selectedCountryCodeWithPlus


            phoneNumberString?.let { number ->
                codeNumber?.let { code ->

                    val isValid = binding.ccpNumber.isValidFullNumber
                    if (isValid) {

                        binding.phoneNumberErrorStatement.visibility = GONE
                        // Valid input restores the normal border and hides the error text.
                        binding.phoneNumberTxt.background = context?.let {
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.white_box_with_rounder_border
                            )
                        }

                        // Spaces are stripped before sending, so "555 123 4567" becomes
                        // "5551234567"; this cleaned value is also what later goes into the
                        // bundle.
                        phoneNumberString = phoneNumberString!!.replace(" ", "")
                        viewModel.checkAccount(null, phoneNumberString, codeNumber)

                    } else {

                        binding.phoneNumberErrorStatement.visibility = VISIBLE
                        binding.phoneNumberTxt.background = context?.let {
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.white_box_with_rounder_border_dark_red
                            )
                        }

                        // An empty field keeps whatever error text the layout already has; only
                        // non-empty invalid input gets the phone_not_valid message.
                        if (binding.phoneNumberTxt.text.isNotEmpty()) {
                            binding.phoneNumberErrorStatement.text =
                                context?.resources?.getString(R.string.phone_not_valid)
                        }

                    }


                }
            }
            // Runs after every tap, whether the number was valid or not.
            requireContext().hideKeyboard(view)
        }


        viewModel.checkAccountResponse.observe(
            viewLifecycleOwner
        ) {

            when (it) {
                is Resource.Loading -> {
                    showLoading(true)
                }
                is Resource.Success -> {
                    showLoading(false)
                    // Status 200 moves to the verification screen, passing the cleaned number and
                    // the code with plus under the same keys this fragment reads from its own
                    // arguments.
                    if (it.value?.status?.code == 200) {

                        val bundle = Bundle()
                        bundle.putString("c_phone", phoneNumberString)
                        bundle.putString("country_code", codeNumber.toString())
                        findNavController().navigate(R.id.action_change_phone_number_fragment_to_verfy_fragment, bundle)
                    }
                    // Status 201 shows the server's message and stays on this screen.
                    if (it.value?.status?.code == 201) {
                        Toast.makeText(
                            requireContext(),
                            it.value.status.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                is Resource.Failure -> {
                    showLoading(false)
                    handleApiError(it, false) {
                    }
                }
            }

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only inflates the layout; the binding is attached in onViewCreated, so binding must not
        // be used before that.
        return inflater.inflate(R.layout.fragment_change_phone_number, container, false)
    }

}
