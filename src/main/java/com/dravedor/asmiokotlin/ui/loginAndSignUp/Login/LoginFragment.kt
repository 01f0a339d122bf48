/*
 * Runs the email-and-password sign-in screen, reading its starting values from the navigation
 * arguments and reacting to three view-model streams: login, password reset and push-token saving.
 * When a login reply carries code 200, the user's credentials go to the hosting activity and the
 * session token and user are stored. The user's channel id is then reconciled with the stored one,
 * the push token is registered and saved location data is cleared before the login destination is
 * popped. The email, phone, country code and checkout fields are shared between the argument
 * parsing, the success handler and the forgot-password navigation.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.identity.SignInClient
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.popupsVisible
import com.dravedor.asmiokotlin.data.network.showEditTextError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.LoginLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.login_layout) {
    lateinit var binding: LoginLayoutBinding
    private val viewModel:LoginViewModel by viewModels()
    private var phoneNumber = ""
    private var countryCode = ""
    /**
     * Only forwarded to the verification screen; Bundle.getBoolean yields false when
     * "from_checkout" is absent.
     */
    private var fromCheckOut = false
    private var email = ""
    private var password: String? = null
    private val REQUEST_CODE_GIS_SAVE_PASSWORD = 2

    lateinit var oneTapClient: SignInClient

    /**
     * Created in onViewCreated, so it stays null until the view exists; every use goes through ?.
     */
    private var userPreferences:UserPreferences? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            fromCheckOut = it.getBoolean("from_checkout")
        }
        arguments?.getString("Phone")?.let {
            phoneNumber = it
        }
        arguments?.getString("CountryCode")?.let {
            countryCode = it
        }
        arguments?.getString("Email")?.let {
            email = it
        }
        arguments?.getString("password")?.let {
            password = it
        }
        binding = LoginLayoutBinding.bind(view)
        // The password is set before the TextWatcher below is attached, so the watcher never sees
        // this text and the button has to be enabled here.
        if (password != null) {
            binding.passwordETID.setText(password)
            binding.loginBtn.enable(true)
        }
        userPreferences = UserPreferences(requireContext())
        // Every state first toggles the loading indicator, so Loading needs no branch of its own.
        viewModel.loginResponse.observe(viewLifecycleOwner) { state ->
            showLoading(state is Resource.Loading)
            when (state) {
                is Resource.Success -> {
                    // A Success wrapper can still carry a non-200 status; in that case the
                    // server's message is shown under the password field instead of signing in.
                    if (state.value.status.code == 200) {
                        // Order matters: the activity receives the credentials and user id first,
                        // then the token and user are stored, and the login destination is popped
                        // last, inclusively, so back does not return to it.
                        lifecycleScope.launch {
                            (activity as MainActivity).savePassword(email,binding.passwordETID.text.toString())
                            (activity as MainActivity).successfulLogin(state.value.data.user.id)
                            phoneNumber = state.value.data.user.c_phone
                            countryCode = state.value.data.user.country_code
                            viewModel.saveAuthToken(state.value.data.token)
                            viewModel.saveUserModel("UserObject", state.value.data.user)
                            userPreferences?.setIsGuest(false)
                            state.value.data.user.channel_id?.let {
                                // If the stored id is 0, the new id is simply stored. Otherwise it
                                // is compared, and a change is flagged: stored 3 and new 5 sets
                                // the different flag and then stores 5, while stored 0 and new 5
                                // stores 5 with no flag.
                                if (userPreferences == null || userPreferences?.getChannelId() != 0){
                                    if (userPreferences?.getChannelId() != it.toInt()){
                                        userPreferences?.setIsDifferent(true)
                                        userPreferences?.setChannelId(it.toInt())
                                    }
                                }else {
                                    userPreferences?.setChannelId(it.toInt())
                                }
                            }
                            getFirebaseToken()
                            userPreferences?.clearLocationVariables()
                            view.findNavController()
                                .popBackStack(R.id.navigation_login, true)
                        }
                    }else{
                        showEditTextError(true,binding.passwordETID,state.value.status.message,binding.PasswordEtErrorMessageTV,requireContext())
                    }
                }
                is Resource.Loading -> {}
                is Resource.Failure -> {
                    // The retry callback repeats the whole login with the current password text.
                    handleApiError(state, false) {
                        loadData()
                    }
                }
            }
        }

        viewModel.resetPasswordResponse.observe(viewLifecycleOwner) { state ->
            showLoading(state is Resource.Loading)
            when (state) {
                is Resource.Success -> {
                    if (state.value.status.code == 200){
                        showAndHideRestPasswordPopup(true)
                    }else{
                        showSnackBar(state.value.status.message)
                    }

                }
                is Resource.Loading -> {}
                is Resource.Failure -> {
                    handleApiError(state, false) {
                        // The retry uses the email from the arguments, not the email field.
                        viewModel.resetPassword(arguments?.getString("Email"))
                    }
                }
            }
        }
        viewModel.saveTokenResponse.observe(viewLifecycleOwner) { state ->
            showLoading(state is Resource.Loading)
            when (state) {
                is Resource.Success -> {

                    Log.d("saved token","Successfully")
                }
                is Resource.Loading -> {

                }
                is Resource.Failure -> {
                    // A save failure is only logged on retry; login has already completed by this
                    // point.
                    handleApiError(state, false) {
                        Log.d("saved token","Error")
                    }
                }
            }
        }
        binding.passwordETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The button is enabled exactly when the field holds at least one character; null or
            // empty text disables it.
            override fun afterTextChanged(s: Editable?) {
                if(!s.isNullOrEmpty()){
                    binding.loginBtn.enable(s.toString().length>0)
                }else{
                    binding.loginBtn.enable(false)
                }
            }
        })
        binding.loginBtn.setOnClickListener {
            loadData()
        }
        binding.ForgotPasswordTVID.setOnClickListener {
            // Forwards the values taken from the arguments so the verification screen can continue
            // the same flow, including the checkout flag.
            val bundle = bundleOf("Email" to email, "Phone" to phoneNumber,
                "CountryCode" to countryCode, "from_checkout" to fromCheckOut )
            findNavController().navigate(R.id.from_login_to_verfy, bundle)
        }
        binding.CloseResetPasswordPopupIVID.setOnClickListener {
            showAndHideRestPasswordPopup(false)
        }
        binding.ResendEmailTVID.setOnClickListener {
            // The popup is hidden before the request, and the reset observer shows it again on a
            // 200 reply.
            showAndHideRestPasswordPopup(false)
            viewModel.resetPassword(arguments?.getString("Email"))
        }
        binding.closeIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
        binding.passwordShowHideBtn.setOnClickListener {
            // Toggle state is read from the button label: while it reads "show" the text is
            // revealed and the label flips to "hide", and vice versa.
            if (binding.passwordShowHideBtn.text.toString() == requireContext().resources.getText(R.string.show))
            {
                binding.passwordETID.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.passwordShowHideBtn.text = requireContext().resources.getText(R.string.hide)
            }
            else
            {
                binding.passwordETID.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.passwordShowHideBtn.text = requireContext().resources.getText(R.string.show)
            }
        }

    }


    /**
     * The email is read from the arguments on each call, and the password is trimmed, so
     * surrounding spaces are never sent.
     */
    private fun loadData() = viewModel.login(true, arguments?.getString("Email"),
        binding.passwordETID.text.toString().trim()
    )
    private fun showAndHideRestPasswordPopup(show:Boolean){
        // popupsVisible receives both the outer popup container and its content view, so both are
        // shown or hidden together.
        popupsVisible(requireContext(), show, binding.ForgotPasswordRLID,binding.ForgotPasswordContentRLID)
    }


    fun getFirebaseToken() {
        // Saving is skipped when the view model returns no FCM token; otherwise the token is sent
        // as new, with an empty old token.
        viewModel.getFcmToken()?.let {
            viewModel.saveTokens(newToken = it, oldToken = "")
        }
    }
    /**
     * Sets isEnabled directly, which bypasses the enable helper used elsewhere in this screen.
     */
    fun enableSignInButton(){
        binding.loginBtn.isEnabled = true
    }
}
