/*
 * Shows a product's media album as a three-column image grid, with an optional video thumbnail
 * above it, and opens the chosen item in a full-screen destination. The album and the selected
 * index pass through an activity-scoped AlbumFullScreenViewModel. onCreate reads the album and the
 * arguments and builds the adapter. onViewCreated binds the views, wires the wishlist toggle to
 * ProductDetailsViewModel and starts the share-link request, and loadImages then writes back a
 * list with the video entry (sourceType 2) in front. An ExoPlayer is built with each view and
 * released with it.
 */
package com.dravedor.asmiokotlin.ui.productDetails.album

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.iosParameters
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.dynamiclinks.ktx.socialMetaTagParameters
import com.google.firebase.ktx.Firebase
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.album_model.AlbumModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FragmentGallaryAlbumBinding
import com.dravedor.asmiokotlin.ui.productDetails.AlbumFullScreenViewModel
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GallaryAlbum : Hilt_GallaryAlbum(R.layout.fragment_gallary_album), Player.Listener {

    /**
     * Built in onViewCreated and released in onDestroyView, so it exists only while the view does;
     * the lifecycle overrides below rely on that.
     */
    lateinit var simpleExoPlayer: ExoPlayer
    var currentPositionScene = 0
    var mediaController: MediaController? =null
    var isMuted = false

    lateinit var galleryAdapter: GallaryImageAdapter
    lateinit var gallaryAlbumBinding : FragmentGallaryAlbumBinding
    lateinit var fullScreenViewModel : AlbumFullScreenViewModel
    lateinit var viewModel: ProductDetailsViewModel

    private val SPAN_COUNT = 3


    private val imageList: ArrayList<String> = ArrayList()
    var albumList : ArrayList<AlbumModel> = arrayListOf()

    var productType = ""
    var productName = ""
    var productId = ""
    var isSaved = false
    var orderId = ""

    var dynamicName = ""
    var dynamicDesc = ""
    var dynamicImage = ""
    var dynamicUrl = ""

    /**
     * Set by loadImages from whether fullScreenViewModel.videoURL is non-null, and read by the
     * grid's click handler when it computes imagePosition.
     */
    var isVedioVisiable =false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are scoped to the activity, so the full-screen destination reads the
        // same albumList and imagePosition that this fragment writes.
        fullScreenViewModel = ViewModelProvider(requireActivity()).get(AlbumFullScreenViewModel::class.java)
        viewModel  = ViewModelProvider(requireActivity()).get(ProductDetailsViewModel::class.java)
        // For example, if an earlier visit left [video(2), a, b] in the shared list, this keeps
        // [a, b], so loadImages can prepend the video again without duplicating it.
        albumList = fullScreenViewModel.albumList.filterTo(arrayListOf()) { it.sourceType != 2 } // less the video that loadImages puts in front
        // When arguments is null, the safe call yields null and toString turns it into the text
        // "null", not the empty default; the same holds for each string argument below.
        productType = arguments?.getString("product_type","").toString()
        productName = arguments?.getString("product_name","").toString()
        productId = arguments?.getString("product_id","").toString()
        orderId = arguments?.getString("order_id","").toString()

         dynamicName = arguments?.getString("dynamic_name","").toString()
         dynamicDesc = arguments?.getString("dynamic_desc","").toString()
         dynamicImage = arguments?.getString("dynamic_Image","").toString()
         dynamicUrl = arguments?.getString("dynamic_urlKey","").toString()

        // The elvis operator gives false when there are no arguments at all.
        isSaved = arguments?.getBoolean("is_saved",false) ?: false

        // The adapter is given the image-only list, so its positions never include the video
        // entry.
        galleryAdapter = GallaryImageAdapter(albumList) { position ->
            // Without a video, the album list has no leading video entry
            if (!isVedioVisiable){
                fullScreenViewModel.imagePosition = position - 1
            } else {
                fullScreenViewModel.imagePosition = position
            }
            findNavController().navigate(R.id.action_gallary_album_to_gallary_album_full_screen)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gallaryAlbumBinding = FragmentGallaryAlbumBinding.bind(view)
        simpleExoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        gallaryAlbumBinding.gallaryList.layoutManager = GridLayoutManager(requireContext(),SPAN_COUNT)
        gallaryAlbumBinding.gallaryList.adapter = galleryAdapter

        gallaryAlbumBinding.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        gallaryAlbumBinding.videoFrame.setOnClickListener {
            // Index 0 is the video entry, which loadImages puts first whenever this frame is
            // visible; without a video the frame is GONE and cannot be tapped.
            fullScreenViewModel.imagePosition = 0
            findNavController().navigate(R.id.action_gallary_album_to_gallary_album_full_screen)
        }



        gallaryAlbumBinding.shareBtn.setOnClickListener{
            // inviteIntent is created synchronously in setDynamicLink, but its text is added only
            // when the short link succeeds, so an early tap shares an intent with no EXTRA_TEXT.
            inviteIntent?.let { intent ->
                startActivity(Intent.createChooser(intent, "INVITE FRIENDS"))
            }
        }

        gallaryAlbumBinding.productTitleToolBar.setText(productName)
        gallaryAlbumBinding.productTypeToolBar.setText(productType)


        if (isSaved) {
            gallaryAlbumBinding.favBtn.setImageDrawable(context?.getDrawable(R.drawable.ic_product_active_wishlist))
        } else {
            gallaryAlbumBinding.favBtn.setImageDrawable(context?.getDrawable(R.drawable.ic_product_inactive_wishlist))
        }

        // LiveData redelivers its latest value to a new observer; capturing it first lets the
        // Success branch ignore a result left over from an earlier toggle, so the icon is not
        // flipped just by recreating the view.
        val staleResponse = viewModel.wishListResponse.value
        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Loading -> {
                }
                is Resource.Success -> if (it !== staleResponse) {
                    // The saved state is flipped locally once per new success, not read back from
                    // the response, so it stays correct only if every success comes from a toggle
                    // made here.
                    isSaved = !isSaved
                    changeFavIcon()
                }
                is Resource.Failure -> {
                    handleApiError(it, false) {
                    }
                }
            }
        }

        gallaryAlbumBinding.favBtn.setOnClickListener{
                viewModel.addOrRemoveToWishList(productId)
            }

        setDynamicLink()

        // Runs after binding because it changes videoFrame and loads into videoImage.
        loadImages()

    }



    private fun changeFavIcon() {
        if (isSaved) {
            gallaryAlbumBinding.favBtn.setImageDrawable(context?.getDrawable(R.drawable.ic_product_active_wishlist))
        } else {
            gallaryAlbumBinding.favBtn.setImageDrawable(context?.getDrawable(R.drawable.ic_product_inactive_wishlist))
        }
    }


    private fun loadImages() {
        galleryAdapter.notifyDataSetChanged()
        val tempList = arrayListOf<AlbumModel>()
        // A null videoURL means no video entry, so the full-screen list is the images alone.
        if (fullScreenViewModel.videoURL == null) {
            isVedioVisiable = false
            gallaryAlbumBinding.videoFrame.visibility = View.GONE
            tempList.addAll(albumList)
        } else {
            isVedioVisiable = true
            showVideoThumbnail()
            fullScreenViewModel.videoURL?.let { tempList.add(AlbumModel(it,2)) }
            tempList.addAll(albumList)
        }
        // Replaces the shared list that the full-screen destination indexes; the filter in
        // onCreate strips the video entry again on the next creation.
        fullScreenViewModel.albumList = tempList
    }

    private fun showVideoThumbnail() {
        val opts = RequestOptions()
        // Glide decodes a frame from the video URL for the still image, and the thumbnail request
        // loads the same URL.
        Glide.with(requireActivity())
            .load(fullScreenViewModel.videoURL)
            .apply(opts)
            .thumbnail(
                Glide.with(requireActivity())
                    .load(fullScreenViewModel.videoURL))
            .into( gallaryAlbumBinding.videoImage)
    }



    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("position", currentPositionScene)
        super.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()

        // Stopped in both onPause and onStop; play resumes only in onStart, so returning from a
        // pause without a stop leaves it stopped.
        simpleExoPlayer.stop()
    }

    override fun onStart() {
        super.onStart()
        simpleExoPlayer.play()
    }

    override fun onStop() {
        super.onStop()
        simpleExoPlayer.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tied to the view because the player is rebuilt in each onViewCreated.
        simpleExoPlayer.release()
    }


    private var inviteIntent: Intent? = null

    private fun setDynamicLink(){

        // The short link is built asynchronously, and its result arrives through the listeners
        // attached below.
        val shortLinkTask = Firebase.dynamicLinks.shortLinkAsync {
            link = Uri.parse("https://links.example/product?id=${productId}")
            domainUriPrefix = "https://links.example"
            // Open links with this app on Android
            androidParameters("com.example.app"){
                minimumVersion = 1
                // Devices that cannot open the link in the app go to dynamicUrl, taken from the
                // dynamic_urlKey argument.
                fallbackUrl = Uri.parse(dynamicUrl)
            }
            iosParameters("com.example.ios") {
            }

            socialMetaTagParameters {
            }
        }
        // The share intent exists before the link resolves, so the share button works at once but
        // may carry no text yet.
        inviteIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"}
        shortLinkTask.addOnSuccessListener { shortDynamicLink ->

            val shortDynamicLinkURL: Uri? = shortDynamicLink.shortLink
            // A null shortLink becomes the text "null" here, because toString on a nullable value
            // returns that string.
            inviteIntent?.putExtra(Intent.EXTRA_TEXT, shortDynamicLinkURL.toString())

        }.addOnFailureListener{e ->
            Toast.makeText(requireContext(), e.message, Toast.LENGTH_LONG).show()
        }
    }


}
