/*
 * Runs the phone-verification step of sign-up. On first start it asks the view model to send a
 * code to the number from the navigation args, then the user types a six-digit code and submits
 * it. Three LiveData observers handle the results: Firebase states fill the pin, register the
 * user, show an error or start a resend countdown; a successful registration stores the session
 * and pops back past sign-up; the token-save result is only logged. The args map built in onStart
 * is reused for every registration call, including the retry after an API error.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseStatus
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.FragmentVerfiyCodeBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import me.philio.pinentry.PinEntryView

@AndroidEntryPoint
class VerifyRegisterMobileNumberFragment : Hilt_VerifyRegisterMobileNumberFragment(R.layout.fragment_verfiy_code) {
    lateinit var binding: FragmentVerfiyCodeBinding
    var userPreferences: UserPreferences? = null
    var args: Map<String, String> = HashMap()
    /**
     * Keeps onStart from sending a new code each time the fragment comes back to the foreground;
     * it is set only once per fragment instance.
     */
    private var codeRequested = false

    private val sendArgs: VerifyRegisterMobileNumberFragmentArgs by navArgs()
    private val viewModel: VerifyRegisterMobileNumberViewModel by viewModels()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_verfiy_code, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentVerfiyCodeBinding.bind(view)
        userPreferences = UserPreferences(requireContext())

        binding.pinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The button is enabled only at exactly six characters, so the isNotEmpty check
                // never changes the result.
                binding.verifyBtn.enable(s.toString().isNotEmpty() && s.toString().length == 6)
            }
            override fun afterTextChanged(s: Editable) {}
        })


        viewModel.saveTokenResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> Log.d("saved token", "Successfully")
                is Resource.Failure -> handleApiError(it, false) { Log.d("saved token", "Error") }
                else -> {}
            }
        }


        // LiveData hands its current value to a new observer at once. A COMPLETED or VERIFIED
        // result left from an earlier view would then register the user again, so it is captured
        // here and skipped by registerIfNew.
        val staleResponse = viewModel.firebaseResponse.value
        viewModel.firebaseResponse.observe(viewLifecycleOwner) { response ->
            showLoading(false)

             response?.let {
                 when (it.firebaseStatus) {

                     FirebaseStatus.COMPLETED -> {
                         // Fills the pin view with the code carried in the response before
                         // registration starts.
                         this.view?.findViewById<PinEntryView>(R.id.pinView)!!.setText(it.code)
                         registerIfNew(it, staleResponse)
                     }

                     FirebaseStatus.VERIFIED -> registerIfNew(it, staleResponse)

                     FirebaseStatus.ERROR -> response.error?.firebaseAuthInvalidCredentialsException.toString().let { err -> errorPopup(err, requireActivity()) }

                     FirebaseStatus.INVALID -> Toast.makeText(context, R.string.code_not_valid, Toast.LENGTH_LONG).show()

                     else -> {
                         // Any status not matched above counts as "code sent". The timer runs for
                         // 60000 ms and ticks every 1000 ms. With 42500 ms left, the label reads
                         // "42:00". Resend stays disabled until onFinish.
                         object : CountDownTimer(60000, 1000) {
                             override fun onTick(millisUntilFinished: Long) {
                                 binding.resendCode.text = "${(millisUntilFinished / 1000)}:00"
                                 binding.resendCode.isEnabled = false
                             }

                             override fun onFinish() {
                                 binding.resendCode.setText(R.string.ResendCode)
                                 binding.resendCode.isEnabled = true
                             }
                         }.start()

                         Toast.makeText(context, R.string.code_send_successfully, Toast.LENGTH_LONG).show()
                     }
                 }
             }
        }

        viewModel.registerResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // Runs in order: report the user id to the activity, save the token and the
                    // user model, request the FCM token, clear the guest flag, reset the cart
                    // flag, then leave the screen.
                    lifecycleScope.launch {
                        (activity as MainActivity).successfulLogin(it.value.data.user.id)

                        viewModel.saveAuthToken(it.value.data.token)
                        viewModel.saveUserModel("UserObject", it.value.data.user)
                        getFirebaseToken()

                        userPreferences?.setIsGuest(false)
                        userPreferences?.saveIsFirstTimeCart("f", 0)
                        // The inclusive pop removes signUp_fragment and everything above it, this
                        // fragment included.
                        view.findNavController().popBackStack(R.id.signUp_fragment, true)
                    }
                }

                is Resource.Failure -> {
                    handleApiError(it, false) {
                        // The retry callback registers again with the same args map from onStart.
                        loadData(args)
                    }
                }

                else -> {}
            }
        }

        binding.CloseIVID.setOnClickListener { v1: View -> v1.findNavController().popBackStack() }
        binding.resendCode.setOnClickListener { sendVerifyCode() }
        binding.verifyBtn.setOnClickListener {
            // The code is read straight from the pin view. Because of the watcher, it has six
            // characters whenever the button is enabled.
            val code = binding.pinView.text.toString()
            viewModel.verifyCode(code)
        }
    }

    /**
     * onStart runs after onViewCreated, so binding is already set. The verify button is disabled
     * on every start, even if the pin already holds six characters.
     */
    override fun onStart() {
        super.onStart()
        if (!codeRequested) {
            codeRequested = true
            showLoading(true)
            sendVerifyCode()
        }
        binding.verifyBtn.enable(false)
        // Spaces are removed for the display and the "phone" field, but sendVerifyCode sends the
        // number with its spaces.
        binding.phoneNumber.text = sendArgs.countryCode + sendArgs.phoneNumber.replace(" ","")

        // arguments
        args = hashMapOf(
            "first_name" to sendArgs.firstName,
            "last_name" to sendArgs.secondName ,
            "email" to sendArgs.email ,
            "password" to sendArgs.password ,
            "phone" to sendArgs.phoneNumber.replace(" ","") ,
            "country_code" to sendArgs.countryCode,
            "provider" to sendArgs.providerName ,
            "provider_id" to sendArgs.providerId
        )
    }

    private fun sendVerifyCode() {
        val mobile = sendArgs.countryCode + sendArgs.phoneNumber
        viewModel.sendVerifyCode(mobile , activity as MainActivity)
    }

    fun loadData(map: Map<String, String>) {
        viewModel.register(map)
    }

    /**
     * The comparison uses reference identity, so a new response object counts as new even if its
     * content matches the stale one.
     */
    private fun registerIfNew(response: Any?, stale: Any?) {
        if (response !== stale) loadData(args)
    }

    fun getFirebaseToken() {
        // The FCM token is saved only when it is non-null, and an empty string is passed as the
        // second value.
        viewModel.getFcmToken().let {
            if (it != null) { viewModel.saveTokens(it, "") }
        }
    }
}
