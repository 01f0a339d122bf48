/*
 * Shows the details of one of the user's own properties and keeps the screen in step with the data
 * the view model delivers. onCreate reads product_id from the arguments, and onViewCreated binds
 * the layout, fetches activity-scoped view models and asks RentPropertyVM for the property through
 * loadData. The getOwnerDetailsData observer fills the screen from the first item of a successful
 * response: labels, price slots, specs, location and video, then updateUI, setDynamicLink and
 * setSliderAdapter. One ExoPlayer per view is paused and resumed with the fragment and released in
 * onDestroyView. Image taps open the album screen, with the images and video passed through the
 * shared AlbumFullScreenViewModel.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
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
import com.dravedor.asmiokotlin.data.models.productDetails.ProductImages
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.MyPropertyDetailsBinding
import com.dravedor.asmiokotlin.general.getTextLineCount
import com.dravedor.asmiokotlin.ui.adapters.productDetails.ProductDetailsImagesViewPager
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel
import com.dravedor.asmiokotlin.ui.home.searchProperty.adapters.MainSpecsAdapter
import com.dravedor.asmiokotlin.ui.me.myProperties.data.myPropertiesModel
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import com.dravedor.asmiokotlin.ui.productDetails.AlbumFullScreenViewModel
import com.dravedor.asmiokotlin.ui.productDetails.FullScreenViewModel
import com.dravedor.asmiokotlin.ui.productDetails.ItemCounterBottomSheet
import com.dravedor.asmiokotlin.ui.productDetails.ParentSpecsAdapter
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertyCardAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyproperyDetailsFragment : Hilt_MyproperyDetailsFragment(R.layout.my_property_details),
    AppBarLayout.OnOffsetChangedListener, ItemCounterBottomSheet.OnItemClicked , Player.Listener , PropertyCardAdapter.OnItemClicked{
    private lateinit var binding: MyPropertyDetailsBinding
    /**
     * Id of the property to show, read in onCreate and sent to the view model by loadData.
     */
    private var productId: Int? = null
    private var isFavourite: Boolean? = null
    lateinit var viewModel: RentPropertyVM
    /**
     * First item of the last successful details response; every section of the screen is filled
     * from it.
     */
    private var response: myPropertiesModel? = null
    private var mainView: View? = null
    lateinit var simpleExoPlayer: ExoPlayer;
    lateinit var fullScreenViewModel: FullScreenViewModel;
    lateinit var albumfullScreenViewModel: AlbumFullScreenViewModel;


    private var userPreferences: UserPreferences? = null
    private lateinit var productDetailsImagesViewPager: ProductDetailsImagesViewPager
    /**
     * Whether the overview text is currently shown in full; flipped by readMoreBtn and read only
     * after the description turns out to need three or more lines.
     */
    var isDescriptionExpanded = false
    private var searchViewModel: SearchPropertyViewmodel? = null
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Share intent built by setDynamicLink; stays null until the first successful response, and
     * has no text until the short link arrives.
     */
    private var inviteIntent: Intent? = null
    private var count: Int = 1
    var productType: String=""
    /**
     * Arguments for the album screen; order_id is added on success, and product_type, product_name
     * and product_id are added when a slider image is tapped.
     */
    var bundleToAlbum=Bundle()
    /**
     * Location in "area, city" order, sent to the album as product_name; the screen text uses
     * "city, area" order instead.
     */
    var propertyLocation: String = ""
    var orderId:String=""
    val args = HashMap<String, String>()

    /**
     * Set to true once a successful response has filled the screen.
     */
    var statusOfResponseOfFirstWebservice=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gets the analytics instance without keeping a reference to it.
        FirebaseAnalytics.getInstance(requireContext())
        arguments?.let {
            // getInt returns 0 when the key is missing, so productId is not null whenever
            // arguments exist.
            productId = it.getInt("product_id")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = MyPropertyDetailsBinding.bind(view)

        // All the view models here are scoped to the activity, so their data is shared with other
        // fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(RentPropertyVM::class.java)


        // A new player is built for each view and released in onDestroyView, so no player outlives
        // its view.
        simpleExoPlayer=
        SimpleExoPlayer.Builder(requireContext()).build();



        mainView = view
        fullScreenViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            FullScreenViewModel::class.java)

        albumfullScreenViewModel=ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            AlbumFullScreenViewModel::class.java)


        searchViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(
            SearchPropertyViewmodel::class.java)

        // Clips the video container to its background outline, so the player follows the
        // container's shape.
        binding.videoViewLayout.clipToOutline=true
        binding.termsConditionLayout.setOnClickListener {
            it.findNavController().navigate(R.id.fromPropertyDetailsToTermsAndConditionsFragment)
        }
        // The request goes out before the observer below is registered; the LiveData keeps the
        // result and hands it to the observer when the view is started.
        loadData()
        binding.appbar.addOnOffsetChangedListener(this)
        userPreferences = UserPreferences(requireContext())
        binding.backBtn.setOnClickListener {
            it.findNavController().popBackStack()
        }

        binding.shareBtn.setOnClickListener {
            // Tapping share does nothing until setDynamicLink has built the intent.
            inviteIntent?.let { intent ->
                startActivity(Intent.createChooser(intent, "INVITE FRIENDS"))
            }
        }
        viewModel.getOwnerDetailsData.observe(viewLifecycleOwner, Observer { resource ->
            val isLoading = resource is Resource.Loading
            showLoading(isLoading)
            when {
                isLoading -> {
                }
                resource is Resource.Success -> {

                    // Only the first element of data is used, so the payload is expected to hold
                    // at least one item.
                    response=resource.value.data[0]
                    orderId=response?.id.toString()
                    bundleToAlbum.putString("order_id", orderId)

                    // A "booking" type, in any case, is replaced in place by the localized "for
                    // rent" label, and that label is then used in brandText.
                    if (response?.type.contentEquals("booking", true)) {
                        response?.type = getString(R.string.for_rent)
                    }
                    // This comparison is case sensitive: only "simple" shows the book button;
                    // every other type, including the replaced booking label, shows the
                    // more-details section.
                    if (response?.type.equals("simple")) {
                        binding.moreDetails.visibility = View.GONE
                        binding.bookBtnLayout.visibility = View.VISIBLE
                    } else {
                        binding.moreDetails.visibility = View.VISIBLE
                        binding.bookBtnLayout.visibility = View.GONE
                    }
                    binding.bookingPrice.text=response?.base_price
                    // Joins product type and type, for example "Villa" and "simple" give "Villa .
                    // simple".
                    binding.brandText.text=response?.product_type.toString()+" . "+response?.type.toString()

                    // Approved and declined also set a text colour; pending keeps the current
                    // colour, and any other status leaves the label unchanged.
                    if (response?.status =="approved"){
                        binding.statusText.text=requireContext().getString(R.string.approved)
                        binding.statusText.setTextColor(Color.parseColor("#016040"))
                    }
                    else if (response?.status =="declined"){
                        binding.statusText.text=requireContext().getString(R.string.requestDecliend)
                        binding.statusText.setTextColor(ContextCompat.getColor(requireContext(),R.color.Red))
                    }
                    else if (response?.status =="pending"){
                        binding.statusText.text=requireContext().getString(R.string.pendingApprovel)
                    }
                    // The reviews section is hidden only when the total is zero, but the header
                    // and divider below are always hidden.
                    if (response?.reviews?.total == 0) {
                        binding.reviewsLayout.visibility = View.GONE
                    }

                    binding.reviewsHeader.visibility=View.GONE
                    binding.line16.visibility=View.GONE

                    binding.privacyPolicy.setOnClickListener {
                        it.findNavController().navigate(R.id.fromPropertyDetailsToCancellationPolicyFragment)
                    }

                    // With exactly one slot there is nothing more to reveal, so the toggle is
                    // hidden.
                    if (response?.slots?.size==1){
                        binding.viewMoreBtn.visibility=View.GONE
                    }

                    // The price list is shown only when slots exist; the adapter starts with true
                    // as its third argument, and viewMoreBtn switches that argument.
                    if (response?.slots !=null){
                        binding.pricelistText.visibility=View.VISIBLE
                        binding.priceListLayout.visibility=View.VISIBLE
                        binding.priceListRV.adapter=SlotsPriceListAdapter(
                            response?.slots!!,(getActivity() as MainActivity),true
                        )
                    }
                    else{
                        binding.pricelistText.visibility=View.GONE
                        binding.priceListLayout.visibility=View.GONE
                    }

                    // Local flag captured by the click listener; it starts at true, so the first
                    // tap rebuilds the list with false and shows the "view less" label, and the
                    // next tap switches back.
                    var isExpanded=true
                    binding.viewMoreBtn.setOnClickListener {
                                if (isExpanded){

                                    binding.viewMoreBtn.text=resources.getString(R.string.view_less)
                                    binding.priceListRV.adapter=SlotsPriceListAdapter(
                                        response?.slots!!, (getActivity() as MainActivity),false
                                    )
                                    isExpanded=false

                            }
                            else{
                                    binding.viewMoreBtn.text=resources.getString(R.string.view_more)
                                    binding.priceListRV.adapter=SlotsPriceListAdapter(
                                        response?.slots!!, (getActivity() as MainActivity),true
                                    )
                                    isExpanded=true

                                }

                            }


                    binding.propertySpecs.adapter = MainSpecsAdapter(
                        response?.main, (getActivity() as MainActivity)
                    )
                    // The spec keys are passed as an array next to the map, so the adapter gets
                    // both the keys and their values.
                    val ss = response?.specs?.keys?.toTypedArray()
                    val specsAdapter = response?.specs?.let {
                        ParentSpecsAdapter(
                            it,ss, (getActivity() as MainActivity)
                        )
                    }
                    binding.recyclerView.adapter = specsAdapter
                    val video_url=response?.video_url

                    // With a video URL the player gets one item, loops it and starts on its own
                    // once ready; without one the video section is hidden and any earlier item is
                    // cleared.
                    if (video_url!=null){
                        binding.videoViewLayout.visibility=View.VISIBLE
                        binding.line4.visibility=View.VISIBLE
                        val videoURL: Uri = Uri.parse(
                            video_url)
                        binding.videoView.player = simpleExoPlayer

                        // We create a MediaItem with our URI.
                        // In this case we just want to play one video so
                        // we only declare one MediaItem
                        val mediaItem = MediaItem.fromUri(videoURL)
                        simpleExoPlayer.setMediaItem(mediaItem)
                        simpleExoPlayer.prepare()

                        simpleExoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
                        simpleExoPlayer.setPlayWhenReady(true)

                        // We use addListener function to add this
                        // fragment as a listener to our ExoPlayer
                        simpleExoPlayer.addListener(this)
                    } else {
                        binding.videoViewLayout.visibility=View.GONE
                        binding.line4.visibility=View.GONE
                        simpleExoPlayer.clearMediaItems()
                    }
                    binding.callUs.callIconLayout.setOnClickListener {
                    }

                    // toString on a null city or area gives the text "null".
                    val city=response?.city.toString()
                    val area=response?.area.toString()
                    // Compound is added only when it exists, for example city C, area A and
                    // compound P give "C, A, P" on screen, while propertyLocation becomes "A, C".
                    var compound=""
                    if (response?.compound != null){
                        compound=", "+response?.compound.toString()
                    }
                    binding.propertyLocation.setText(city+", "+area+compound)
                    propertyLocation=area+", "+city



                    binding.productName.text=response?.name
                    // productType takes the property name, which the slider callback then sends to
                    // the album as product_type.
                    productType=response?.name.toString()

                    binding.mainLayout.visibility=View.VISIBLE

                    /// Set UI
                    updateUI(response)
                    setDynamicLink(response)

                    setSliderAdapter(response)
                    statusOfResponseOfFirstWebservice = true
                }
                resource is Resource.Failure -> {
                    // Failures go to handleApiError with false and a callback object built from
                    // this fragment.
                    handleApiError(resource, false,
                        MyproperyDetailsFragmentOnViewCreatedClosure4x7(this@MyproperyDetailsFragment))
                }

            }

        })



        binding.viewAllReviewsLayout.setOnClickListener {
        }
        // These two taps open the album without bundleToAlbum; only the slider callback passes it.
        binding.productImages.setOnClickListener {
            it.findNavController().navigate(R.id.from_property_details_to_album)
        }
        binding.containerLayout.setOnClickListener {
            findNavController().navigate(R.id.from_property_details_to_album)
        }


    }

    override fun onPause() {
        super.onPause()
        // Playback stops while the fragment is paused and resumes through setPlayWhenReady in
        // onResume.
        simpleExoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        simpleExoPlayer.setPlayWhenReady(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the player built in onViewCreated; the next view builds a new one.
        simpleExoPlayer.release()
    }

    fun loadData() {
        // Starts the details request; the result reaches the getOwnerDetailsData observer.
        viewModel.getPropertiesDetails(productId!!)

    }
    private fun setDynamicLink(productData: myPropertiesModel?) {
        // The short link is requested on a background task; the share intent is created at once
        // and gets its text only when that task succeeds.
        val shortLinkTasc = Firebase.dynamicLinks.shortLinkAsync(
            MyproperyDetailsFragmentSetDynamicLinkShortLinkTaskClosure(productData, this)
        )
        inviteIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
        }
        shortLinkTasc.addOnSuccessListener { shortDynamicLink ->
            val shortLink = shortDynamicLink.shortLink
            inviteIntent?.putExtra(Intent.EXTRA_TEXT, "$shortLink")

        }.addOnFailureListener {
            // The callback can run after the fragment is detached; a null context skips the toast.
            val ctx = context ?: return@addOnFailureListener
            Toast.makeText(ctx, it.message, Toast.LENGTH_LONG).show()
        }
    }
    private fun setSliderAdapter(list: myPropertiesModel?) {
        // Requires images to be an ArrayList; tapping an image fills bundleToAlbum and opens the
        // album.
        productDetailsImagesViewPager = ProductDetailsImagesViewPager(
            getActivity() as MainActivity,
            list?.images as ArrayList<ProductImages>,
            fullScreenViewModel,
          {
              bundleToAlbum.putString("product_type",productType)
              bundleToAlbum.putString("product_name",propertyLocation)
              bundleToAlbum.putString("product_id",productId.toString())
              this.findNavController().navigate(R.id.from_property_details_to_album, bundleToAlbum)
          }
        )

        // Album data is pushed to the shared view model before the pager is attached, so an album
        // opened from the slider already has the images.
        setImagesToAlbum(list)
        binding.productImages.adapter = productDetailsImagesViewPager
        binding.indicator.attachToPager(binding.productImages)
    }

    private fun setImagesToAlbum(data: myPropertiesModel?) {
        // Each image URL becomes an AlbumModel of kind 1; the video URL is copied as text or set
        // to null.
        val listImages = ArrayList<AlbumModel>()
       data?.images?.forEach { item ->
           listImages.add(AlbumModel(item.url,1))
        }
        albumfullScreenViewModel.albumList = listImages
        if (data?.video_url ==null){
            albumfullScreenViewModel.videoURL=null
        }else{
            albumfullScreenViewModel.videoURL=data.video_url.toString()
        }
    }
    private fun updateUI(productData: myPropertiesModel?) {
        binding.productImagePlaceHolder.visibility = View.GONE
        // The indicator is shown only for two or more images, for example three images show it and
        // one hides it.
        binding.indicator.visible(productData?.images?.size!! > 1)
        binding.productName.text = productData.name
        binding.productTitleToolBar.text = productData.name
        if (productData.description != null) {
            // The line count arrives through a callback; with three or more lines the text is cut
            // to three and the read-more toggle is shown, while shorter texts get no toggle.
            getTextLineCount(binding.overviewBody,
                productData.description!!) { lineCounts: Int ->
                if (lineCounts >= 3) {
                    binding.overviewBody.maxLines = 3
                    binding.viewMoreOverView.visibility = View.VISIBLE
                    binding.readMoreBtn.setOnClickListener {
                        if (!isDescriptionExpanded) {
                            isDescriptionExpanded = true
                            binding.readMoreBtn.text = "Read less"
                            // Integer.MAX_VALUE removes the line limit so the whole description
                            // shows.
                            binding.overviewBody.maxLines = Integer.MAX_VALUE


                        } else {
                            binding.readMoreBtn.text = getString(R.string.read_more)
                            isDescriptionExpanded = false
                            binding.overviewBody.maxLines = 3
                            binding.viewMoreOverView.visibility = View.VISIBLE
                        }
                    }
                }
            }

        }
        // The description is HTML; from Android N on, the separator flags put a single line break
        // after paragraphs, lists, list items, headings, divs and blockquotes, and older versions
        // use the legacy parser.
        if (productData.description != null)
            binding.overviewBody.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(
                        productData.description,
                        Html.FROM_HTML_MODE_LEGACY
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV
                            or Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE
                    )
                } else {
                    Html.fromHtml(productData.description)
                }

    }


    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // The bar counts as collapsed when the offset reaches the full scroll range, for example a
        // range of 300 and an offset of -300.
        val isCollapsed = Math.abs(verticalOffset) == appBarLayout?.totalScrollRange
        // When collapsed, the toolbar title shows and the content loses its negative top margin,
        // so it sits flat under the bar.
        if (isCollapsed) {
            binding.productTitleToolBar.visibility = View.VISIBLE
            binding.scrollView.setBackgroundColor(resources.getColor(R.color.bg))
            if (binding.scrollView.layoutParams is ViewGroup.MarginLayoutParams) {
                val p = binding.scrollView.layoutParams as ViewGroup.MarginLayoutParams
                p.setMargins(0, 0, 0, 0)
                binding.scrollView.requestLayout()
            }
        } else if (verticalOffset == 0) {
            binding.productTitleToolBar.visibility = View.GONE
            binding.scrollView.background =
                resources.getDrawable(R.drawable.ic_card_background_product_details)
            val p = binding.scrollView.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(0, -40, 0, 0)

        } else {
            binding.productTitleToolBar.visibility = View.GONE
            binding.scrollView.background =
                resources.getDrawable(R.drawable.ic_card_background_product_details)
            val p = binding.scrollView.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(0, -40, 0, 0)
        }
    }
    /**
     * Opens another details screen with the tapped id and favourite flag, using the view saved in
     * onViewCreated.
     */
    override fun onItemClicked(id: Int, isFavourite: Int, productName: String) {
        val bundle = Bundle()
        bundle.putInt("product_id", id)
        bundle.putInt("is_favourit", isFavourite)

        mainView?.findNavController()
            ?.navigate(R.id.from_product_details_to_product_details, bundle)
    }
    override fun onItemClicked(itemCounter: String) {
    }

    override fun onFavouriteItemClicked(id: String, position: Int) {
        TODO("Not yet implemented")
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call.
     */
    fun contactUs(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phoneNumber")
        getActivity()?.startActivity(intent)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs before the view lifecycle reaches STARTED, so album data is cleared first
        // and refilled by setImagesToAlbum when the observer gets the cached response.
        albumfullScreenViewModel.videoURL=null
        albumfullScreenViewModel.albumList= arrayListOf()
    }

}
