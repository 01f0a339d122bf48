/*
 * Extends the change-password screen with a confirmation field. A show/hide button toggles masking
 * of the confirm field. submitBtn replaces the parent's submit, requiring the new password to be
 * non-empty, to match passwordMatcher and to equal the confirmation before
 * viewModel.changePassword is called with the old and new values.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import com.dravedor.asmiokotlin.R

class ChangePasswordWithConfirmationFragment : ChangePasswordFragment() {
    /**
     * Tracks whether the confirm field currently shows plain text; it starts false because the
     * field begins masked, and each tap flips it along with the button label.
     */
    var isConfirmPassShow = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ShowHideConfirmNewPassBtn.setOnClickListener {
            // Taps on an empty confirm field do nothing, so the flag and the label stay as they
            // were.
            if (binding.confirmNewPasswordETID.text.isNotEmpty()){
                if (!isConfirmPassShow){
                    binding.confirmNewPasswordETID.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    isConfirmPassShow = true
                    binding.ShowHideConfirmNewPassBtn.text = requireContext().resources.getText(R.string.hide)
                }else{
                    binding.confirmNewPasswordETID.transformationMethod = PasswordTransformationMethod.getInstance()
                    isConfirmPassShow = false
                    binding.ShowHideConfirmNewPassBtn.text = requireContext().resources.getText(R.string.show)
                }
            }
        }
    }
    override fun submitBtn() {
        if (binding.NewPasswordETID.text.toString().isNotEmpty()) {
            // When passwordMatcher finds nothing in the new password, none of the branches below
            // runs and no snackbar is shown.
            if (passwordMatcher.find(binding.NewPasswordETID.text) != null) {
                if (binding.NewPasswordETID.text.toString() == binding.confirmNewPasswordETID.text.toString()){
                    isValidPassword(binding.NewPasswordETID.text.toString())
                    if (binding.CurrentPasswordETID.text.isEmpty()) {
                        setOldPass(binding.CurrentPasswordETID.text.toString())
                        binding.currentPassEmptyStatement.visibility = VISIBLE
                        showSnackBar("Password field is empty")
                    } else {
                        binding.currentPassEmptyStatement.visibility = GONE
                        // The old and new values are stored through setOldPass and setNewPass and
                        // then read back through the getters, so the request carries the same text
                        // that passed these checks.
                        if(isPasswordValid()) {
                            setNewPass(binding.NewPasswordETID.text.toString())
                            setOldPass(binding.CurrentPasswordETID.text.toString())
                            viewModel.changePassword(
                                getOldPass(),
                                getNewPass()
                            )
                        }
                    }
                }else{
                    showSnackBar("Password doesn't match the confirmation")
                }

            }
        } else {
            showSnackBar("Password field is empty")
        }

    }
}
