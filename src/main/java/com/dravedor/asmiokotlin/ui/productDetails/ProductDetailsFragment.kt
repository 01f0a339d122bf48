/*
 * Shows one property and is the entry point for booking it. onCreate reads the arguments.
 * onViewCreated binds the views, takes four activity-scoped ViewModels and one fragment-scoped
 * booking ViewModel, sends the requests in loadData and attaches the LiveData observers that fill
 * the screen. The details result drives most of the page: it sets productData, which bookNow, the
 * directions button and the album depend on. It also starts the similar-items request, the share
 * link and the image slider. The dates come only from the arguments, feed the price request and
 * gate bookNow.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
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
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.model.album_model.AlbumModel
import com.dravedor.asmiokotlin.data.models.productDetails.DataX
import com.dravedor.asmiokotlin.data.models.productDetails.ProductImages
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ProductDetailsLayoutBinding
import com.dravedor.asmiokotlin.general.getTextLineCount
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ShimmerProductListAdapter
import com.dravedor.asmiokotlin.ui.adapters.productDetails.ProductDetailsImagesViewPager
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel
import com.dravedor.asmiokotlin.ui.home.searchProperty.adapters.MainSpecsAdapter
import com.dravedor.asmiokotlin.ui.home.searchProperty.bottomSheets.CalenderBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.bottomSheets.SumbitionFormBottomSheet
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertyCardAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs

// Details page of a property (`product_id` argument, optional `startDate`/`endDate` from a search):
// images and video, specs, description, reviews, similar properties, wishlist and share. The guest picks
// dates (calendar of the property, then the price for those nights) and books: Book now opens the booking
// flow at SelectBookingOption. A property for sale opens the buy-request form instead.
@AndroidEntryPoint
class ProductDetailsFragment : Hilt_ProductDetailsFragment(R.layout.product_details_layout),
    AppBarLayout.OnOffsetChangedListener, Player.Listener, PropertyCardAdapter.OnItemClicked {
    /**
     * Bound in onViewCreated from the already inflated layout. Being lateinit, any access before
     * that throws.
     */
    lateinit var binding: ProductDetailsLayoutBinding
    /**
     * Taken from the activity, so it outlives this fragment and is shared with other screens of
     * the same activity. The details observer writes its data and reservation fields.
     */
    lateinit var viewModel: ProductDetailsViewModel
    /**
     * A new player is built for each view in onViewCreated and released in onDestroyView.
     */
    lateinit var simpleExoPlayer: ExoPlayer
    /**
     * Read with Bundle.getInt, which gives 0 when the key is absent. It stays null only when the
     * fragment has no arguments at all.
     */
    var productId: Int? = null
    /**
     * Flipped by the read-more button; it decides whether the next tap collapses the description
     * to three lines or shows all of it.
     */
    var isDescriptionExpanded = false
    private lateinit var productDetailsImagesViewPager: ProductDetailsImagesViewPager
    private var mainView: View? = null
    lateinit var fullScreenViewModel: FullScreenViewModel
    /**
     * Receives the image list and the video URL in setImagesToAlbum, so the album screen can read
     * them from the same activity.
     */
    lateinit var albumfullScreenViewModel: AlbumFullScreenViewModel
    /**
     * Its search parameters supply the guest count shown on the page and passed to the booking
     * flow.
     */
    private var searchViewModel: SearchPropertyViewmodel? = null
    /**
     * Null until setDynamicLink runs, so the share button does nothing before the details arrive.
     * The link text is added only when the short-link task succeeds.
     */
    private var inviteIntent: Intent? = null
    private var userPreferences: UserPreferences? = null
    /**
     * Null means the saved state is not yet known. After the first load it is changed only
     * locally, on each successful wishlist response.
     */
    private var isFavourite: Boolean? = null
    /**
     * Scoped to this fragment, unlike the ViewModels taken from the activity, so its calendar
     * state goes away with the fragment.
     */
    internal val bookingViewModel: BookingFlowViewModel by viewModels<BookingFlowViewModel>()

    var statusOfResponseOfFirstWebservice: Boolean = false
    var statusOfResponseOfSecondWebservice: Boolean = false
    /**
     * Null unless the arguments carry a non-empty date. A null value suppresses the price request
     * and makes bookNow ask for dates first.
     */
    var startDate: String? = null
    var endDate: String? = null

    /**
     * Set from data.name in the details observer and passed to the album under the key
     * product_type.
     */
    var productType: String = ""
    /**
     * Reused for every album navigation, so the is_saved flag written by the details and wishlist
     * observers stays current.
     */
    var bundleToAlbum: Bundle = Bundle()
    /**
     * Built as "area, city", for example "Downtown, Cairo", and passed to the album as
     * product_name.
     */
    var propertyLocation: String = ""
    /**
     * Null until the first successful details response. bookNow and the directions button do
     * nothing before it is set.
     */
    private var productData: DataX? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            productId = it.getInt("product_id")
            // An empty string from the caller becomes null here, so a search with blank dates
            // counts as no dates chosen.
            startDate = it.getString("startDate")?.takeIf { date -> date.isNotEmpty() }
            endDate = it.getString("endDate")?.takeIf { date -> date.isNotEmpty() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ProductDetailsLayoutBinding.bind(view)
        // Activity scope means the same instance, and its last LiveData values, serve every visit
        // to this screen within the activity.
        viewModel = ViewModelProvider(requireActivity()).get(ProductDetailsViewModel::class.java)
        simpleExoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        mainView = view
        fullScreenViewModel =
            ViewModelProvider(requireActivity()).get(FullScreenViewModel::class.java)
        albumfullScreenViewModel =
            ViewModelProvider(requireActivity()).get(AlbumFullScreenViewModel::class.java)
        searchViewModel =
            ViewModelProvider(requireActivity()).get(SearchPropertyViewmodel::class.java)
        userPreferences = UserPreferences(requireContext())

        // Clipping to the outline keeps the video inside the layout's rounded background shape.
        binding.videoViewLayout.setClipToOutline(true)
        // Starts in the before-booking state: the booking button row is visible and its shimmer,
        // the cancel button and the after-booking views are hidden.
        binding.afterBooking.visibility = View.GONE
        binding.cancelBtn.visibility = View.GONE
        binding.bookBtnLayoutShimmer.visibility = View.GONE
        binding.beforeBooking.visibility = View.VISIBLE
        binding.bookBtnLayout.visibility = View.VISIBLE
        binding.appbar.addOnOffsetChangedListener(this)

        // A shimmer placeholder shows until the similar-items observer replaces this adapter. The
        // cast throws if the host activity is not MainActivity.
        binding.similarItemsRecycler.adapter =
            ShimmerProductListAdapter(1, activity as MainActivity)

        searchViewModel?.searchParameters?.numberOfGuests?.let {
            binding.numberOfGuests.text = it
        }
        // Dates passed in from the search are shown at once; otherwise the layout's default texts
        // stay.
        startDate?.let { binding.fromTextDate.text = it }
        endDate?.let { binding.endDate.text = it }

        // The requests go out before the observers below are attached. LiveData still hands each
        // observer the latest value once it is registered, so results are not lost.
        loadData()

        binding.termsConditionLayout.setOnClickListener {
            it.findNavController().navigate(R.id.fromProductDetailsToTermsAndConditionsFragment)
        }
        binding.privacyPolicy.setOnClickListener {
            it.findNavController().navigate(R.id.fromProductDetailsToCancellationPolicyFragment)
        }
        binding.getDirectionsBtn.setOnClickListener {
            productData?.location?.let { location -> goToDirections(location) }
        }
        // This only asks for the calendar. The result arrives through calendarResponse in
        // startCalendarObserver, which opens the date picker.
        binding.datesLayout.setOnClickListener {
            productId?.let { bookingViewModel.getCalendar(it) }
        }
        binding.backBtn.setOnClickListener {
            it.findNavController().popBackStack()
        }
        binding.shareBtn.setOnClickListener {
            inviteIntent?.let { intent ->
                startActivity(Intent.createChooser(intent, "INVITE FRIENDS"))
            }
        }
        // The collapsed-header copy of the share button reuses the main button's handler through
        // performClick.
        binding.shareBtnAddedToCart.setOnClickListener {
            binding.shareBtn.performClick()
        }
        binding.bookNow.setOnClickListener {
            bookNow()
        }

        // While the result is Loading the spinner shows. Success fills the whole page; Failure is
        // passed to handleApiError.
        viewModel.productDetailsResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                val data = it.value.data
                productData = data
                viewModel.data = data
                viewModel.reservation = it.value.reservation
                // A null is_saved is stored as false in the album bundle, while isFavourite keeps
                // the null.
                bundleToAlbum.putBoolean("is_saved", data.is_saved == true)
                isFavourite = data.is_saved
                changeFavouriteState()

                // A type of "booking", in any letter case, is labelled for rent. Every other value
                // is labelled for sale.
                if (data.type.contentEquals("booking", ignoreCase = true)) {
                    binding.brandText.text = "${data.product_type} . ${getString(R.string.for_rent)}"
                } else {
                    binding.brandText.text = "${data.product_type} . ${getString(R.string.forSale)}"
                }

                propertyLocation = "${data.area}, ${data.city}"
                binding.propertyLocation.text = propertyLocation
                // The free-cancellation badge shows only when the field is exactly the string "1".
                binding.freeCancellationLayout.visible(data.free_cancellation == "1")
                productType = data.name.toString()

                binding.propertySpecs.adapter =
                    MainSpecsAdapter(data.main, activity as MainActivity)
                // The key array and the map come from the same specs object. When specs is null
                // the adapter is set to null and the list stays empty.
                val keys = data.specs?.keys?.toTypedArray()
                binding.recyclerView.adapter = data.specs?.let { specs ->
                    ParentSpecsAdapter(specs, keys, activity as MainActivity)
                }

                binding.videoViewLayout.visible(data.video_url != null)
                binding.line4.visible(data.video_url != null)
                // Clearing first keeps a repeated success from queuing the same video twice.
                simpleExoPlayer.clearMediaItems()
                data.video_url?.let { videoUrl -> playVideo(videoUrl) }
                binding.callUs.callIconLayout.setOnClickListener {
                    data.call_us?.let { phoneNumber -> contactUs(phoneNumber) }
                }

                // The main content stays hidden until the first successful details response.
                binding.mainLayout.visibility = View.VISIBLE
                updateUI(data)
                setDynamicLink(data)
                setSliderAdapter(data)
                statusOfResponseOfFirstWebservice = true
            } else if (it is Resource.Failure) {
                handleApiError(it, false, ProductDetailsFragmentOnViewCreatedClosure8x11(this))
            }
        }
        // Replaces the shimmer placeholder with real cards. The double-bang is reached only after
        // onViewCreated has set userPreferences.
        viewModel.similarResponse.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                binding.similarItemsRecycler.adapter =
                    PropertyCardAdapter(
                        activity as MainActivity,
                        it.value.data,
                        this,
                        userPreferences!!,
                        1
                    )
                statusOfResponseOfSecondWebservice = true
            } else if (it is Resource.Failure) {
                handleApiError(it, false, ProductDetailsFragmentOnViewCreatedClosure9x1(this))
            }
        }
        binding.viewAllReviewsLayout.setOnClickListener {
            view.findNavController().navigate(R.id.from_product_details_to_reviews)
        }
        // Only the request is sent here; the icon changes when wishListResponse reports success.
        binding.favBtn.setOnClickListener {
            productId?.let { viewModel.addOrRemoveToWishList(it.toString()) }
        }
        binding.favBtnAddedToCart.setOnClickListener {
            binding.favBtn.performClick()
        }
        binding.containerLayout.setOnClickListener {
            openAlbum()
        }
        // On success the local state flips: null or false becomes true, and true becomes false.
        // The album bundle and both icons follow.
        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                isFavourite = isFavourite != true
                bundleToAlbum.putBoolean("is_saved", isFavourite == true)
                changeFavouriteState()
            } else if (it is Resource.Failure) {
                handleApiError(it, false, ProductDetailsFragmentOnViewCreatedClosure13x1)
            }
        }

        startCalendarObserver()
    }

    /**
     * Two observers handle single events: the calendar result opens the date sheet, and the price
     * result fills the per-night texts. Only non-null contents returned by getContentIfNotHandled
     * are acted on.
     */
    private fun startCalendarObserver() {
        bookingViewModel.calendarResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                if (it is Resource.Success) {
                    val calendarInfo = it.value.data
                    // If the calendar data has no limits, min falls back to 0 and max to
                    // Int.MAX_VALUE. The dates already chosen are passed in as the preselected
                    // range.
                    val calendarBottomSheet = CalenderBottomSheet(
                        calendarInfo,
                        min = calendarInfo?.min ?: 0,
                        max = calendarInfo?.max ?: Int.MAX_VALUE,
                        firstAvailable = startDate,
                        lastAvailable = endDate,
                        setData = ProductDetailsFragmentStartCalendarObserverCalendarBottomSheetClosure1x1x1(this)
                    )
                    // The sheet is shown only while the fragment is attached to an activity.
                    activity?.supportFragmentManager?.let { fragmentManager ->
                        calendarBottomSheet.show(fragmentManager, "pick Branch BottomSheet")
                    }
                } else if (it is Resource.Failure) {
                    handleApiError(it, false, ProductDetailsFragmentStartCalendarObserverClosure1x1x3)
                }
            }
        }
        viewModel.getPriceResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                showLoading(it is Resource.Loading)
                if (it is Resource.Success) {
                    // The same "Price for N nights" text, for example "Price for 3 nights", goes
                    // to both the top and the bottom price rows.
                    binding.numberOfNightsTop.text =
                        "Price for ${it.value.data?.number_of_nights} nights"
                    binding.bookingPrice.text =
                        it.value.data?.free_cancellation.toString()
                    binding.numberOfNights.text =
                        "Price for ${it.value.data?.number_of_nights} nights"
                } else if (it is Resource.Failure) {
                    handleApiError(it, false)
                }
            }
        }
    }

    // Booking starts with the cancellation option (free cancellation / non-refundable) for the chosen dates.
    private fun bookNow() {
        // Nothing happens until the details have loaded.
        val data = productData ?: return
        // A property whose type is not "booking" skips dates entirely and opens the buy-request
        // form for this product id.
        if (!data.type.contentEquals("booking", ignoreCase = true)) {
            activity?.supportFragmentManager?.let {
                SumbitionFormBottomSheet(productId.toString()).show(it, "submission form BottomSheet")
            }
            return
        }
        val from = startDate
        val to = endDate
        // Without both dates it simulates a tap on the dates row, which requests the calendar. The
        // guest must pick dates before booking.
        if (from == null || to == null) {
            binding.datesLayout.performClick()
            return
        }
        val bundle = Bundle()
        bundle.putString("orderID", productId.toString())
        bundle.putString("startDate", from)
        bundle.putString("endDate", to)
        bundle.putString("free_cancelation", data.free_cancellation)
        // The guest count is passed only when it parses as an integer. For example "2" becomes 2,
        // while "2 guests" is left out.
        searchViewModel?.searchParameters?.numberOfGuests?.toIntOrNull()?.let {
            bundle.putInt("number_of_adults", it)
        }
        findNavController().navigate(R.id.booking_selection_option, bundle)
    }

    /**
     * Always requests the details when there is a product id. The price is requested only when
     * both dates are known; the non-null assertions rely on the check just above.
     */
    fun loadData() {
        productId?.let {
            viewModel.getProductDetails(it)
            if (startDate != null && endDate != null) {
                viewModel.getPrice(it, startDate!!, endDate!!)
            }
        }
    }

    /**
     * Keeps the main and collapsed-header wishlist icons in the same state.
     */
    private fun changeFavouriteState() {
        if (isFavourite == true) {
            binding.favBtn.setImageResource(R.drawable.ic_product_active_wishlist)
            binding.favBtnAddedToCart.setImageResource(R.drawable.ic_product_active_wishlist)
        } else {
            binding.favBtn.setImageResource(R.drawable.ic_product_inactive_wishlist)
            binding.favBtnAddedToCart.setImageResource(R.drawable.ic_product_inactive_wishlist)
        }
    }

    /**
     * Loops the single clip and starts playback as soon as the player is prepared.
     */
    private fun playVideo(videoUrl: String) {
        binding.videoViewLayout.visibility = View.VISIBLE
        binding.line4.visibility = View.VISIBLE
        binding.videoView.player = simpleExoPlayer
        simpleExoPlayer.addMediaItem(MediaItem.fromUri(Uri.parse(videoUrl)))
        simpleExoPlayer.prepare()
        simpleExoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        simpleExoPlayer.playWhenReady = true
        simpleExoPlayer.addListener(this)
    }

    /**
     * The three fields are rewritten on every call into the shared bundle, next to the is_saved
     * flag already there.
     */
    private fun openAlbum() {
        bundleToAlbum.putString("product_type", productType)
        bundleToAlbum.putString("product_name", propertyLocation)
        bundleToAlbum.putString("product_id", productId.toString())
        findNavController().navigate(R.id.from_product_details_to_album, bundleToAlbum)
    }

    /**
     * The share intent exists at once, but its text is the short link, added only when the task
     * succeeds. A failure shows a toast only if the fragment still has a context.
     */
    private fun setDynamicLink(list: DataX) {
        val shortLinkTask =
            Firebase.dynamicLinks.shortLinkAsync(ProductDetailsFragmentSetDynamicLinkShortLinkTaskClosure(list, this))

        inviteIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
        }
        shortLinkTask.addOnSuccessListener { link ->
            inviteIntent?.putExtra(Intent.EXTRA_TEXT, link.shortLink.toString())
        }
        shortLinkTask.addOnFailureListener { exception ->
            Toast.makeText(context ?: return@addOnFailureListener, exception.message, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The images are copied into a new ArrayList for the pager. Tapping a page opens the same
     * album as the container layout.
     */
    private fun setSliderAdapter(list: DataX) {
        productDetailsImagesViewPager = ProductDetailsImagesViewPager(
            activity as MainActivity,
            ArrayList<ProductImages>(list.images), fullScreenViewModel
        ) {
            openAlbum()
        }
        setImagesToAlbum(list)
        binding.productImages.adapter = productDetailsImagesViewPager
        binding.indicator.attachToPager(binding.productImages)
    }

    /**
     * Each image becomes an AlbumModel with the value 1. The video URL is stored separately in the
     * shared album ViewModel.
     */
    private fun setImagesToAlbum(data: DataX) {
        val albumList = arrayListOf<AlbumModel>()
        for (item in data.images)
            albumList.add(AlbumModel(item.url, 1))

        albumfullScreenViewModel.albumList = albumList
        albumfullScreenViewModel.videoURL = data.video_url
    }

    private fun updateUI(list: DataX) {
        binding.productImagePlaceHolder.visibility = View.GONE
        binding.bookingHeadrerPrice.text = list.final_pr
        if (startDate == null || endDate == null) binding.bookingPrice.text = list.final_pr // else the nights' total shows

        // Similar items are requested only after the details succeed, because they need the
        // property's id from the response.
        list.id?.let { viewModel.getSimilarItems(it) }

        // The page indicator shows only when there is more than one image.
        binding.indicator.visible(list.images.size > 1)

        binding.productName.text = list.name
        binding.productTitleToolBar.text = list.name
        binding.productNameAddedToCart.text = list.name
        binding.productTitleToolBarAddedToCart.text = list.name

        // The line count of the description decides the layout: at three or more lines the text is
        // cut to three and a read-more toggle appears. Shorter text is shown in full with no
        // toggle.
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
                            binding.readMoreText.text = getString(R.string.read_more)
                            isDescriptionExpanded = false
                            binding.overviewBody.maxLines = 3
                            binding.viewMoreOverView.visibility = View.VISIBLE
                        }
                    }
                }
            }
            // API 24 and above take an explicit mode flag; older versions use the one-argument
            // form.
            binding.overviewBody.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    str,
                    Html.FROM_HTML_MODE_COMPACT
                ) else Html.fromHtml(str)
        }

        binding.reviewsRatingBar.setCount(list.reviews.average_rating.toInt())
        binding.reviewsCount.text =
            "${list.reviews.total} ${requireContext().resources.getString(R.string.Reviews)}"
        binding.ratingNumber.text = list.reviews.average_rating.toString()

        // Each star bucket updates its bar and count only when the response has that bucket.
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
     * The bar is fully collapsed when the absolute offset equals totalScrollRange, for example an
     * offset of -300 with a range of 300. Then the toolbar title shows and the content loses its
     * card look. Otherwise the card background returns with a -40 pixel top margin, so the card
     * overlaps the header.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        val absoluteOffset = abs(verticalOffset)

        if (appBarLayout != null && absoluteOffset == appBarLayout.totalScrollRange) {
            binding.productTitleToolBar.visibility = View.VISIBLE
            binding.scrollView.setBackgroundColor(resources.getColor(R.color.bg))
            if (binding.scrollView.getLayoutParams() is ViewGroup.MarginLayoutParams) {
                val params = binding.scrollView.getLayoutParams() as ViewGroup.MarginLayoutParams
                params.setMargins(0, 0, 0, 0)
                binding.scrollView.requestLayout()
            }
        } else {
            binding.productTitleToolBar.visibility = View.GONE
            binding.scrollView.background =
                resources.getDrawable(R.drawable.ic_card_background_product_details)
            if (binding.scrollView.getLayoutParams() is ViewGroup.MarginLayoutParams) {
                val params = binding.scrollView.getLayoutParams() as ViewGroup.MarginLayoutParams
                params.setMargins(0, -40, 0, 0)
            }
        }
    }

    /**
     * Opens another details page for the tapped similar property, passing its id and favourite
     * flag.
     */
    override fun onItemClicked(id: Int, isFavourite: Int, productName: String) {
        val bundle = Bundle()
        bundle.putInt("product_id", id)
        bundle.putInt("is_favourit", isFavourite)
        mainView?.findNavController()?.navigate(R.id.from_product_details_to_product_details, bundle)
    }

    /**
     * The wishlist change for a similar card goes through MainActivity; the safe cast makes it a
     * no-op under any other host.
     */
    override fun onFavouriteItemClicked(id: String, position: Int) {
        (activity as? MainActivity)?.addOrRemoveToWishList(id)
    }

    /**
     * An empty location string is ignored. The flags start the viewer as a new task that replaces
     * any existing task.
     */
    fun goToDirections(url: String) {
        if (url.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity?.startActivity(intent)
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and places no call by itself.
     */
    fun contactUs(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:" + phoneNumber)
        activity?.startActivity(intent)
    }

    /**
     * Releases the player built in onViewCreated; a recreated view builds a new one.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        simpleExoPlayer.release()
    }
}
