/*
 * Shows both cancellation policies, free cancellation and non-refundable, as two collapsible
 * sections whose HTML text comes from the activity-scoped ProductDetailsViewModel. loadData starts
 * the request, and the observer on cancellationPolicyResponse fills each section by matching an
 * element's code. Tapping a section header toggles that section's text. Each tap flips a Boolean
 * flag instead of reading the view's visibility.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.CancelationPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancellationPolicy : Hilt_CancellationPolicy(R.layout.cancelation_policy) {

    lateinit var binding: CancelationPolicyBinding
    /**
     * These start values must match the layout's initial visibility: hidden free-cancellation
     * text, shown non-refundable text. If they disagree, the first tap on that header leaves the
     * view unchanged.
     */
    var isRefundExpanded: Boolean = false
    var isNunRefundExpanded: Boolean = true
    lateinit var productDetailsViewModel: ProductDetailsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding = CancelationPolicyBinding.bind(view)
        productDetailsViewModel =
            ViewModelProvider(requireActivity()).get(ProductDetailsViewModel::class.java)
        loadData()

        binding.CloseIVID.setOnClickListener {
            it.findNavController().popBackStack()

        }

        // The flag starts true, so the first tap hides the non-refundable text and the second
        // shows it again.
        binding.nunRefundLayout.setOnClickListener {

            if (isNunRefundExpanded) {
                binding.nunRefundTermsText.visibility = View.GONE
                isNunRefundExpanded = false
            } else {
                binding.nunRefundTermsText.visibility = View.VISIBLE
                isNunRefundExpanded = true

            }
        }

        // The flag starts false, so the first tap shows the free-cancellation text.
        binding.refundLayout.setOnClickListener {

            if (isRefundExpanded) {
                binding.termsText.visibility = View.GONE
                isRefundExpanded = false
            } else {
                binding.termsText.visibility = View.VISIBLE
                isRefundExpanded = true

            }
        }

        productDetailsViewModel.cancellationPolicyResponse.observe(viewLifecycleOwner) {

            val isLoading = it is Resource.Loading
            showLoading(isLoading)
            if (it is Resource.Success) {


                if (it.value.data != null) {
                    // Both codes are tested on every element, so one pass fills both sections.
                    // Elements with other codes are ignored. A code absent from the response
                    // leaves that section's text as the layout set it, and a repeated code lets
                    // the last match win.
                    for (element in it.value.data) {
                        if (element?.code == "free_cancellation") {


                            binding.termsText.text =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    Html.fromHtml(
                                        element?.description,
                                        Html.FROM_HTML_MODE_COMPACT
                                    )
                                } else {
                                    Html.fromHtml(element?.description)
                                }
                        }
                        if (element?.code == "non_refundable") {


                            binding.nunRefundTermsText.text =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    Html.fromHtml(
                                        element?.description,
                                        Html.FROM_HTML_MODE_COMPACT
                                    )
                                } else {
                                    Html.fromHtml(element?.description)
                                }
                        }

                    }
                }


            } else if (!isLoading && it is Resource.Failure) {
                // The retry lambda re-requests the policy, and its result arrives through this
                // observer again.
                handleApiError(it, false) {
                    productDetailsViewModel.getCancellationPolicy()

                }
            }


        }


    }

    /**
     * Called from every onViewCreated, so each time the view is recreated the policy is requested
     * again.
     */
    fun loadData() {
        productDetailsViewModel.getCancellationPolicy()

    }

}
