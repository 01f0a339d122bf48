/*
 * Shows the booking summary for one property and lets the user change its dates or cancellation
 * option, then pay. onViewCreated reads the booking arguments and fills the labels from the
 * reservation cached in the activity-scoped BookingFlowViewModel. Changing the dates, or arriving
 * with fromEdit, re-sends the booking through addToCart, and that response rewrites both the
 * labels and the cached reservation. Next is enabled only while both policy checkboxes are ticked.
 * Tapping it requests addNewCard, and a status code of 451 starts AppPayment with the returned
 * token; a successful payment result calls checkOut, and a successful myCartResponse stores the
 * booking details and opens the confirmation screen.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.Booking
import com.dravedor.asmiokotlin.data.models.BookingModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentBookingPropertyBinding
import com.dravedor.asmiokotlin.general.payment.AppPayment
import com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets.CalenderBottomSheet
import com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertySpecsAdapter
import com.paymob.acceptsdk.ToastMaker
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Hilt injects appPayment when the fragment attaches, so the field is ready by the time
 * onViewCreated reads paymentResult.
 */
@AndroidEntryPoint
class BookingPropertyFragment:Hilt_BookingPropertyFragment(R.layout.fragment_booking_property) {
    /**
     * These lateinit fields are set only in onViewCreated, and reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bookingPropertyBinding:FragmentBookingPropertyBinding
    /**
     * All three view models come from the activity's ViewModelProvider, so their state is shared
     * with the other screens of the booking flow and survives navigation between them.
     */
    lateinit var viewModel:BookingFlowViewModel
    lateinit var productDetailsViewModel: ProductDetailsViewModel
    lateinit var cartViewModel: MyCartViewModel

    /**
     * These flags mirror the two checkboxes and are updated only in their checked-change
     * listeners; the label click handlers use them to decide the new checked state.
     */
    var isTermsAnCondition = false
    var isCancelationPolicy = false


    // payment

    @Inject
    lateinit var appPayment: AppPayment
    /**
     * These payment values are passed as they are to appPayment.startPayment, and none of them is
     * reassigned within this class.
     */
    var merchantCode="MERCHANT_CODE"
    var hashKey="HASH_KEY"
    var merchantReferenceId="MERCHANT_REFERENCE_ID"
    var customerMerchantsProfileId="CUSTOMER_PROFILE_ID"
    var amount=20.460
    var customerName="Sample Customer"
    var customerEmail="customer@mail.example"
    var customerPhone="+10000000000"
    /**
     * productID is later parsed with toInt for the calendar request, so a non-numeric value throws
     * NumberFormatException on that tap.
     */
    var productID=""
    var  from  = ""
    var to=""
    /**
     * startDate and endDate start from the arguments and are replaced by changeStartAndEnd.
     */
    var startDate=""
    var endDate=""
    var cancelation=""
    var tillDate=""
    /**
     * When true, the booking is re-sent to the cart at once, so the totals reflect the edited
     * option.
     */
    var fromEdit = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bookingPropertyBinding= FragmentBookingPropertyBinding.bind(view)
        viewModel= ViewModelProvider(requireActivity())[BookingFlowViewModel::class.java]
        productDetailsViewModel=ViewModelProvider(requireActivity())[ProductDetailsViewModel::class.java]
        cartViewModel=ViewModelProvider(requireActivity())[MyCartViewModel::class.java]
        // If arguments is null, the safe call yields null and toString turns it into the text
        // "null", not "".
        productID = arguments?.getString("orderID","").toString()
        startDate = arguments?.getString("start_date","").toString()
        endDate = arguments?.getString("end_date","").toString()
        cancelation = arguments?.getString("cancelation","").toString()
        tillDate = arguments?.getString("tillDate","").toString()
        // Comparing with true maps a missing bundle, where the result is null, to false.
        fromEdit = arguments?.getBoolean("fromEdit", false) == true

