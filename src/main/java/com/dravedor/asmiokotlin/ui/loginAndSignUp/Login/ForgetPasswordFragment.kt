/*
 * Resets a forgotten password: it reads the phone number, country code, email and a checkout flag
 * from the fragment arguments, checks the new password as it is typed, and sends it with those
 * identifiers through LoginViewModel.resetPassword. The result comes back on loginResponse. On a
 * 200 status the auth token and user are saved, the guest flag is cleared, the push token is
 * refreshed, and navigation pops back past the login destination. A failure offers a retry that
 * sends the last stored values again. Two buttons switch each password field between masked and
 * plain text.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.Login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.google.firebase.messaging.FirebaseMessaging
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.FragmentForgetPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ForgetPasswordFragment : Hilt_ForgetPasswordFragment(R.layout.fragment_forget_password) {
    /**
     * Created in onViewCreated and null before then, which is why the success path calls it with
     * ?.
     */
    var userPreferences: UserPreferences? = null
    private lateinit var binding: FragmentForgetPasswordBinding
    val viewModel: LoginViewModel by viewModels()
    private var fromCheckOut: Boolean = false
    private var isNewPassShow: Boolean = false
    private var isConfirmPassShow: Boolean = false
    /**
     * Set by the confirm-field watcher and recomputed on every save click.
     */
    var dosePasswordMatch: Boolean = false
    var isPasswordValid: Boolean = false
    /**
     * Holds the latest new-password text; the retry lambda in the failure branch sends this value.
     */
    var newPass: String = ""
    /**
     * Requires at least 8 characters with no whitespace, at least one digit and one uppercase
     * letter. For example "Abcdefg1" matches, "abcdefg1" fails for lack of an uppercase letter,
     * and "Abc defg1" fails on the space. No lowercase letter is required here.
     */
    val PASSWORD_PATTERN: String = "^(?=.*[0-9])(?=.*[A-Z])(?=\\S+\$).{8,}$"
    var phoneNumber: String = ""
    var countryCode: String = ""
    var email: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentForgetPasswordBinding.bind(view)
        userPreferences = UserPreferences(requireContext())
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

        arguments?.let {
            fromCheckOut = it.getBoolean("from_checkout")
        }
        binding.CloseEditProfileScreenIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. Any
        // Loading state turns the progress indicator on, and every other state turns it off.
        viewModel.loginResponse.observe(viewLifecycleOwner)
        {
            val isLoading = it is Resource.Loading
            this@ForgetPasswordFragment.showLoading(isLoading)

            when (it) {
                is Resource.Failure ->
                    if (!isLoading) this@ForgetPasswordFragment.handleApiError(
                        it, false
                    ) {
                        // Retry callback: it resends the reset with the field values as they are
                        // when retry is pressed.
                        viewModel.resetPassword(
                            email, newPass,
                            phoneNumber,
                            countryCode
                        )
                    }

                is Resource.Loading -> {}
                is Resource.Success -> {
                    // Only status code 200 counts as success; a Success carrying any other code
                    // changes nothing.
                    if (it.value.status.code == 200) {
                        // The saves run in a coroutine on the fragment's lifecycleScope, which is
                        // cancelled if the fragment is destroyed.
                        lifecycleScope.launch {
                            val authToken = it.value.data.token
                            viewModel.saveAuthToken(authToken)
                            viewModel.saveUserModel("UserObject", it.value.data.user)
                            userPreferences?.setIsGuest(false)
                            getFirebaseToken()
                            // The inclusive pop removes navigation_login and every destination
                            // above it from the back stack.
                            view.findNavController().popBackStack(R.id.navigation_login, true)

                        }
                    }
                }
            }
        }
        binding.NewPasswordETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Runs on each keystroke, so the hint colours and the validity flag always follow the
            // current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val pass = binding.NewPasswordETID.text.toString()
                isPasswordValid = isValidPassword(pass)
                newPass = pass
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.confirmNewPasswordETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // This only runs when the confirm field changes. An edit made afterwards to the
            // new-password field is caught by the recheck in the save click.
            override fun afterTextChanged(s: Editable?) {
                val pass = s.toString()
                dosePasswordMatch = pass == binding.NewPasswordETID.text.toString()
            }
        })
        binding.SaveChangeBtn.setOnClickListener {
            binding.currentPassEmptyStatement.visibility = View.GONE
            // Recomputed here so that a match is judged on both fields as they are at the moment
            // of the click.
            dosePasswordMatch = binding.confirmNewPasswordETID.text.toString() == binding.NewPasswordETID.text.toString()
            // When the password fails the pattern, the click sends nothing.
            if (isPasswordValid)
                if (dosePasswordMatch) {
                    newPass = binding.NewPasswordETID.text.toString()
                    viewModel.resetPassword(
                        email, newPass,
                        phoneNumber,
                        countryCode
                    )
                } else snackBarError("passwords don't match")
        }
        binding.ShowHideNewPassBtn.setOnClickListener {
            // Does nothing while the field is empty. Otherwise it flips between plain and masked
            // text, and the button label switches between the hide and show strings.
            if (binding.NewPasswordETID.text.length > 0) {
                if (!isNewPassShow) {
                    binding.NewPasswordETID.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                    isNewPassShow = true

                    binding.ShowHideNewPassBtn.text = requireContext().resources.getText(R.string.hide)
                } else {
                    binding.NewPasswordETID.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    isNewPassShow = false
                    binding.ShowHideNewPassBtn.text = requireContext().resources.getText(R.string.show)
                }
            }

        }
        // Works like the new-password toggle, but for the confirm field with its own flag.
        binding.ShowHideConfirmNewPassBtn.setOnClickListener {
            if (binding.confirmNewPasswordETID.text.length > 0) {
                if (!isConfirmPassShow) {
                    binding.confirmNewPasswordETID.transformationMethod =
                        HideReturnsTransformationMethod.getInstance()
                    isConfirmPassShow = true

                    binding.ShowHideConfirmNewPassBtn.text =
                        requireContext().resources.getText(R.string.hide)
                } else {
                    binding.confirmNewPasswordETID.transformationMethod =
                        PasswordTransformationMethod.getInstance()
                    isConfirmPassShow = false
                    binding.ShowHideConfirmNewPassBtn.text =
                        requireContext().resources.getText(R.string.show)
                }
            }
        }
    }

    /*** change Color of password Hint ***/
    private fun changePasswordValidationColor(text: TextView, status: Boolean) {
        // A met rule is shown in green and an unmet rule in the unselected tab colour.
        if (status) {
            text.setTextColor(ContextCompat.getColor(requireContext(), R.color.light_green_color))
        } else {
            text.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.TabBarUnSelectedColor
                )
            )
        }
    }

    fun isValidPassword(password: String?): Boolean {
        // For null it returns at once, leaving the hint colours as they were.
        if (password == null) {
            return false
        }
        val regex = Regex(PASSWORD_PATTERN)
        // Each hint is coloured on its own rule. For example "abc" turns only the lowercase hint
        // green and leaves length, digit and uppercase grey.
        changePasswordValidationColor(binding.numberLettersError, password.matches(Regex(".{8,}\$")))

        changePasswordValidationColor(binding.oneNumberError, password.matches(Regex(".*\\d.*")))

        changePasswordValidationColor(
            binding.lowercaseLettersError,
            password.matches(Regex("(.*[a-z].*)"))
        )

        changePasswordValidationColor(
            binding.uppercaseLettersError,
            password.matches(Regex("(.*[A-Z].*)"))
        )

        // The pattern is anchored with ^ and $, so find succeeds only when the whole string
        // matches.
        return regex.find(password) != null
    }

    /**
     * Asks Firebase Messaging for the current token without waiting for it; the listener handles
     * the result later.
     */
    fun getFirebaseToken() {
        val oldToken = viewModel.getFcmToken()
        var token = ""
        FirebaseMessaging.getInstance().token.addOnSuccessListener { newToken ->
            if (oldToken != null) {
                token = newToken
                viewModel.saveTokens(token, oldToken)
            }
            viewModel.saveFcmToken(newToken)
        }
    }
}
