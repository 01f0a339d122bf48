/*
 * Shows the summary of a finished booking, reading every value from the BookingFlowViewModel that
 * other booking-flow screens also write to. onViewCreated binds the layout, gets that shared view
 * model, and copies product, reservation, guest and card fields into the views. It then wires
 * buttons that close the flow, open the booked item's details, or return home.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController as fragmentFindNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.FragmentBookingConfirmationBinding
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookingConfirmation : Hilt_BookingConfirmation(R.layout.fragment_booking_confirmation) {
    lateinit var bookingConfirmationBinding: FragmentBookingConfirmationBinding
    lateinit var viewModel: BookingFlowViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bookingConfirmationBinding = FragmentBookingConfirmationBinding.bind(view)
        // The view model is scoped to the activity, not this fragment, so this is the same
        // instance the earlier booking screens filled in; a fragment-scoped one would start out
        // empty.
        viewModel = ViewModelProvider(requireActivity()).get(BookingFlowViewModel::class.java)

        // This may be null, and each field below is reached through safe calls, so missing data
        // shows as the word null inside the text instead of crashing. For example,
        // number_of_nights 3 gives "3 nights", while a missing reservation gives "null nights".
        val details = viewModel.uploadDocumentsResult

        bookingConfirmationBinding.apply {
            brand.setText(details?.data?.product_details?.name)
            ProductNameTV.setText(details?.data?.product_details?.type)
            requireActivity().let {
                Glide.with(it)
                    .load(details?.data?.product_details?.base_image?.small_image_url)
                    .into(productImage)
            }
            nightsNumber.setText("${details?.data?.reservation?.number_of_nights} nights")
            dateSlots.setText("From ${details?.data?.reservation?.date_from} to " +
                    " ${details?.data?.reservation?.date_to}")
            // The amount and the currency are joined with no space between them, so a subtotal of
            // 120 with currency EUR shows as 120EUR.
            subTotalValue.setText("${details?.data?.reservation?.subtotal}${viewModel.currency}")
            taxesAndChangesValues.setText("${details?.data?.reservation?.taxes}${viewModel.currency}")
            totalValues.setText("${details?.data?.reservation?.total}${viewModel.currency}")
            guestsNumber.setText(viewModel.numberOfGuest.toString())
            closeBtn.setOnClickListener {
                // Passing true also removes booking_selection_option from the back stack, so the
                // user lands on the screen below it.
                it.findNavController().popBackStack(R.id.booking_selection_option, true)
            }
        }
        bookingConfirmationBinding.cardNumber.setText(viewModel.cardNumber?.masked_pan)

        // Only the exact, case-sensitive subtype "MasterCard" picks ic_card_logo. Any other value,
        // or a null card, falls back to the Visa icon.
        bookingConfirmationBinding.cardLogo.setImageResource(
            if (viewModel.cardNumber?.card_subtype == "MasterCard")
                R.drawable.ic_card_logo else R.drawable.ic_visa
        )
        bookingConfirmationBinding.itemIconsList.adapter =
            PropertySpecsAdapter(details?.data?.product_details?.main, (getActivity() as MainActivity))
        bookingConfirmationBinding.bookingDetailsButton.setOnClickListener {
            val bundle = Bundle()
            // The booking id is sent under the product_id key, and only when it is non-null.
            // is_favourit is always 0.
            viewModel.bookingId?.let { id -> bundle.putInt("product_id", id) }
            bundle.putInt("is_favourit", 0)
            bundle.putString("productName",viewModel.uploadDocumentsResult?.data?.product_details?.name)
            it.findNavController().navigate(R.id.action_confirmation_fragment_to_product_details, bundle)
        }
        bookingConfirmationBinding.backToHome.setOnClickListener {
            fragmentFindNavController().navigate(R.id.action_confirmation_fragment_to_home)
        }

    }
}
