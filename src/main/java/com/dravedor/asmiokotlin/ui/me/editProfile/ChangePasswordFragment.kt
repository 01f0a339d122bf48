/*
 * Screen where the current and a new password are typed and submitted. Each edit of the new
 * password runs isValidPassword, which recolours four rule labels and stores passwordValid, and
 * submitBtn reads that flag before calling viewModel.changePassword. The response observer shows
 * the loader during Loading and reacts to the status code on Success. Failure goes to
 * handleApiError with submitBtn as the retry.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.BaseFragment
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentChangePasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

// Change the password from the profile: current password + new password (at least 8 characters,
// one digit, one capital letter). ChangePasswordWithConfirmationFragment adds the confirmation field.
// Its Hilt base extends appAcctivities.BaseFragment (showSnackBar).
@AndroidEntryPoint(BaseFragment::class)
open class ChangePasswordFragment : Hilt_ChangePasswordFragment(R.layout.fragment_change_password) {
    lateinit var binding: FragmentChangePasswordBinding
    val viewModel: ChangePassViewModel by viewModels()
    /**
     * Every lookahead runs from the start, so whitespace anywhere fails: "Abc defg1" is rejected
     * and "Abcdefg1" accepted. Lowercase is not required, so "ABCDEFG1" sets passwordValid even
     * though the lowercase label keeps the unmet colour.
     */
    val passwordMatcher: Regex = Regex("^(?=.*[0-9])(?=.*[A-Z])(?=\\S+\$).{8,}$")
    /**
     * Both are filled only by submitBtn, just before the request, and are read back through their
     * getters for it.
     */
    private var oldPassword: String = ""
    private var newPassword: String = ""
    /**
     * Stays false until isValidPassword first runs, and every edit of the new-password field
     * recomputes it.
     */
    private var passwordValid: Boolean = false
    /**
     * Each tracks whether its field currently shows plain text. showOrHidePassword returns the new
     * state and the click listeners store it back.
     */
    private var isCurrentPassShow = false
    private var isNewPassShow = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentChangePasswordBinding.bind(view)

        binding.CloseEditProfileScreenIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }

        binding.ShowHideCurrentPassBtn.setOnClickListener {
            isCurrentPassShow = showOrHidePassword(
                binding.CurrentPasswordETID, binding.ShowHideCurrentPassBtn, isCurrentPassShow
            )
        }
        binding.ShowHideNewPassBtn.setOnClickListener {
            isNewPassShow = showOrHidePassword(
                binding.NewPasswordETID, binding.ShowHideNewPassBtn, isNewPassShow
            )
        }

        binding.NewPasswordETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                isValidPassword(s.toString())
            }
        })

        binding.SaveChangeBtn.setOnClickListener {
            submitBtn()
        }

        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed even if
        // the fragment lives on.
        viewModel.changePasswordResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // Only a body status code of 200 saves the token and navigates with
                    // action_from_change_pasword_to_me. Any other code, such as 400, shows its
                    // status message and stays on this screen.
                    if (it.value.status.code == 200) {
                        lifecycleScope.launch {
                            // Runs inside one coroutine, so navigation starts only after
                            // saveAuthToken returns.
                            viewModel.saveAuthToken(it.value.data.token)
                            findNavController().navigate(R.id.action_from_change_pasword_to_me)
                        }
                    } else {
                        showSnackBar(it.value.status.message)
                    }
                }
                is Resource.Failure -> handleApiError(it, false) { submitBtn() }
                else -> {}
            }
        }
    }

    /**
     * Checks run in order: new password non-empty, then current password non-empty, then the
     * stored validity. With new "Abcdefg1" and current empty, the warning label shows and no
     * request is sent. With current filled but new "abc", nothing is sent and no message appears.
     */
    open fun submitBtn() {
        if (binding.NewPasswordETID.text.toString().isNotEmpty()) {
            // Recomputes passwordValid and the label colours from the field as it is now, instead
            // of relying on the last text event.
            isValidPassword(binding.NewPasswordETID.text.toString())
            if (binding.CurrentPasswordETID.text.isEmpty()) {
                binding.currentPassEmptyStatement.visibility = VISIBLE
                showSnackBar("Password field is empty")
            } else {
                binding.currentPassEmptyStatement.visibility = GONE
                if (isPasswordValid()) {
                    setNewPass(binding.NewPasswordETID.text.toString())
                    setOldPass(binding.CurrentPasswordETID.text.toString())
                    viewModel.changePassword(getOldPass(), getNewPass())
                }
            }
        } else {
            showSnackBar("Password field is empty")
        }
    }

    fun setOldPass(pass: String) {
        oldPassword = pass
    }

    fun getOldPass(): String = oldPassword

    fun setNewPass(pass: String) {
        newPassword = pass
    }

    fun getNewPass(): String = newPassword

    fun isPasswordValid(): Boolean = passwordValid

    /*** colours each password rule green when met; remembers whether the whole pattern matches ***/
    fun isValidPassword(password: String?): Boolean {
        // afterTextChanged never gets here, because Kotlin turns a null Editable into the string
        // "null"; only direct callers can pass null.
        if (password == null) {
            passwordValid = false
            return false
        }
        changePasswordValidationColor(binding.numberLettersError, password.matches(Regex(".{8,}\$")))
        changePasswordValidationColor(binding.oneNumberError, password.matches(Regex(".*\\d.*")))
        changePasswordValidationColor(binding.lowercaseLettersError, password.matches(Regex("(.*[a-z].*)")))
        changePasswordValidationColor(binding.uppercaseLettersError, password.matches(Regex("(.*[A-Z].*)")))
        passwordValid = passwordMatcher.find(password) != null
        return passwordValid
    }

    private fun changePasswordValidationColor(text: TextView, status: Boolean) {
        if (status) {
            text.setTextColor(ContextCompat.getColor(requireContext(), R.color.light_green_color))
        } else {
            text.setTextColor(ContextCompat.getColor(requireContext(), R.color.TabBarUnSelectedColor))
        }
    }

    private fun showOrHidePassword(editText: EditText, button: TextView, isShown: Boolean): Boolean {
        // An empty field ignores the toggle and keeps its state, so the button text does not flip
        // over an empty field.
        if (editText.text.isEmpty()) return isShown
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
