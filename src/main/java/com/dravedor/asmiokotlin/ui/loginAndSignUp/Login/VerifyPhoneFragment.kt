/*
 * Verifies a phone number by SMS before moving on to the password-reset screen, using the phone,
 * country code and email passed in the fragment arguments. sendVerifyCode joins the country code
 * and phone number and asks the view model to send a code. The view model's firebaseResponse
 * LiveData then drives the UI: it starts the resend countdown, shows errors, or navigates on with
 * the same three values. The user's six-digit entry goes back to the view model through
 * verifyCode.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseStatus
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.databinding.FragmentVerifyPhoneBinding
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.philio.pinentry.PinEntryView

@AndroidEntryPoint
class VerifyPhoneFragment : Hilt_VerifyPhoneFragment(R.layout.fragment_verify_phone) {
    private val viewModel: VerifyRegisterMobileNumberViewModel by viewModels()
    lateinit var binding: FragmentVerifyPhoneBinding
    /**
     * These stay empty when the matching argument is absent. They are forwarded unchanged in the
     * navigation bundle.
     */
    private var phoneNumber: String = ""
    private var countryCode: String = ""
    private var email: String = ""

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVerifyPhoneBinding.bind(view)
        arguments?.getString("Phone")?.let { phoneNumber = it }
        arguments?.getString("CountryCode")?.let { countryCode = it }
        arguments?.getString("Email")?.let { email = it }

        // LiveData hands its latest value to each new observer, and the view model outlives a
        // recreated view. Capturing the value here lets the observer skip it by identity, so an
        // old COMPLETED result does not navigate again. It also means no second SMS is sent when a
        // response already exists.
        val staleResponse = viewModel.firebaseResponse.value
        if (staleResponse == null) {
            showLoading(true)
            // send verify sms
            sendVerifyCode()
        }
        // The button starts disabled and stays disabled until the pin text reaches exactly six
        // characters.
        binding.verifyBtn.enable(false)
        binding.resendCode.setOnClickListener {
            sendVerifyCode()
        }

        binding.pinView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The length check alone decides this. For example, "12345" keeps the button off
                // and "123456" turns it on.
                binding.verifyBtn.enable(s.toString().isNotEmpty() && s.toString().length == 6)
            }

        })
        binding.verifyBtn.setOnClickListener {
            viewModel.verifyCode(binding.pinView.text.toString())
        }
        viewModel.firebaseResponse.observe(viewLifecycleOwner) {
            // This runs on every emission, including the stale one replayed at observe time, so
            // the spinner from onViewCreated is always cleared.
            showLoading(false)
            if (it != null && it !== staleResponse) {
                when (it.firebaseStatus) {
                    FirebaseStatus.COMPLETED -> {
                        (view?.findViewById<View>(R.id.pinView) as PinEntryView).setText(it.code)
                        val bundle =
                            bundleOf("Email" to email, "Phone" to phoneNumber, "CountryCode" to countryCode)
                        findNavController()
                            .navigate(R.id.from_verfy_to_forget_password, bundle)
                    }
                    FirebaseStatus.VERIFIED -> {
                        val bundle =
                            bundleOf("Email" to email, "Phone" to phoneNumber, "CountryCode" to countryCode)
                        findNavController()
                            .navigate(R.id.from_verfy_to_forget_password, bundle)
                    }
                    FirebaseStatus.ERROR -> {
                        snackBarError(it.error?.firebaseAuthInvalidCredentialsException.toString())
                    }
                    FirebaseStatus.INVALID -> {
                        Toast.makeText(context, R.string.code_not_valid, Toast.LENGTH_LONG)
                            .show()
                    }
                    else -> {
                        // Any status not matched above is treated as "code sent". A 60-second
                        // timer with one-second ticks locks the resend button until onFinish
                        // re-enables it.
                        object : CountDownTimer(60000, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                // This shows whole seconds followed by ":00". For example, 45300
                                // ms left displays "45:00".
                                binding.resendCode.text = "${millisUntilFinished / 1000}:00"
                                binding.resendCode.isEnabled = false
                            }

                            override fun onFinish() {
                                binding.resendCode.setText(R.string.ResendCode)
                                binding.resendCode.isEnabled = true
                            }

                        }.start()
                        Toast.makeText(context, R.string.code_send_successfully, Toast.LENGTH_LONG)
                            .show()
                    }
                }
            }
        }
    }

    private fun sendVerifyCode() {
        // No separator is added between the two parts, so countryCode must already carry whatever
        // prefix the view model expects.
        val phoneNumberWithCountryCode = "$countryCode$phoneNumber"
        viewModel.sendVerifyCode(phoneNumberWithCountryCode, getActivity() as MainActivity)
    }
}
