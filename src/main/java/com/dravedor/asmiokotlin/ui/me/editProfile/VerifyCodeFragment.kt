/*
 * Confirms a new phone number by SMS code before saving it to the account. The country code and
 * number come from the arguments, and a code is sent to them as soon as the view is created. The
 * view model's firebaseResponse LiveData then reports the verification state, and a completed or
 * verified state calls changePhoneNumber. When that request succeeds, its LiveData result rewrites
 * the stored user with the new number and pops back to the Me destination.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseStatus
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.hideKeyboard
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.FragmentVerfiyCodeBinding
import dagger.hilt.android.AndroidEntryPoint
import me.philio.pinentry.PinEntryView

@AndroidEntryPoint
class VerifyCodeFragment : Hilt_VerifyCodeFragment(R.layout.fragment_verfiy_code) {
    /**
     * Obtained with viewModels(), so it belongs to this fragment and its LiveData is observed only
     * while the view exists.
     */
    private val viewModel: ChangePhoneNumberViewModel by viewModels()
    private lateinit var binding: FragmentVerfiyCodeBinding
    /**
     * Country code prefix, placed before phoneNumber when sending the code and when displaying the
     * number.
     */
    private var codeNumber: String? = null
    var phoneNumber: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both values are read once from the arguments before the view exists, and every later
        // step uses these copies.
        codeNumber = arguments?.getString("country_code")?.toString()
        phoneNumber = (arguments?.getString("c_phone")).toString()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_verfiy_code, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view inflated in onCreateView; binding must be set before any listener
        // below touches it.
        binding = FragmentVerfiyCodeBinding.bind(view)

        binding.verifyBtn.setOnClickListener {
            val code = binding.pinView.text.toString()
            viewModel.verifyCode(code)
            viewModel.verifyCode(code)
            requireContext().hideKeyboard(view)
        }
        // Loading is shown at once and hidden by the first firebaseResponse emission, since that
        // observer hides it on every emission.
        showLoading(true)
        sendVerifyCode()


        viewModel.changePhoneNumber.observe(viewLifecycleOwner) {
            // Loading stays visible only while the request is in flight; Success and Failure both
            // hide it.
            showLoading(it is Resource.Loading)

            when (it) {

                is Resource.Success -> {

                    Toast.makeText(context, it.value.status.message, Toast.LENGTH_LONG).show()
                    // The stored user is copied field by field, replacing only phone, c_phone and
                    // country_code, and then saved under the UserObject key.
                    val us = UserPreferences(requireContext())
                    val userData = us.getUser()
                    var user: loginUserModel? = null
                    phoneNumber?.let { phone ->
                        codeNumber?.let { code ->
                            user = loginUserModel(
                                id = userData.id,
                                email = userData.email,
                                first_name = userData.first_name,
                                last_name = userData.last_name,
                                name = userData.name,
                                gender = userData.gender,
                                date_of_birth = userData.date_of_birth,
                                phone = phone,
                                image = userData.image,
                                status = userData.status,
                                created_at = userData.created_at,
                                updated_at = userData.updated_at,
                                c_phone = phone,
                                country_code = code,
                                channel_id = userData.channel_id

                            )
                        }
                    }
                    user?.let { it1 -> us.saveUser("UserObject", it1) }

                    // Returns to the Me destination and keeps Me itself on the back stack, because
                    // the inclusive argument is false.
                    findNavController().popBackStack(R.id.Me,false)
                }

                is Resource.Failure -> handleApiError(it, false) {

                    Toast.makeText(context, it.toString(), Toast.LENGTH_LONG).show()
                }
                else -> Unit
            }
        }


        viewModel.firebaseResponse.observe(viewLifecycleOwner) {
            showLoading(false)
            // A null emission is ignored, but loading has already been hidden by the line above.
            if (it == null) return@observe
            when (it.firebaseStatus) {
                FirebaseStatus.COMPLETED -> {
                    // COMPLETED carries an auto-retrieved code, so it fills the pin view and
                    // submits the change without the user pressing verify.
                    val pinView = requireView().findViewById<PinEntryView>(R.id.pinView)
                    pinView.setText(it.code)
                    codeNumber ?: return@observe
                    phoneNumber ?: return@observe
                    // Spaces are stripped only here, so "100 123 4567" becomes "1001234567"; the
                    // send and display paths keep them.
                    viewModel.changePhoneNumber(codeNumber!!, phoneNumber!!.replace(" ", ""))
                }
                FirebaseStatus.VERIFIED -> {
                    codeNumber ?: return@observe
                    phoneNumber ?: return@observe
                    viewModel.changePhoneNumber(codeNumber!!, phoneNumber!!.replace(" ", ""))
                }
                FirebaseStatus.ERROR -> {
                    // Error occurred during verification process
                }

                FirebaseStatus.INVALID -> {
                    //invalid code
                    Toast.makeText(
                        context, R.string.code_not_valid,
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {
                    // Code sent successfully
                    Toast.makeText(
                        context,
                        R.string.code_send_successfully,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        binding.CloseIVID.setOnClickListener { v: View ->
            v.findNavController().popBackStack()
        }
        binding.resendCode.setOnClickListener {
            sendVerifyCode()
        }
        // The two parts are joined with no separator, so "+20" and "1001234567" display as
        // "+201001234567".
        binding.phoneNumber.setText("${codeNumber}${phoneNumber}")
    }
    /**
     * Sends a code to the country code plus number, and does nothing when phoneNumber is null. The
     * cast needs the host activity to be MainActivity, or it throws ClassCastException. Each
     * resend tap sends to the same joined string.
     */
    private fun sendVerifyCode() {
        phoneNumber?.let {
            val pNumber = "${codeNumber}${it}"
            viewModel.sendVerifyCode(pNumber, activity as MainActivity)
        }
    }
}
