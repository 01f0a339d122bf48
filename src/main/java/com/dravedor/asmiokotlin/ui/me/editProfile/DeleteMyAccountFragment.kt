/*
 * Shows the account-deletion screen, backed by the shared MeViewModel. On view creation it
 * requests the deletion reasons and terms, shows the terms as HTML, and keeps the reasons for a
 * bottom sheet opened from deleteText. The delete button sends the current reasonId. A successful
 * status response then clears the stored preferences and restarts MainActivity.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.Reason
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.startNewActivity
import com.dravedor.asmiokotlin.databinding.DeleteMyAccountFragmentBinding
import com.dravedor.asmiokotlin.ui.me.MeViewModel
import kotlinx.coroutines.launch

class DeleteMyAccountFragment : Fragment(R.layout.delete_my_account_fragment) {
    private val viewModel by viewModels<MeViewModel> { requireActivity().defaultViewModelProviderFactory }

    lateinit var binding: DeleteMyAccountFragmentBinding
    var reasonChosen = false
    /**
     * Passed to the bottom sheet as the current selection and sent by the delete button; while it
     * is null, clicking the button does nothing.
     */
    var reasonId: Int? = null
    var reasons: ArrayList<Reason>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DeleteMyAccountFragmentBinding.bind(view)
        viewModel.deleteAccountReasons()

        // Any Success here is treated as a completed deletion and goes straight to clearing local
        // data.
        viewModel.statusResponse.observe(viewLifecycleOwner) {
            val isLoading = it is Resource.Loading
            showLoading(isLoading)
            when (it) {
                is Resource.Success -> {
                    deleteAccount()

                }
                is Resource.Loading -> {
                }
                is Resource.Failure -> {
                    if (!isLoading)  handleApiError(it) { }
                }

            }
        }
        binding.checkBox.setOnCheckedChangeListener { _, _ ->
            enableBtn()
        }

        binding.SaveChangeBtnID.setOnClickListener {
           reasonId?.let {
               viewModel.deleteAccount(
                   it
               )
           }
        }
        viewModel.deleteAccountResponse.observe(viewLifecycleOwner) {
            when(it){
                is Resource.Success -> {
                    // Until this succeeds, reasons stays null, so tapping deleteText opens
                    // nothing.
                    reasons = it.value.data?.reasons
                    // The two-argument Html.fromHtml exists only from API 24 (N); older devices
                    // fall back to the single-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.webView.text =  Html.fromHtml(it.value.data?.terms_conditions, Html.FROM_HTML_MODE_COMPACT)
                    }else {
                        binding.webView.text =  Html.fromHtml(it.value.data?.terms_conditions)
                    }
                }
                is Resource.Failure -> {
                    handleApiError(it) {
                    }
                }
                else ->{}
            }


        }
        binding.deleteText.setOnClickListener {
            // The sheet is built only when reasons has loaded, and then receives the current
            // reasonId.
            reasons?.let {reasons ->
                DeleteAccountReasonsBottomSheet(reasons,reasonId)
            }?.also { bottomSheet ->
                bottomSheet.show(childFragmentManager, "states BottomSheet")
            }

        }

    }

    /**
     * Both conditions must hold; for example, a ticked checkbox with reasonChosen still false
     * leaves the button disabled.
     */
    fun enableBtn() {
        binding.SaveChangeBtnID.isEnabled = reasonChosen && binding.checkBox.isChecked
    }

    // Clears the stored user data and restarts MainActivity
    private fun deleteAccount() = lifecycleScope.launch {
        // The cast requires the fragment to be attached to MainActivity and throws
        // ClassCastException otherwise.
        val userPreferences = (activity as MainActivity).userPreferences
        userPreferences.clear()

        (activity as MainActivity).startNewActivity(MainActivity::class.java)
    }
}
