/*
 * Runs the account-deletion screen. On creation it asks EditProfileViewModel for deletion reasons,
 * then renders the returned terms as HTML and keeps the reasons list for a bottom sheet. The save
 * button sends the stored reasonId to viewModel.deleteAccount. A Success on statusResponse then
 * clears the stored user preferences and relaunches MainActivity. Both LiveData observers use
 * viewLifecycleOwner, so they stop delivering once the view is destroyed.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.Reason
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.startNewActivity
import com.dravedor.asmiokotlin.databinding.DeleteAccountLayoutBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeleteAccountFragment : Hilt_DeleteAccountFragment(R.layout.delete_account_layout) {
    lateinit var binding: DeleteAccountLayoutBinding
    private val viewModel by viewModels<EditProfileViewModel>()
    /**
     * While null, tapping the save button sends no delete request.
     */
    var reasonId: Int? = null
    var reasonChosen: Boolean = false
    /**
     * Stays null until a Success arrives on deleteAccountResponse, and the reason sheet opens only
     * once it is set.
     */
    var reasons: ArrayList<Reason>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DeleteAccountLayoutBinding.bind(view)
        binding.CloseDeleteAccountScreenIV.setOnClickListener {
            it.findNavController().popBackStack()
        }
        viewModel.deleteAccountReasons()
        // Any Success here starts the local cleanup in deleteAccount. isLoading is false for every
        // Failure, so handleApiError is always reached for failures.
        viewModel.statusResponse.observe(viewLifecycleOwner, Observer {
            val isLoading = it is Resource.Loading
            showLoading(isLoading)

            it.let {
                when (it) {
                    is Resource.Success -> {
                        deleteAccount()
                    }
                    is Resource.Loading -> null
                    is Resource.Failure -> if (!isLoading) handleApiError(it) { } else null
                }
            }
        })
        if (reasonChosen) {
            binding.deleteText.isEnabled = true
        }
        // Enabled only when the box is checked and reasonChosen is true, and unchecking always
        // disables it.
        binding.agreeTermsAndConditionsCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked && reasonChosen) binding.SaveChangeBtnID.isEnabled = true
            else binding.SaveChangeBtnID.isEnabled = false
        }
        binding.SaveChangeBtnID.setOnClickListener {
            reasonId?.let { reasonId ->
                viewModel.deleteAccount(reasonId)
            }
        }
        // Carries the reasons list and the HTML terms text, not the result of the deletion itself.
        viewModel.deleteAccountResponse.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    reasons = it.value.data?.reasons
                    // The two-argument fromHtml with FROM_HTML_MODE_COMPACT needs API 24 (N), so
                    // older devices use the one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.webView.text =
                            Html.fromHtml(
                                it.value.data?.terms_conditions,
                                Html.FROM_HTML_MODE_COMPACT
                            )
                    } else {
                        binding.webView.text = Html.fromHtml(it.value.data?.terms_conditions)
                    }
                }
                is Resource.Loading -> null
                is Resource.Failure -> handleApiError(it) { }
            }

        }
        binding.deleteText.setOnClickListener {
            reasons?.let { reasons ->
                val bottomSheet = DeleteAccountReasonsBottomSheet(reasons, reasonId)
                bottomSheet.show(childFragmentManager, "states BottomSheet")
            }
        }
    }

    // Clears the stored user data and restarts the main activity.
    private fun deleteAccount() {
        // The cast throws ClassCastException unless the host activity is MainActivity. Preferences
        // are cleared before the restart, so the new activity starts without the old user data.
        lifecycleScope.launch {
            val context = activity as MainActivity
            context.userPreferences.clear()
            context.startNewActivity(MainActivity::class.java)
        }
    }
}
