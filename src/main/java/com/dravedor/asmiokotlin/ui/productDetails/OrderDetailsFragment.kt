/*
 * Shows one booked reservation on the shared product-details layout, not a product to buy.
 * onCreate reads the product id, and onViewCreated binds the views, builds the video player, calls
 * loadData and registers observers on the activity-scoped ProductDetailsViewModel. Each successful
 * order-details response is stored in `response` and copied into that ViewModel's `data` and
 * `reservation`, where later click handlers read it. The response then fills the status badge,
 * dates, prices, specs and cancel flow, and hands the product to updateUI, setDynamicLink and
 * setSliderAdapter. updateUI requests similar items, whose observer swaps the shimmer list for
 * real cards, while the pause, resume and destroy callbacks drive the ExoPlayer.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.model.album_model.AlbumModel
import com.dravedor.asmiokotlin.data.models.productDetails.DataX
import com.dravedor.asmiokotlin.data.models.productDetails.ProductImages
import com.dravedor.asmiokotlin.data.models.productList.OrderdetailsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ProductDetailsLayoutBinding
import com.dravedor.asmiokotlin.general.getTextLineCount
import com.dravedor.asmiokotlin.general.toProsperityDateFormat
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ShimmerProductListAdapter
import com.dravedor.asmiokotlin.ui.adapters.productDetails.ProductDetailsImagesViewPager
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel
import com.dravedor.asmiokotlin.ui.home.searchProperty.adapters.MainSpecsAdapter
import com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets.CalenderBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.bottomSheets.CancelBookingBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.unit_key.CountDownBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.unit_key.RoomAccessBottomSheet
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertyCardAdapter
import com.paymob.acceptsdk.ToastMaker
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs

/**
 * Acts as its own listener for app bar scrolling, the item counter sheet, video player events and
 * similar-property card clicks, so each of those callbacks below runs on this fragment.
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment(R.layout.product_details_layout),
    AppBarLayout.OnOffsetChangedListener, ItemCounterBottomSheet.OnItemClicked, Player.Listener,
    PropertyCardAdapter.OnItemClicked {
    /**
     * Bound in onViewCreated, so no method may touch it before the view exists.
     */
    internal lateinit var binding: ProductDetailsLayoutBinding
    lateinit var viewModel: ProductDetailsViewModel
    /**
     * A new player is built on every onViewCreated and released in onDestroyView, so each view
     * instance owns exactly one.
     */
    lateinit var simpleExoPlayer: ExoPlayer
    /**
     * Stays null when no arguments were passed. If arguments exist but lack "product_id",
     * Bundle.getInt returns 0, so the id becomes 0 rather than null.
     */
    internal var productId: Int? = null
    /**
     * Tracks whether the overview text is fully shown; the read-more button in updateUI flips it
     * between true and false.
     */
    var isDescriptionExpanded = false
    private lateinit var productDetailsImagesViewPager: ProductDetailsImagesViewPager
    private var mainView: View? = null
    lateinit var fullScreenViewModel: FullScreenViewModel
    lateinit var albumfullScreenViewModel: AlbumFullScreenViewModel
    private var searchViewModel: SearchPropertyViewmodel? = null
    /**
     * Built in setDynamicLink; until then the share button does nothing.
     */
    private var inviteIntent: Intent? = null
    private var userPreferences: UserPreferences? = null
    /**
     * Null until the first response arrives; the favourite button flips it before the wishlist
     * request is sent.
     */
    private var isFavourite: Boolean? = null
    /**
     * Scoped to this fragment through viewModels(), unlike the other ViewModels, which are taken
     * from the activity and outlive this view.
     */
    internal val bookingViewModel: BookingFlowViewModel by viewModels<BookingFlowViewModel>()

    /**
     * Set to true once the order-details response succeeds; the next flag does the same for the
     * similar-items response.
     */
    var statusOfResponseOfFirstWebservice: Boolean = false
    var statusOfResponseOfSecondWebservice: Boolean = false
    private var availableQuantity: Int? = null
    private var count = 1
    /**
     * Posts to the main looper, so any runnable it schedules may touch views.
     */
    val handler = Handler(Looper.getMainLooper())
    var startDate: String? = null
    var endDate: String? = null
    private var productName: String? = null


    /**
     * Holds the product name, taken at the response, and is sent to the album screen under the
     * "product_type" key.
     */
    var productType: String = ""
    /**
     * Accumulates keys across calls: "order_id" is added when details arrive, and the remaining
     * keys are added when a slider image is clicked.
     */
    var bundleToAlbum: Bundle = Bundle()
    /**
     * Formatted as "area, city" and sent to the album under the "product_name" key.
     */
    var propertyLocation: String = ""
    /**
     * Set from product_details.id through toString, so a missing id becomes the text "null". It is
     * also the id sent to the wishlist toggle.
     */
    var orderId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(requireContext())
        arguments?.let {
            // Reads only "product_id"; loadData uses it to request the booking details.
            productId = it.getInt("product_id")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ProductDetailsLayoutBinding.bind(view)
        // Activity scope lets the details, reservation and wishlist state persist across fragments
        // hosted by the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(ProductDetailsViewModel::class.java)
        simpleExoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        mainView = view
        fullScreenViewModel =
            ViewModelProvider(requireActivity()).get(FullScreenViewModel::class.java)
        albumfullScreenViewModel =
            ViewModelProvider(requireActivity()).get(AlbumFullScreenViewModel::class.java)
        searchViewModel =
            ViewModelProvider(requireActivity()).get(SearchPropertyViewmodel::class.java)
        // Clipping to the outline makes the video follow the rounded background shape of its
        // container.
        binding.videoViewLayout.setClipToOutline(true)
        binding.termsConditionLayout.setOnClickListener {
            it.findNavController().navigate(R.id.fromProductDetailsToTermsAndConditionsFragment)
        }
        // The shared layout also serves product purchase; these lines hide the booking controls
        // and show the cancel button for order mode.
        binding.beforeBooking.visibility = View.GONE
        binding.bookBtnLayout.visibility = View.GONE
        binding.bookBtnLayoutShimmer.visibility = View.GONE
        binding.cancelBtn.visibility = View.VISIBLE
        // The request is started before the observers below are registered. This is harmless
        // because LiveData delivers its latest value to a new observer, so an early result still
        // reaches the handler.
        loadData()
        binding.appbar.addOnOffsetChangedListener(this)
        userPreferences = UserPreferences(requireContext())

        // A shimmer placeholder list shown until the similar-items observer replaces this adapter
        // with real cards.
        binding.similarItemsRecycler.adapter =
            ShimmerProductListAdapter(1, getActivity() as MainActivity)



        binding.getDirectionsBtn.setOnClickListener {
            // Reads the stored response at click time, so tapping before the data arrives does
            // nothing; goToDirections also ignores an empty location.
            response?.data?.product_details?.location?.let { location ->
                goToDirections(location)
            }
        }

        binding.datesLayout.setOnClickListener {
            // Requests the calendar when an id is known, then registers the calendar and price
            // observers through startCalendarObserver on every tap.
            if (productId != null) {
                bookingViewModel.getCalendar(productId!!)
            }
            startCalendarObserver()
        }

        binding.backBtn.setOnClickListener {
            it.findNavController().popBackStack()
        }
        binding.shareBtn.setOnClickListener {
            // A share sheet opens only after setDynamicLink has built the intent; its text is
            // filled in only when the short link succeeds.
            inviteIntent?.let { intent ->
                startActivity(Intent.createChooser(intent, "INVITE FRIENDS"))
            }
        }

        binding.shareBtnAddedToCart.setOnClickListener {
            // The duplicate button in the added-to-cart header reuses the main share handler.
            binding.shareBtn.performClick()
        }
        // Main handler for booking details: it shows the loader while loading, fills the screen on
        // success and delegates failures to handleApiError.
        viewModel.orderDetailsResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                // Kept in a field so that click listeners set up elsewhere see the latest order
                // data.
                response = it.value
                val reservation = response?.data?.reservation
                // Copied into the shared ViewModel; the approved branch and the key buttons read
                // lock_type, date_from and lock_pass back from it.
                viewModel.data = response?.data?.product_details
                viewModel.reservation = reservation
                orderId = response?.data?.product_details?.id.toString()
                bundleToAlbum.putString("order_id", orderId)
                isFavourite = response?.data?.product_details?.is_saved
                if (response?.data?.product_details?.is_saved == true) {
                    binding.favBtn.setImageResource(R.drawable.ic_product_active_wishlist)
                } else {
                    binding.favBtn.setImageResource(R.drawable.ic_product_inactive_wishlist)
                }
                // A type of "booking" (any case) is replaced in the response object itself with
                // the localized for-rent text, before brandText is built from it.
                if (response?.data?.product_details?.type.contentEquals(
                        "booking",
                        ignoreCase = true
                    )
                ) {
                    response?.data?.product_details?.type = getString(R.string.for_rent)
                }

                binding.brandText.text =
                    "${response?.data?.product_details?.product_type} . ${response?.data?.product_details?.type}"

                binding.referenceNumber.text = response?.data?.reservation?.reference_id

                binding.afterBooking.visibility = View.VISIBLE

                // Each known status styles the badge and decides whether cancelling stays
                // possible. An unlisted status or a null status leaves the badge unchanged and the
                // cancel button visible.
                when (response?.data?.reservation?.status) {
                    "completed" -> {
                        binding.statusBox.background =
                            context?.getDrawable(R.drawable.done_status_bg)
                        binding.statusText.text = getString(R.string.rate_stay)
                        binding.statusText.setTextColor(Color.parseColor("#016040"))
                        binding.cancelBtn.visibility = View.GONE
                        // When already reviewed, the text is replaced by the stored rating stars;
                        // otherwise the status text becomes a link to the rate screen carrying
                        // productId.
                        if (reservation?.is_reviewed == true) {
                            binding.statusText.visibility = View.GONE
                            binding.ratingSeperator.visibility = View.VISIBLE
                            binding.RateOrderBar.visibility = View.VISIBLE
                            binding.RateOrderBar.rating =
                                reservation.myReview?.rating!!.toFloat()
                        } else {
                            binding.statusText.setOnClickListener { view ->
                                val bundle = Bundle()
                                productId?.let { statusDo ->
                                    bundle.putInt(
                                        "productId", statusDo
                                    )
                                }
                                view.findNavController().navigate(
                                    R.id.from_product_details_to_rateOrder,
                                    bundle
                                )
                            }
                        }
                    }
                    "pending" -> {
                        binding.statusBox.background =
                            context?.getDrawable(R.drawable.pending_status_bg)
                        binding.statusText.text = "Pending approval"
                        binding.statusText.setTextColor(Color.parseColor("#FF9913"))

                    }

                    "canceled" -> {
                        binding.statusBox.background =
                            context?.getDrawable(R.drawable.cancelled_status_bg)
                        binding.statusText.text = getString(R.string.canceled)
                        binding.statusText.setTextColor(Color.parseColor("#1C1E25"))
                        binding.cancelBtn.visibility = View.GONE
                    }

                    "declined" -> {
                        binding.statusBox.background =
                            context?.getDrawable(R.drawable.declined_status_bg)
                        binding.statusText.text = "Declined due to policy reasons"
                        binding.statusText.setTextColor(Color.parseColor("#DB1F42"))
                        binding.cancelBtn.visibility = View.GONE
                    }

                    "approved" -> {
                        binding.statusText.text = "Approved"
                        if (viewModel.data?.lock_type != null) {
                            binding.keyGenerationDate.visibility = View.VISIBLE
                            binding.keyGenerationDateText.text =
                                "${getString(R.string.you_will_get_your_unit_key)} ${viewModel.reservation?.date_from?.toProsperityDateFormat("yyyy-MM-dd")}"
                        }
                        // True when noon of the check-in day is 24 whole hours away or less,
                        // including times already past. For example, 30 hours away gives false, 10
                        // hours away gives true, and a past time gives true. It is null when
                        // date_from is null.
                        val dateToPast = reservation?.date_from?.let {
                            checkTimeRemaining(
                                it + " 12:00 pm", "yyyy-MM-dd hh:mm aa"
                            )
                        }

                        // Inside the window, the key panel replaces the directions layout for lock
                        // products, and the call button is wired for every approved booking.
                        if (dateToPast == true) {
                            if (viewModel.data?.lock_type != null) {
                                binding.keyLayout.visibility = View.VISIBLE
                                binding.directionsLayout.visibility = View.GONE
                                binding.directionsButtonInUnitKey.setOnClickListener {
                                    response?.data?.product_details?.location?.let { location ->
                                        goToDirections(location)
                                    }
                                }
                                binding.keyGenerationDate.visibility = View.GONE
                                binding.getYourUnitKeyBtn.setOnClickListener {
                                    // With a lock pass, the room access sheet opens. Without one,
                                    // a countdown to noon of the check-in day is shown instead.
                                    if (viewModel.reservation?.lock_pass != null) {
                                        val ft =
                                            requireActivity().supportFragmentManager
                                        viewModel.data?.lock_type?.let { ride_type ->
                                            RoomAccessBottomSheet(
                                                1, viewModel.reservation!!.lock_pass!!,
                                                ride_type
                                            ).show(ft, "room access")
                                        }
                                    } else {
                                        val ft =
                                            requireActivity().supportFragmentManager
                                        viewModel.reservation?.date_from?.let { dateFrom ->
                                            CountDownBottomSheet(dateFrom + " 12:00 pm").show(
                                                ft,
                                                "count down"
                                            )
                                        }
                                    }
                                }
                            }
                            binding.callButtonGetYourUnitKey.setOnClickListener {
                                contactUs(response?.data?.product_details?.call_us.toString())
                            }
                        }
                    }
                }

                // Fills the from_to template with the raw start and end dates of the reservation.
                binding.durationText.text = getString(
                    R.string.from_to,
                    reservation?.date_from,
                    reservation?.date_to
                )
                binding.durationText2.text =
                    "${reservation?.number_of_nights} ${getString(R.string.nights)}"
                // Fixed check-in and check-out windows; they do not come from the response.
                binding.checkInText.text = "2:00 PM - 11:00 PM"
                binding.checkOutText.text = "6:00 AM - 2:00 PM"

                // Shows only the masked card number, read from the same response.
                val cardNumber = it.value.data?.card_number
                binding.payWith.text = cardNumber?.masked_pan
                binding.numberOfGuestsText.text = reservation?.no_of_guests.toString()
                // The amount and currency code are joined with no separator: a subtotal of 500
                // shows as "500" followed directly by the code.
                binding.subtotalText.text =
                    "${reservation?.subtotal}${response?.data?.product_details?.currency_code}"
                // The free_cancellation flag is compared as the string "1". With it, cancelling
                // happens in a bottom sheet on this screen; without it, the user is sent to the
                // cancel-order screen.
                if (reservation?.free_cancellation == "1") {
                    binding.cancelBtn.setOnClickListener {
                        val cancelBottomSheet = CancelBookingBottomSheet(
                            OrderDetailsFragmentOnViewCreatedCancelBottomSheetClosure7x7x1(this, view)
                        )
                        getActivity()?.supportFragmentManager?.let { fragmentManager ->
                            cancelBottomSheet.show(fragmentManager, "pick Branch BottomSheet")
                        }
                        // Removing earlier observers first means repeated taps keep a single
                        // status observer, so success pops the screen and shows the toast only
                        // once.
                        bookingViewModel.statusResponse.removeObservers(viewLifecycleOwner)
                        bookingViewModel.statusResponse.observe(viewLifecycleOwner) {
                            showLoading(it is Resource.Loading)
                            if (it is Resource.Success) {
                                view.findNavController().popBackStack()
                                ToastMaker.displayLongToast(
                                    requireActivity(),
                                    "Order has been canceled successfully"
                                )
                            } else if (it is Resource.Failure) {
                                handleApiError(it)
                                ToastMaker.displayLongToast(
                                    requireActivity(),
                                    "There was an error canceling your order"
                                )
                            }
                        }
                    }
                } else {
                    binding.cancelBtn.setOnClickListener {
                        val bundle = Bundle()
                        productId?.let { call ->
                            bundle.putInt(
                                "productId", call
                            )
                        }
                        view.findNavController().navigate(
                            R.id.from_product_details_to_cancel_order,
                            bundle
                        )
                    }
                }
                binding.taxesAndChargesText.text =
                    "${reservation?.taxes}${response?.data?.product_details?.currency_code}"
                binding.totalPriceText.text =
                    "${reservation?.total}${response?.data?.product_details?.currency_code}"
                binding.privacyPolicy.setOnClickListener {
                    it.findNavController()
                        .navigate(R.id.fromProductDetailsToCancellationPolicyFragment)
                }
                // The video block appears only when a URL exists. The player loops the single item
                // with REPEAT_MODE_ONE and starts once prepared because playWhenReady is true.
                response?.data?.product_details?.video_url?.let { videoUrl ->
                    binding.videoViewLayout.visibility = View.VISIBLE
                    binding.line4.visibility = View.VISIBLE
                    val videoUri: Uri = Uri.parse(videoUrl)
                    binding.videoView.player = simpleExoPlayer
                    val mediaItem: MediaItem = MediaItem.fromUri(videoUri)
                    simpleExoPlayer.addMediaItem(mediaItem)
                    simpleExoPlayer.prepare()
                    simpleExoPlayer.repeatMode = Player.REPEAT_MODE_ONE
                    simpleExoPlayer.playWhenReady = true
                    simpleExoPlayer.addListener(this)
                }
                binding.callUs.callIconLayout.setOnClickListener {
                    val intent = Intent(Intent.ACTION_DIAL)
                    // Dials the call_us number read from the stored response; ACTION_DIAL opens
                    // the dialer without placing the call.
                    intent.data = Uri.parse("tel:" + response?.data?.product_details?.call_us)
                    startActivity(intent)
                }
                binding.propertyLocation.text =
                    "${it.value.data?.product_details?.area}, ${it.value.data?.product_details?.city}"
                propertyLocation =
                    "${it.value.data?.product_details?.area}, ${it.value.data?.product_details?.city}"


                // The product-level free_cancellation flag controls the banner, separately from
                // the reservation flag used by the cancel button.
                if (response?.data?.product_details?.free_cancellation == "1") {
                    binding.freeCancellationLayout.visibility = View.VISIBLE
                } else {
                    binding.freeCancellationLayout.visibility = View.GONE
                }
                binding.productName.text = response?.data?.product_details?.name
                productType = response?.data?.product_details?.name.toString()
                binding.propertySpecs.adapter =
                    MainSpecsAdapter(
                        it.value.data?.product_details?.main,
                        getActivity() as MainActivity
                    )
                // Keys are taken in the map's own order and passed with the map, so the adapter
                // can walk the groups by index.
                val keys = response?.data?.product_details?.specs?.keys?.toTypedArray()
                binding.recyclerView.adapter =
                    response?.data?.product_details?.specs?.let { it1 ->
                        ParentSpecsAdapter(
                            it1,
                            keys,
                            getActivity() as MainActivity
                        )
                    }
                binding.mainLayout.visibility = View.VISIBLE
                // The order matters here. updateUI fills the text and requests similar items,
                // setDynamicLink prepares sharing, and setSliderAdapter builds the images and the
                // album data.
                it.value.data?.product_details?.let { it1 -> updateUI(it1) }
                it.value.data?.product_details?.let { it1 -> setDynamicLink(it1) }
                it.value.data?.product_details?.let { it1 -> setSliderAdapter(it1) }
                availableQuantity = it.value.data?.product_details?.available_quantity
                statusOfResponseOfFirstWebservice = true
            } else if (it is Resource.Failure) {
                // Failures go to handleApiError with false and the closure object built from this
                // fragment.
                handleApiError(it, false, OrderDetailsFragmentOnViewCreatedClosure7x16(this))
            }
        }
        // Replaces the shimmer adapter with real cards. This fragment is the click callback, and
        // userPreferences was already set above in onViewCreated.
        viewModel.similarResponse.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                binding.similarItemsRecycler.adapter =
                    PropertyCardAdapter(
                        getActivity() as MainActivity,
                        it.value.data,
                        this,
                        userPreferences!!,
                        1
                    )
                statusOfResponseOfSecondWebservice = true
            } else if (it is Resource.Failure) {
                handleApiError(it, false, OrderDetailsFragmentOnViewCreatedClosure8x1(this))
            }
        }
        binding.viewAllReviewsLayout.setOnClickListener {
            view.findNavController()
                .navigate(R.id.from_product_details_to_reviews)
        }
        binding.favBtn.setOnClickListener {
            // Flips the flag and icon before the request is sent; the wishlist observer then
            // redraws both heart buttons from the flag.
            if (isFavourite == true) {
                isFavourite = false
                binding.favBtn.setImageResource(R.drawable.ic_product_inactive_wishlist)
            } else {
                isFavourite = true
                binding.favBtn.setImageResource(R.drawable.ic_product_active_wishlist)
            }
            // Sends orderId, which is empty before details load and "null" if the product id was
            // missing.
            viewModel.addOrRemoveToWishList(orderId)
        }
        binding.favBtnAddedToCart.setOnClickListener {
            binding.favBtn.performClick()
        }
        binding.containerLayout.setOnClickListener {
            // Opens the album without a bundle, unlike a slider image click, which passes
            // bundleToAlbum.
            findNavController().navigate(R.id.from_product_details_to_album)
        }
        // On success, only changeFavouriteState runs, which syncs both heart icons to isFavourite.
        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                changeFavouriteState()
            } else if (it is Resource.Failure) {
                handleApiError(it, false, OrderDetailsFragmentOnViewCreatedClosure13x1)
            }
        }

        binding.productImages.setOnClickListener {
            it.findNavController().navigate(R.id.from_product_details_to_album)
        }
    }

    /**
     * Registers the observers each time the dates layout is tapped. Each event's content is taken
     * through getContentIfNotHandled, so only a non-null result is acted on.
     */
    private fun startCalendarObserver() {
        bookingViewModel.calendarResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                if (it is Resource.Success) {
                    // The sheet gets the calendar data and a setData callback built around this
                    // fragment.
                    val calendarBottomSheet = CalenderBottomSheet(
                        it.value.data,
                        setData = OrderDetailsFragmentStartCalendarObserverCalendarBottomSheetClosure1x1x1(this)
                    )
                    getActivity()?.supportFragmentManager?.let { fragmentManager ->
                        calendarBottomSheet.show(fragmentManager, "pick Branch BottomSheet")
                    }
                } else if (it is Resource.Failure) {
                    handleApiError(it, false, OrderDetailsFragmentStartCalendarObserverClosure1x1x2)
                }
            }
        }
        viewModel.getPriceResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                showLoading(it is Resource.Loading)
                if (it is Resource.Success) {
                    // Writes the night count into both price labels; bookingPrice receives the
                    // free_cancellation value as text.
                    binding.numberOfNightsTop.text =
                        "Price for ${it.value.data?.number_of_nights} nights"
                    binding.bookingPrice.text =
                        it.value.data?.free_cancellation.toString()
                    binding.numberOfNights.text =
                        "Price for ${it.value.data?.number_of_nights} nights"
                } else if (it is Resource.Failure) {
                    handleApiError(it, false, OrderDetailsFragmentStartCalendarObserverClosure2x1x1)
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pausing with the fragment keeps the looping video from playing in the background;
        // onResume starts it again.
        simpleExoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        simpleExoPlayer.play()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the player of the destroyed view; onViewCreated builds a fresh one.
        simpleExoPlayer.release()
    }

    /**
     * Sets the main and the added-to-cart heart icons together, so both headers always show the
     * same state.
     */
    private fun changeFavouriteState() {
        if (isFavourite == true) {
            binding.favBtn.setImageDrawable(context?.getDrawable(R.drawable.ic_product_active_wishlist))
            binding.favBtnAddedToCart.setImageDrawable(context?.getDrawable(R.drawable.ic_product_active_wishlist))
        } else {
            binding.favBtn.setImageDrawable(context?.getDrawable(R.drawable.ic_product_inactive_wishlist))
            binding.favBtnAddedToCart.setImageDrawable(context?.getDrawable(R.drawable.ic_product_inactive_wishlist))
        }
    }

    /**
     * Sends no request when productId is null.
     */
    fun loadData() {
        productId?.let {
            viewModel.getBookingDetails(it)
        }
    }

    var productPrice: Double = 0.0


    /**
     * Null until the first success, so the safe calls in the click listeners do nothing before
     * then.
     */
    private var response: OrderdetailsResponse? = null


    /**
     * The short link is built asynchronously from the product data, while the send intent is
     * created right away as plain text. A share before success therefore carries no text. Task
     * listeners added after the task finishes still run, so a fast result is not lost.
     */
    private fun setDynamicLink(list: DataX) {
        val dynamicLinks = Firebase.dynamicLinks

        val shortLinkTask =
            dynamicLinks.shortLinkAsync(OrderDetailsFragmentSetDynamicLinkShortLinkTaskClosure(list, this))


        inviteIntent = Intent().apply {
            action = Intent.ACTION_SEND
        }

        inviteIntent?.type = "text/plain"
        shortLinkTask.addOnSuccessListener { link ->
            // Set the link to share
            inviteIntent?.putExtra(Intent.EXTRA_TEXT, link.shortLink.toString())

        }

        shortLinkTask.addOnFailureListener { exception ->
            Toast.makeText(requireContext(), exception.message, Toast.LENGTH_LONG).show()
        }

    }

    /**
     * Builds the image pager. An image click stores the product name, the location and the id (as
     * a string, "null" when missing) in bundleToAlbum, then opens the album with it.
     */
    private fun setSliderAdapter(
        list: DataX,
    ) {
        productDetailsImagesViewPager = ProductDetailsImagesViewPager(
            getActivity() as MainActivity,
            list.images as ArrayList<ProductImages>, fullScreenViewModel
        ) {
            bundleToAlbum.putString("product_type", productType)
            bundleToAlbum.putString("product_name", propertyLocation)
            bundleToAlbum.putString("product_id", productId.toString())
            findNavController().navigate(
                R.id.from_product_details_to_album,
                bundleToAlbum
            )
        }
        // Album data is filled before the adapter is attached, so the album screen already has
        // every image when opened.
        setImagesToAlbum(list)
        binding.productImages.adapter = productDetailsImagesViewPager
        // The indicator is attached after the adapter is set, so it can read the page count.
        binding.indicator.attachToPager(binding.productImages)
        changeMarginBetweenTabs()
    }

    private fun setImagesToAlbum(data: DataX) {
        // Wraps each image URL as an AlbumModel of type 1 in the shared album ViewModel. A null
        // video_url is stored as the text "null".
        val albumList = arrayListOf<AlbumModel>()

        for (item in data.images)
            albumList.add(
                AlbumModel(
                    item.url, 1
                )
            )

        albumfullScreenViewModel.albumList = albumList
        albumfullScreenViewModel.videoURL = data.video_url.toString()
    }

    fun changeMarginBetweenTabs() {
    }

    /**
     * Fills the product text, the stock state and the review breakdown, and starts the
     * similar-items request that the observer in onViewCreated handles.
     */
    private fun updateUI(
        list: DataX,
    ) {
        binding.productImagePlaceHolder.visibility = View.GONE
        binding.bookingHeadrerPrice.text = list.final_pr
        binding.bookingPrice.text = list.final_pr

        list.id?.let { viewModel.getSimilarItems(it) }

        // The dot indicator is shown only with two or more images.
        binding.indicator.visible(list.images.size > 1)


        binding.productName.text = list.name
        binding.productTitleToolBar.text = list.name

        // Descriptions measured at 3 lines or more collapse to 3, with a toggle. For example, a
        // 5-line text shows 3 lines, expands to all 5 on one tap and collapses back on the next.
        list.description?.let { str ->
            getTextLineCount(binding.overviewBody, str) { num ->
                if (num >= 3) {
                    binding.overviewBody.maxLines = 3
                    binding.viewMoreOverView.visibility = View.VISIBLE
                    binding.readMoreBtn.setOnClickListener {
                        if (!isDescriptionExpanded) {
                            isDescriptionExpanded = true
                            binding.readMoreText.text = "Read less"
                            binding.overviewBody.maxLines = Int.MAX_VALUE
                        } else {
                            binding.readMoreText.text =
                                getString(R.string.read_more)
                            isDescriptionExpanded = false
                            binding.overviewBody.maxLines = 3
                            binding.viewMoreOverView.visibility = View.VISIBLE
                        }

                    }
                }
            }
        }

        // FROM_HTML_MODE_COMPACT needs API 24; older devices use the one-argument form.
        list.description?.let { description ->
            binding.overviewBody.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    description,
                    Html.FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(description)
        }

        // Both checks compare against true or false explicitly, so a null in_stock hides both the
        // out-of-stock bar and the counter.
        binding.addToCartLayoutOutOfStock.visible(list.in_stock == false)

        if (list.in_stock == false) binding.addToCartBtn.enable(false)

        binding.countsLayout.visible(list.in_stock == true)

        // toInt truncates, so an average of 4.7 draws 4 stars while ratingNumber shows 4.7.
        binding.reviewsRatingBar.setCount(list.reviews.average_rating.toInt())
        binding.reviewsCount.text =
            "${list.reviews.total} ${requireContext().resources.getString(R.string.Reviews)}"
        binding.ratingNumber.text = list.reviews.average_rating.toString()

        binding.productNameAddedToCart.text = list.name
        binding.productTitleToolBarAddedToCart.text = list.name


        // Each star bucket is filled only when present; an absent bucket keeps whatever the layout
        // declares.
        list.reviews.percentage.five_star?.let {
            binding.excellentProgressBar.progress = it.percentage
            binding.NumExcellentReviews.text = it.count.toString()
        }
        list.reviews.percentage.four_star?.let {
            binding.goodProgressBar.progress = it.percentage
            binding.NumGoodReviews.text = it.count.toString()
        }
        list.reviews.percentage.three_star?.let {
            binding.averageProgressBar.progress = it.percentage
            binding.NumAverageReviews.text = it.count.toString()
        }
        list.reviews.percentage.two_star?.let {
            binding.belowProgressBar.progress = it.percentage
            binding.NumBelowAverageReviews.text = it.count.toString()
        }
        list.reviews.percentage.one_star?.let {
            binding.poorProgressBar.progress = it.percentage
            binding.NumPoorReviews.text = it.count.toString()
        }

    }


    /**
     * With a totalScrollRange of 300, an offset of -300 counts as collapsed: the title appears,
     * the margins go to 0 and a layout pass is requested. An offset of 0 or -120 hides the title
     * and restores the card background with a -40 pixel top margin.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val absoluteOffset = abs(verticalOffset)

        if (appBarLayout != null && absoluteOffset == appBarLayout.totalScrollRange) {
            binding.productTitleToolBar.visibility = View.VISIBLE
            binding.scrollView.setBackgroundColor(resources.getColor(R.color.bg))
            if (binding.scrollView.getLayoutParams() is ViewGroup.MarginLayoutParams) {
                val params =
                    binding.scrollView.getLayoutParams() as ViewGroup.MarginLayoutParams
                params.setMargins(0, 0, 0, 0)
                binding.scrollView.requestLayout()
            }

        } else if (verticalOffset == 0) {
            binding.productTitleToolBar.visibility = View.GONE
            binding.scrollView.background =
                resources.getDrawable(R.drawable.ic_card_background_product_details)
            val params =
                binding.scrollView.getLayoutParams() as ViewGroup.MarginLayoutParams
            params.setMargins(0, -40, 0, 0)
        } else {
            binding.productTitleToolBar.visibility = View.GONE
            binding.scrollView.background =
                resources.getDrawable(R.drawable.ic_card_background_product_details)
            val params =
                binding.scrollView.getLayoutParams() as ViewGroup.MarginLayoutParams
            params.setMargins(0, -40, 0, 0)
        }
    }

    override fun onItemClicked(itemCounter: String) {
        // The counter text is parsed with toInt, so it must be a plain integer.
        binding.itemsCount.text = "${itemCounter}"
        count = itemCounter.toInt()
    }

    /**
     * Opens another product's details with its id and favourite flag; the bundle uses the
     * parameter isFavourite, not the field of the same name.
     */
    override fun onItemClicked(id: Int, isFavourite: Int, productName: String) {
        val bundle = Bundle()
        bundle.putInt("product_id", id)
        bundle.putInt("is_favourit", isFavourite)
        mainView?.let {
            it.findNavController()
                .navigate(R.id.from_product_details_to_product_details, bundle)
        }
    }

    override fun onFavouriteItemClicked(id: String, position: Int) {
        TODO("Not yet implemented")
    }

    fun goToDirections(url: String) {
        // Empty URLs are ignored. The view intent starts with NEW_TASK and CLEAR_TASK, so the
        // handling app opens in its own task.
        if (url.isNotEmpty()) {
            val intentUrl = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, intentUrl)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            getActivity()?.startActivity(intent)
        }
    }

    fun contactUs(phoneNumber: String) {
        // Opens the dialer with the number prefilled rather than placing the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + phoneNumber)
        getActivity()?.startActivity(intent)
    }


    /**
     * Returns true when the time is at most 24 whole hours ahead or already past. Integer division
     * truncates, so 24.9 hours gives 24 and true, while 25.2 hours gives 25 and false.
     */
    fun checkTimeRemaining(endDate: String, format: String): Boolean {
        // Locale.ENGLISH lets "pm" parse whatever the device language is; an unparsable string
        // makes parse throw.
        val dateFormat = SimpleDateFormat(format, Locale.ENGLISH)
        val maxDate = dateFormat.parse(endDate)!!.time
        val currentDate = System.currentTimeMillis()
        val diffInHours: Long = (maxDate - currentDate) / (1000 * 60 * 60)
        return diffInHours <= 24

    }
}
