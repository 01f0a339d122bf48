/*
 * Collects and checks the sign-up fields, then navigates to the phone verification screen with
 * everything it gathered in one bundle. Field state lives in member variables: the confirm field's
 * watcher keeps confirmPassword and doPasswordsMatch current, and each edit of the password field
 * launches a coroutine in lifecycleScope. signUp does not recompute anything; it reads the member
 * flags as they stand when the button is pressed. Arguments prefill the e-mail, names and social
 * provider details, and the country picker is tied to the phone field so it can judge the full
 * number.
 */
package com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.showEditTextError
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.databinding.SignupLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

// Registration form reached from the e-mail check (new e-mail or social account): names, phone number and
// password. The account itself is created by VerifyRegisterMobileNumberFragment once the phone is verified.
@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment(R.layout.signup_layout) {
    lateinit var binding: SignupLayoutBinding
    /**
     * The lookaheads demand a digit, an uppercase letter and no whitespace, and .{8,} demands at
     * least eight characters; "Secret12" matches, while "secret12" fails for lack of an uppercase
     * letter.
     */
    val PASSWORD_PATTERN: String = "^(?=.*[0-9])(?=.*[A-Z])(?=\\S+\$).{8,}$"
    /**
     * signUp stops while this is false, and it starts false, so no sign-up proceeds until
     * something sets it.
     */
    var passwordValidation: Boolean = false
    var password: String = ""
    var confirmPassword: String = ""
    var doPasswordsMatch: Boolean = false
    /**
     * Whether each password field currently shows plain text; showOrHidePassword returns the new
     * value.
     */
    private var isPassShow = false
    private var isConfirmPassShow = false
    /**
     * These keep their initial value when the matching argument is missing, and they go into the
     * bundle as they are.
     */
    private var email = ""
    private var providerId = ""
    private var providerName = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SignupLayoutBinding.bind(view)

        // Each argument is optional; a missing one leaves its field or variable unchanged.
        arguments?.getString("Email")?.let { email = it }
        arguments?.getString("fName")?.let { binding.firstNameTxt.setText(it) }
        arguments?.getString("lName")?.let { binding.lastNameTxt.setText(it) }
        arguments?.getString("provider_id")?.let { providerId = it }
        arguments?.getString("provider_name")?.let { providerName = it }

        // Registering the phone field lets the picker judge isValidFullNumber against the typed
        // digits and the chosen country.
        binding.ccpNumber.registerCarrierNumberEditText(binding.phoneNumberTxt)

        binding.editPassword.doAfterTextChanged {
            lifecycleScope.launch(block = SignUpFragmentOnViewCreatedClosure1x1(this, it))
        }
        binding.confirmPassword.doAfterTextChanged {
            // confirmPassword is updated before the check runs, so the comparison always uses the
            // latest text.
            confirmPassword = it.toString()
            checkConfirmPassword()
        }

        binding.showHidePassBtn.setOnClickListener {
            isPassShow = showOrHidePassword(binding.editPassword, binding.showHidePassBtn, isPassShow)
        }
        binding.showHideConfirmPassBtn.setOnClickListener {
            isConfirmPassShow =
                showOrHidePassword(binding.confirmPassword, binding.showHideConfirmPassBtn, isConfirmPassShow)
        }

        binding.signUpCloseBtnIVID.setOnClickListener {
            // Closing pops this screen off the navigation back stack.
            it.findNavController().popBackStack()
        }

        binding.signUpBtn.setOnClickListener {
            signUp(it)
        }
    }

    /**
     * The checks run in order: names, phone, password rules, then the match. The first failure
     * shows its message and stops, so a valid phone with passwords that differ ends at the last
     * check.
     */
    private fun signUp(view: View) {
        val firstName = binding.firstNameTxt.text.toString().trim()
        val lastName = binding.lastNameTxt.text.toString().trim()
        if (firstName.isEmpty() || lastName.isEmpty()) {
            snackBarError("Please enter your first and last name")
            return
        }
        if (!binding.ccpNumber.isValidFullNumber) {
            showEditTextError(
                true, binding.phoneNumberTxt, getString(R.string.phone_not_valid),
                binding.phoneNumberErrorStatement, requireContext()
            )
            return
        }
        // Clears any earlier phone error once the number is valid.
        showEditTextError(
            false, binding.phoneNumberTxt, "", binding.phoneNumberErrorStatement, requireContext()
        )
        if (!passwordValidation) {
            snackBarError("Password doesn't meet the requirements")
            return
        }
        if (!doPasswordsMatch) {
            snackBarError("Password doesn't match the confirmation")
            return
        }

        // Arguments of VerifyRegisterMobileNumberFragment (VerifyRegisterMobileNumberFragmentArgs)
        val bundle = bundleOf(
            "firstName" to firstName,
            "secondName" to lastName,
            "email" to email,
            "password" to password,
            "phoneNumber" to binding.phoneNumberTxt.text.toString().replace(" ", ""),
            "countryCode" to binding.ccpNumber.selectedCountryCodeWithPlus,
            "providerName" to providerName,
            "providerId" to providerId
        )
        // The phone number is sent with its spaces removed and the country code is sent
        // separately, so a typed "555 1234" with "+1" selected arrives as "5551234" and "+1".
        view.findNavController()
            .navigate(R.id.verifyRegisterMobileNumberFragment, bundle)
    }

    fun checkConfirmPassword() {
        // This runs on every confirm edit. The error shows only when the confirmation is non-empty
        // and differs, so clearing the box hides it.
        doPasswordsMatch = password == confirmPassword
        binding.confirmPasswordError.visibility =
            if (confirmPassword.isNotEmpty() && !doPasswordsMatch) View.VISIBLE else View.GONE
    }

    /*** colours each password rule green when met ***/
    fun isValidPassword(password: String?): Boolean {
        // A null password returns false without changing any rule colour.
        if (password == null) {
            return false
        }
        // Each rule line turns green or grey on its own; "abc1" greens only the number and
        // lowercase lines.
        changePasswordValidationColor(binding.numberLettersError, password.matches(Regex(".{8,}\$")))
        changePasswordValidationColor(binding.oneNumberError, password.matches(Regex(".*\\d.*")))
        changePasswordValidationColor(binding.lowercaseLettersError, password.matches(Regex("(.*[a-z].*)")))
        changePasswordValidationColor(binding.uppercaseLettersError, password.matches(Regex("(.*[A-Z].*)")))
        // The result comes only from PASSWORD_PATTERN, not from the four colour checks above.
        return Regex(PASSWORD_PATTERN).find(password) != null
    }

    private fun changePasswordValidationColor(text: TextView, status: Boolean) {
        if (status) {
            text.setTextColor(ContextCompat.getColor(requireContext(), R.color.light_green_color))
        } else {
            text.setTextColor(ContextCompat.getColor(requireContext(), R.color.TabBarUnSelectedColor))
        }
    }

    private fun showOrHidePassword(editText: EditText, button: TextView, isShown: Boolean): Boolean {
        // With an empty field the toggle does nothing, and the current state is returned
        // unchanged.
        if (editText.text.isEmpty()) return isShown
        // Switches between plain and masked text, sets the button to the hide or show string to
        // match, and returns the new shown state.
        return if (!isShown) {
            editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            button.text = requireContext().resources.getText(R.string.hide)
            true
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
            button.text = requireContext().resources.getText(R.string.show)
            false
        }
    }
}
