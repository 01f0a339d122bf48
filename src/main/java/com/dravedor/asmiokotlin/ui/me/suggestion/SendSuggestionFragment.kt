/*
 * Takes a suggestion typed by the user and sends it through SuggestionViewModel on submit, then
 * reacts to the observed result. Loading toggles the progress indicator, a success with status
 * code 200 reveals the thank-you popup, other codes show the server message, and failures go to
 * the shared API error handler. Every close control only pops the back stack.
 */
package com.dravedor.asmiokotlin.ui.me.suggestion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.databinding.FragmentSendSuggestionBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SendSuggestionFragment : Hilt_SendSuggestionFragment(R.layout.fragment_send_suggestion) {

    val sendSuggestionViewModel by viewModels<SuggestionViewModel>()
    private lateinit var binding: FragmentSendSuggestionBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSendSuggestionBinding.bind(view)

        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed; a
        // recreated view gets the latest value again, so a stored success reopens the popup.
        sendSuggestionViewModel.suggestionResponse.observe(viewLifecycleOwner) {
            val loading = it is Resource.Loading
            showLoading(loading)
            if (it is Resource.Success) {
                // A Success can still carry another status code such as 400, which takes the
                // snackbar branch instead.
                if (it.value.status.code == 200) {
                    binding.HelpPopupRLID.visibility = View.VISIBLE
                } else {
                    snackBarError(it.value.status.message)
                }
            } else if (!loading && it is Resource.Failure) {
                handleApiError(it, false) { }
            }
        }
        binding.CloseHelpScreenIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
        binding.SubmitHelpButtonID.setOnClickListener {
            // The field text is passed as it stands, even when empty.
            sendSuggestionViewModel.sendSuggestion(binding.DetailsTVID.text.toString())

        }
        binding.CloseHelpPopupIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
        binding.ThankYouTVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
    }

}