        // The addToCart result arrives through the addToCartResponse observer registered further
        // down, which overwrites the totals set just below.
        if (fromEdit){
            viewModel.addToCart(
                BookingModel(
                    product_id = productID,
                    booking = Booking(
                        date_from = startDate,
                        date_to = endDate
                    ),
                    cancellation = cancelation
                )
            )
        }
        // Any missing part of the cached result is shown inside the string templates as the word
        // "null"; a null product_type, for example, gives "null .for rent".
        val productDetailsModel=viewModel.uploadDocumentsResult?.data?.product_details
        Glide.with(requireActivity()).load(viewModel.uploadDocumentsResult?.data?.product_details?.base_image?.small_image_url).into(bookingPropertyBinding.productImage)
        bookingPropertyBinding.brand.text="${viewModel.uploadDocumentsResult?.data?.product_details?.product_type} .for rent"
        bookingPropertyBinding.ProductNameTV.text="${productDetailsModel?.city}, ${productDetailsModel?.area}, ${productDetailsModel?.Compound}"
        // These labels first show the cached reservation values without a currency. The addToCart
        // handler later replaces them with values that have the currency code appended.
        bookingPropertyBinding.totalValues.text= viewModel.uploadDocumentsResult?.data?.reservation?.total
        bookingPropertyBinding.subTotalValue.text=viewModel.uploadDocumentsResult?.data?.reservation?.subtotal
        bookingPropertyBinding.taxesAndChangesValues.text=viewModel.uploadDocumentsResult?.data?.reservation?.taxes
        bookingPropertyBinding.nightsNumber.text="${viewModel.uploadDocumentsResult?.data?.reservation?.number_of_nights} nights"
        bookingPropertyBinding.dateSlots.text="From ${viewModel.uploadDocumentsResult?.data?.reservation?.date_from} to  ${viewModel.uploadDocumentsResult?.data?.reservation?.date_to}"
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        bookingPropertyBinding.itemIconsList.adapter= PropertySpecsAdapter(productDetailsViewModel.data?.main, activity = activity as MainActivity )
        // Tapping a label sets its checkbox to the opposite of the mirrored flag. The checkbox
        // listener then updates the flag and the Next button.
        bookingPropertyBinding.termsConditionText.setOnClickListener {
            bookingPropertyBinding.termsConditionCheckBox.isChecked = !isTermsAnCondition
        }
        bookingPropertyBinding.cancletionPolicyText.setOnClickListener {
            bookingPropertyBinding.cancletionPolicyTextCheckBox.isChecked = !isCancelationPolicy
        }
        // Each listener reads the other checkbox directly, so Next is enabled only while both are
        // checked and is disabled as soon as either is cleared.
        bookingPropertyBinding.cancletionPolicyTextCheckBox.setOnCheckedChangeListener{_,isChecked->
            bookingPropertyBinding.nextButton.isEnabled = isChecked  && bookingPropertyBinding.termsConditionCheckBox.isChecked
            isCancelationPolicy = isChecked
        }
        bookingPropertyBinding.termsConditionCheckBox.setOnCheckedChangeListener{_,isChecked->
            bookingPropertyBinding.nextButton.isEnabled = isChecked  && bookingPropertyBinding.cancletionPolicyTextCheckBox.isChecked
            isTermsAnCondition = isChecked
        }
        // Only the exact value "non_refundable" selects the non-refundable styling and option 0.
        // Every other value, including the empty default, selects the free-cancellation styling
        // and option 1.
        if (cancelation=="non_refundable") {
            bookingPropertyBinding.refundableIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_non_refundable
                )
            )
            bookingPropertyBinding.freeCancelationText.text = requireActivity().getText(R.string.none_refundable)

            bookingPropertyBinding.freeCancelationText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.orange_selection_tex
                )
            )
            // This is a plain string comparison, so it matches only when startDate uses the same
            // yyyy-MM-dd format. When the stay starts today, the edit controls are hidden and the
            // changed-layout notice is shown instead.
            if (checkCurrentDay() == startDate){
                bookingPropertyBinding.editOptionRefundable.visibility = android.view.View.GONE
                bookingPropertyBinding.editOptionRefundableIcon.visibility = android.view.View.GONE
                bookingPropertyBinding.nunRefundLayoutChanged.visibility = android.view.View.VISIBLE
            }else{
                bookingPropertyBinding.editOptionRefundable.visibility = android.view.View.VISIBLE
                bookingPropertyBinding.editOptionRefundableIcon.visibility = android.view.View.VISIBLE
                bookingPropertyBinding.nunRefundLayoutChanged.visibility = android.view.View.GONE
            }
            viewModel.selectedOption = 0

        }
        else {
            bookingPropertyBinding.freeCancelationText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.light_green_color
                )
            )
            bookingPropertyBinding.refundableIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_free_cancel_icon
                )
            )
            viewModel.selectedOption = 1
        }
        // An empty tillDate renders as "Till " with nothing after it.
        bookingPropertyBinding.tillThisDate.text = "Till $tillDate"

        // The edit icon and the edit text build the same bundle and go to the same destination,
        // flagging fromEdit so the option screen knows it is editing.
        bookingPropertyBinding.editOptionRefundableIcon.setOnClickListener {
            val  expData = Bundle()
            expData.putString("orderID",productID)
            expData.putString("startDate",startDate)
            expData.putString("endDate",endDate)
            expData.putBoolean("fromEdit",true)
            findNavController().navigate(R.id.action_to_select_options, expData)
        }
        bookingPropertyBinding.editOptionRefundable.setOnClickListener {
            val  expData = Bundle()
            expData.putString("orderID",productID)
            expData.putString("startDate",startDate)
            expData.putString("endDate",endDate)
            expData.putBoolean("fromEdit",true)
            findNavController().navigate(R.id.action_to_select_options, expData)
        }
        // Each tap requests the calendar and registers an observer; only event content not yet
        // handled is processed.
        bookingPropertyBinding.editText.setOnClickListener {
            viewModel.getCalendar(productID.toInt())
            viewModel.calendarResponse.observe(viewLifecycleOwner){
                it.getContentIfNotHandled()?.let {response->
                    showLoading(response is Resource.Loading)
                    if (response is Resource.Success) {
                        val calendarInfo = response.value.data
                        val fromDate = viewModel.uploadDocumentsResult?.data?.reservation?.date_from
                        val toDate = viewModel.uploadDocumentsResult?.data?.reservation?.date_to

                        // The !! operators throw if the calendar data or its min or max is null.
                        // The sheet opens with the currently reserved from and to dates and gets a
                        // callback bound to this fragment.
                        val calenderBottomSheet = CalenderBottomSheet(
                            calendarInfo,
                            min = calendarInfo?.min!!,
                            max = calendarInfo.max!!,
                            firstAvailable = fromDate,
                            lastAvailable = toDate,
                            setData = BookingPropertyFragmentOnViewCreatedCalendarBottomSheetClosure7x2x1x1(this)
                        )
                        // The random tag gives each sheet its own tag. The lambda returns without
                        // showing the sheet if the fragment has no activity.
                        calenderBottomSheet.show(activity?.supportFragmentManager ?: return@observe,
                            Math.random().toString())
                    }else if (response !is Resource.Loading){
                        if (response is Resource.Failure)
                            // Failures are handed to handleApiError; Loading only toggles the
                            // progress indicator.
                            handleApiError(response,false, BookingPropertyFragmentOnViewCreatedClosure7x2x1x2)
                    }
                }
            }

        }

        // Payment starts only on success with status code 451 and its token; any other success
        // code shows nothing further here.
        bookingPropertyBinding.nextButton.setOnClickListener {
            cartViewModel.addNewCard()
                cartViewModel.addNewCardResponse.observe(viewLifecycleOwner){
                    it.getContentIfNotHandled()?.let { response ->
                        showLoading(response is Resource.Loading)
                        if (response is Resource.Success) {
                            val addNewCardResult = response.value
                            if (addNewCardResult.status.code == 451)
                                startPayment(addNewCardResult.data.token)
                        } else if (response !is Resource.Loading) {
                            if (response is Resource.Failure)
                                handleApiError(response,false, BookingPropertyFragmentOnViewCreatedClosure8x1x1x1)
                        }


                    }
                }
        }
        // Closing pops this screen off the navigation back stack.
        bookingPropertyBinding.closeBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        // response ;
        viewModel.addToCartResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { response ->
                showLoading(response is Resource.Loading)
                // On success the currency code is stored and appended directly to each amount, so
                // a sub_total of "100" with code "USD" shows as "100USD".
                if (response is Resource.Success) {
                    Log.d("product added","success")
                    response.value.let { it ->
                        viewModel.currency = it.data.order_currency_code
                        bookingPropertyBinding.subTotalValue.text="${it.data.sub_total}${viewModel.currency}"
                        bookingPropertyBinding.taxesAndChangesValues.text="${it.data.tax_total}${viewModel.currency}"
                        bookingPropertyBinding.totalValues.text="${it.data.grand_total}${viewModel.currency}"
                        // items[0] indexes before the safe call, so an empty item list throws
                        // IndexOutOfBoundsException.
                        bookingPropertyBinding.nightsNumber.text="${it!!.data.items[0]?.additional?.booking?.number_of_nights} nights"
                        // The cached reservation is updated so that later reads see the new
                        // totals. The nights value keeps its old figure when the text is not an
                        // integer: "3" becomes 3, but "three" leaves it unchanged. subtotal keeps
                        // its old value on null, while taxes and total are overwritten even with
                        // null.
                        viewModel.uploadDocumentsResult?.data?.reservation?.apply {
                            number_of_nights = it.data.items[0]?.additional?.booking?.number_of_nights?.toIntOrNull() ?: number_of_nights
                            subtotal = it.data.sub_total ?: subtotal
                            taxes = it.data.tax_total
                            total = it.data.grand_total
                        }
                        bookingPropertyBinding.dateSlots.text="From ${it.data.items[0]?.additional?.booking?.date_from} to  ${it.data.items[0]?.additional?.booking?.date_to}"
                    }
                } else if (response !is Resource.Loading) {
                    if (response is Resource.Failure)
                        handleApiError(response,false, BookingPropertyFragmentOnViewCreatedClosure10x1x1(this,event))
                }

            }
        }
        viewModel.myCartResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { response ->
                showLoading(response is Resource.Loading)
                // The booking id, guest count, currency and card number are stored on the shared
                // view model before navigating, so the confirmation screen can read them from
                // there.
                if (response is Resource.Success) {
                    val myCartModel = response.value
                        viewModel.bookingId = myCartModel.data?.id
                        // get(0) throws on an empty item list, and toInt throws if guest_number is
                        // not numeric.
                        viewModel.numberOfGuest = myCartModel.data?.items?.get(0)?.additional?.guest_number?.toInt()
                    // A null currency code is stored as the text "null" because of toString.
                    viewModel.currency = myCartModel?.data?.order_currency_code.toString()
                    viewModel.cardNumber = myCartModel.data?.card_number
                        view.findNavController().navigate(R.id.action_to_booking_confirmation_fragment)
                } else if (response !is Resource.Loading) {
                    if (response is Resource.Failure)
                        handleApiError(response,false, BookingPropertyFragmentOnViewCreatedClosure11x1x1(this, response ))
                }

            }
        }
        // A successful payment calls checkOut. A failed one shows its errorMsg in a long toast,
        // and nothing else happens.
        appPayment.paymentResult.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                if (it.didSucceed) {
                    viewModel.checkOut()
                } else
                    ToastMaker.displayLongToast(requireActivity(), it.errorMsg)
            }
        }
    }

    /**
     * Returns today's date in the device's default time zone, formatted as a four-digit year, a
     * two-digit month and a two-digit day joined by hyphens, for comparison with startDate.
     */
    fun checkCurrentDay(): String{
        val currentDateTime: LocalDateTime = LocalDateTime.now()
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        return currentDateTime.format(formatter).toString()
    }

    /**
     * Stores the new dates first and then re-sends the booking with the same productID and
     * cancelation. The addToCartResponse observer in onViewCreated then refreshes the labels and
     * the cached reservation.
     */
    fun changeStartAndEnd(startDate:String,endDate:String){
        this.startDate = startDate
        this.endDate = endDate
        viewModel.addToCart(
            BookingModel(
                product_id = productID,
                booking = Booking(
                    date_from = startDate,
                    date_to = endDate
                ),
                cancellation = cancelation
            )
        )

    }


    // open payment
    fun startPayment(authToken:String) {
        // The token from addNewCard is combined with the fixed payment fields. The cast requires
        // the host activity to be MainActivity, and the card method is always used.
        appPayment.startPayment(authToken,merchantCode,hashKey,merchantReferenceId,customerMerchantsProfileId,amount,customerName,customerEmail, customerPhone, activity = activity as MainActivity, method = "card")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
