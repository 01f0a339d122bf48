/*
 * Shows a booking screen where the user picks between a free-cancellation and a non-refundable
 * price for one product, then moves on with that choice. Arguments fill the fields in
 * onViewCreated. onStart asks the activity-scoped ProductDetailsViewModel for a price, and the
 * observer registered in onViewCreated fills the texts, image and specs list from the answer. The
 * choice is kept in the fields cancelation and isFreeCancelation and in
 * BookingFlowViewModel.selectedOption, which outlives this view. onDestroyView resets the shared
 * LiveData and dates so the next instance starts from its own arguments.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.databinding.FragmentSelectBookingOptionBinding
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate

@AndroidEntryPoint
class SelectBookingOption() :
    Hilt_SelectBookingOption(R.layout.fragment_select_booking_option) {

    var productID = ""
    /**
     * Filled from arguments first, but onStart replaces it with the BookingFlowViewModel dates
     * when both of those are non-empty.
     */
    var startDate = ""
    var endDate = ""
    /**
     * Holds "free_cancellation" or "non_refundable" once selectOption or
     * changeFreeCancelationButton runs; it stays empty until then and is sent as is by the select
     * button.
     */
    var cancelation = ""
    var noOfGuests = 1
    var isFreeCancelation = true
    /**
     * Set only from the price response; while false, clicks on the free-cancellation card are
     * ignored.
     */
    var canFree = false

    var freeCancellation = ""

    var taxs = ""
    var fromEdit = false

    lateinit var productDetailsViewModel: ProductDetailsViewModel
    lateinit var viewModel: BookingFlowViewModel

    /**
     * Day before startDate, shown as the cancellation deadline and passed on in the bundle.
     */
    var tillDate = ""

    lateinit var selectBookingOptionBinding: FragmentSelectBookingOptionBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view models are scoped to the activity, so the price response and the remembered
        // option are shared with other fragments of the same activity.
        productDetailsViewModel =
            ViewModelProvider(requireActivity()).get(ProductDetailsViewModel::class.java)
        viewModel =
            ViewModelProvider(requireActivity()).get(BookingFlowViewModel::class.java)

        // When arguments exist, a missing key gives the empty default; the product ID arrives
        // under "orderID" and must be numeric for getPrice in onStart.
        productID = arguments?.getString("orderID", "").toString()
        startDate = arguments?.getString("startDate", "").toString()
        endDate = arguments?.getString("endDate", "").toString()
        freeCancellation = arguments?.getString("free_cancelation", "").toString()
        arguments?.let { noOfGuests = it.getInt("number_of_adults", 1) }
        taxs = arguments?.getString("taxs", "").toString()
        // Compares with true, so missing arguments mean not from edit.
        fromEdit = arguments?.getBoolean("fromEdit", false) == true
        selectBookingOptionBinding = FragmentSelectBookingOptionBinding.bind(view)



        selectBookingOptionBinding.freeCancelation.setOnClickListener {

            if (canFree){
                selectOption(
                    selectBookingOptionBinding.freeCancelation,
                    selectBookingOptionBinding.noneRefundable,
                    selectBookingOptionBinding.freeCancelationSelection,
                    selectBookingOptionBinding.noneRefundableSelection,
                    true, "free_cancellation"
                )

                // 1 marks free cancellation and 0 non-refundable; changeFreeCancelationButton
                // reads this back to restore the choice after each price response.
                viewModel.selectedOption = 1
            }
        }
        selectBookingOptionBinding.noneRefundable.setOnClickListener {

            selectOption(
                selectBookingOptionBinding.noneRefundable,
                selectBookingOptionBinding.freeCancelation,
                selectBookingOptionBinding.noneRefundableSelection,
                selectBookingOptionBinding.freeCancelationSelection,
                false,
                "non_refundable"
            )
            viewModel.selectedOption = 0

        }
        selectBookingOptionBinding.taxesAndCharges.text =
            taxs + " excluded " + this.context?.getText(R.string.taxes_and_changes).toString()
        selectBookingOptionBinding.taxesAndChargesNonRefundable.text =
            taxs + " excluded " + this.context?.getText(R.string.taxes_and_changes).toString()
        selectBookingOptionBinding.closeBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        // Outgoing keys differ from the incoming ones ("start_date" vs "startDate"), and the
        // bundle carries the fields as they stand at click time.
        selectBookingOptionBinding.selectButton.setOnClickListener {

            val bundle = Bundle()
            bundle.putString("orderID", productID)
            bundle.putString("start_date", startDate)
            bundle.putString("end_date", endDate)
            bundle.putString("cancelation", cancelation)
            bundle.putInt("number_of_adults", noOfGuests)
            bundle.putString("tillDate", tillDate)


            // The edit path adds the fromEdit flag and goes to the property destination instead of
            // documents.
            if (!fromEdit) {
                it.findNavController().navigate(R.id.action_from_selection_fragment_to_documents, bundle)
            } else {
                bundle.putBoolean("fromEdit", true)
                it.findNavController().navigate(R.id.action_from_selection_fragment_to_property, bundle)
            }
        }

        productDetailsViewModel.getPriceResponse.observe(viewLifecycleOwner) {


            // A null content matches none of the is-checks and falls to the empty else branch, as
            // do Loading states.
            when (val response = it.getContentIfNotHandled()) {
                is Resource.Success -> {

                    selectBookingOptionBinding.pricePerNight.text =
                        "Price for " + response.value.data?.number_of_nights.toString() + " nights"
                    selectBookingOptionBinding.pricePerNightNoneRefundable.text =
                        "Price for " + response.value.data?.number_of_nights.toString() + " nights"

                    // A missing can_free counts as false, which disables free cancellation.
                    canFree = response.value.data?.can_free == true
                    selectBookingOptionBinding.totalPrice.text =
                        response.value.data?.free_cancellation.toString()
                    selectBookingOptionBinding.totalPriceNone.text =
                        response.value.data?.non_refundable.toString()

                    // Computed from startDate, so a start on the 1st of a month gives a deadline
                    // on the last day of the previous month.
                    if (endDate.isNotEmpty()) tillDate = changeDate(startDate)

                    selectBookingOptionBinding.tillThisDate.text = "Till " + tillDate


                    Glide.with(requireActivity())
                        .load(productDetailsViewModel.data?.base_image?.small_image_url)
                        .placeholder(R.drawable.ic_product_listing_place_holder).into(selectBookingOptionBinding.productImage)

                    selectBookingOptionBinding.itemIconsList.adapter =
                        PropertySpecsAdapter(productDetailsViewModel.data?.main, activity as MainActivity)

                    selectBookingOptionBinding.brand.text =
                        productDetailsViewModel.data?.product_type + " ." + "for rent"

                    selectBookingOptionBinding.ProductNameTV.text =
                        productDetailsViewModel.data?.city + ", " +
                                productDetailsViewModel.data?.area + ", " +
                                productDetailsViewModel.data?.Compound
                    // Must run after canFree is updated above, since it chooses between forcing
                    // non-refundable and restoring the remembered option.
                    changeFreeCancelationButton()
                }
                is Resource.Loading -> {

                }
                is Resource.Failure -> {
                    handleApiError(response)
                }
                else -> {}

            }


        }


    }

    /**
     * Paints the chosen card as selected and the other as unselected, checks only the chosen
     * radio, and records the boolean and cancellation string. It does not touch
     * viewModel.selectedOption; the click handlers set that.
     */
    private fun selectOption(
        selectedView: ConstraintLayout,
        unSelectedView: ConstraintLayout,
        selectedRadio: RadioButton,
        unSelcetedRadio: RadioButton,
        selectedOption: Boolean,
        cancelationType: String
    ) {
        selectedView.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.selected_booking_option)
        unSelectedView.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.unselect_booking_option)
        selectedRadio.isChecked = true
        unSelcetedRadio.isChecked = false
        isFreeCancelation = selectedOption
        cancelation = cancelationType
    }

    /**
     * Brings the cards in line with canFree after a price response.
     */
    private fun changeFreeCancelationButton() {

        // Forces non-refundable and dims the free card to 30% opacity, but leaves
        // viewModel.selectedOption as it was, so a later response with can_free true restores the
        // earlier pick.
        if (!canFree) {
            selectBookingOptionBinding.freeCancelation.alpha = .3f
            selectBookingOptionBinding.noneRefundableSelection.isChecked = true
            selectBookingOptionBinding.freeCancelationSelection.isChecked = false
            selectBookingOptionBinding.noneRefundable.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.selected_booking_option)
            selectBookingOptionBinding.freeCancelation.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.unselect_booking_option)
            isFreeCancelation = false
            cancelation = "non_refundable"
        } else {

            selectBookingOptionBinding.freeCancelation.alpha = 1f

            // Values other than 0 and 1 leave the cards and cancelation unchanged.
            if (viewModel.selectedOption == 0) selectOption(
                selectBookingOptionBinding.noneRefundable,
                selectBookingOptionBinding.freeCancelation,
                selectBookingOptionBinding.noneRefundableSelection,
                selectBookingOptionBinding.freeCancelationSelection,
                false,
                "non_refundable"
            )
            else if (viewModel.selectedOption == 1) selectOption(
                selectBookingOptionBinding.freeCancelation,
                selectBookingOptionBinding.noneRefundable,
                selectBookingOptionBinding.freeCancelationSelection,
                selectBookingOptionBinding.noneRefundableSelection,
                true,
                "free_cancellation"
            )
        }


    }

    // Returns the day before the given ISO date; below API 26 the input is returned unchanged.
    fun changeDate(endDate: String): String {

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // LocalDate.parse expects ISO yyyy-MM-dd and throws DateTimeParseException on any
            // other format.
            val d = LocalDate.parse(endDate)
            d.minusDays(1).toString()
        } else {
            endDate
        }
    }

    override fun onStart() {
        super.onStart()
        // Both dates must be set in the shared view model before they override the argument dates;
        // one alone is ignored.
        if (viewModel.startDate.isNotEmpty() && viewModel.endDate.isNotEmpty()){
            startDate = viewModel.startDate
            endDate = viewModel.endDate
        }

        // Runs on every start, so returning to this screen fetches the price again and the
        // observer re-applies the options.
        productDetailsViewModel.getPrice(productID.toInt(), startDate, endDate)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A fresh LiveData means the next view observes no earlier price response. Clearing the
        // dates makes the next onStart fall back to argument dates.
        productDetailsViewModel.getPriceResponse = MutableLiveData()
        viewModel.startDate =""
        viewModel.endDate =""
    }


}
