/*
 * Shows the non-refundable cancellation terms for an order and lets the user cancel that order
 * once they tick a confirmation checkbox. The policy text comes from the activity-scoped
 * ProductDetailsViewModel, so this fragment shares that view model with other fragments of the
 * same activity. The cancel request goes through a fragment-scoped BookingFlowViewModel. Its
 * statusResponse decides whether the screen closes with a success toast or stays open with an
 * error toast.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.CancelOrderCancelationPolicyBinding
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel
import com.paymob.acceptsdk.ToastMaker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelOrderNunRefund :
    Hilt_CancelOrderNunRefund(R.layout.cancel_order_cancelation_policy) {

    lateinit var binding: CancelOrderCancelationPolicyBinding
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    /**
     * Stays null when the fragment has no arguments, and then the cancel button sends no request.
     * If arguments exist but lack the key, Bundle.getInt yields 0.
     */
    var productId: Int? = null

    private val bookingViewModel: BookingFlowViewModel by viewModels()




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = CancelOrderCancelationPolicyBinding.bind(view)



        arguments?.let {
            productId = it.getInt("productId")
        }

        // Scoped to the activity, so any fragment of that activity gets the same instance and
        // cancellationPolicyResponse. loadData must come after this assignment because it reads
        // the lateinit field.
        productDetailsViewModel =
            ViewModelProvider(requireActivity()).get(ProductDetailsViewModel::class.java)
        loadData()

        binding.CloseIVID.setOnClickListener {
            it.findNavController().popBackStack()

        }

        // Cancel is usable only while the box is ticked. Until the first toggle, the button's
        // enabled state is whatever the layout sets.
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.cancelBtn.isEnabled = isChecked
        }

        binding.cancelBtn.setOnClickListener {


            productId?.let { it1 ->
                bookingViewModel.cancelOrder(it1)
            }
            // Clearing earlier observers keeps repeated taps from stacking observers, each of
            // which would pop the back stack and show a toast again.
            bookingViewModel.statusResponse.removeObservers(viewLifecycleOwner)
            bookingViewModel.statusResponse.observe(viewLifecycleOwner) {
                val isLoading = it is Resource.Loading
                showLoading(isLoading)
                if (it is Resource.Success) {
                    view.findNavController().popBackStack()

                    ToastMaker.displayLongToast(requireActivity(), "Order has been canceled successfully")
                } else if (it is Resource.Failure) {
                    // No retry lambda is passed here, unlike the policy failure branch further
                    // down.
                    handleApiError(it, false)
                    ToastMaker.displayLongToast(requireActivity(), "There was an error canceling your order")
                }
            }
        }

        productDetailsViewModel.cancellationPolicyResponse.observe(viewLifecycleOwner) {

            val isLoading = it is Resource.Loading
            showLoading(isLoading)
            if (it is Resource.Success) {


                if (it.value.data != null) {
                    // Every element is scanned, so if several carry non_refundable, the last one's
                    // description is what stays in the text view.
                    for (element in it.value.data) {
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
                // The retry lambda requests the policy again, and the new result comes back
                // through this same observer.
                handleApiError(it, false) {
                    productDetailsViewModel.getCancellationPolicy()

                }
            }


        }


    }

    fun loadData() {
        productDetailsViewModel.getCancellationPolicy()

    }

}
