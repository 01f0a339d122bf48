/*
 * Loads the terms and conditions through the activity-scoped ProductDetailsViewModel and shows
 * them as HTML text. The request is started before termsResponse is observed, and each result
 * toggles the loading indicator. Success parses the HTML body into the text view, and failure goes
 * to handleApiError with a retry that sends the request again.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentTermsAndConditionsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditions : Hilt_TermsAndConditions(R.layout.fragment_terms_and_conditions) {
    lateinit var productDetailsViewModel : ProductDetailsViewModel
    lateinit var termsAndConditionsBinding : FragmentTermsAndConditionsBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        termsAndConditionsBinding = FragmentTermsAndConditionsBinding.bind(view)
        productDetailsViewModel = ViewModelProvider(requireActivity())[ProductDetailsViewModel::class.java]


        termsAndConditionsBinding.CloseIVID.setOnClickListener{
            // Leaves by popping the navigation back stack, not by calling the activity's back
            // handling.
            findNavController().popBackStack()
        }

        productDetailsViewModel.getTermsAndConditions()
        productDetailsViewModel.termsResponse.observe(viewLifecycleOwner,  {
            showLoading(it is Resource.Loading)
            when(it){
                is Resource.Success -> {
                    // The flag overload of Html.fromHtml exists only from API 24 (N); older
                    // devices use the single-argument form.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        termsAndConditionsBinding.termsText.text = Html.fromHtml(it.value.data, Html.FROM_HTML_MODE_COMPACT)
                    }else{
                        termsAndConditionsBinding.termsText.text = Html.fromHtml(it.value.data)
                    }
                }
                is Resource.Failure -> {
                    // The lambda is the retry action: it calls getTermsAndConditions again, and
                    // the new result comes back through this same observer.
                    handleApiError(it,false) {
                        productDetailsViewModel.getTermsAndConditions()
                    }
                }
                else -> {}
            }
        })
    }

}
