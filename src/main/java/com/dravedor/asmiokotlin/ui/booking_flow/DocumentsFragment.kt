/*
 * Collects front and back photos of guest documents for a booking, one of each per selected guest,
 * and uploads them before moving on to the booking property screen. Images come from the camera or
 * the gallery through one shared activity-result launcher. The isFrontImages flag decides which
 * side each result joins, and each side keeps a bitmap list for display alongside a parallel file
 * list for upload. The plus and minus controls change how many guests need documents, trimming the
 * lists and enabling the next button according to whether both sides hold that many images. The
 * upload sends one front/back pair per request and sends the next pair from each success, while
 * the activity-scoped view model carries counts, images and dates to the next screen and back.
 */
package com.dravedor.asmiokotlin.ui.booking_flow

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.ContentUris
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.UploadDocumentsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.FragmentDocumentsBinding
import com.dravedor.asmiokotlin.ui.adapters.booking_flow.DocumentsListAdapter
import com.dravedor.asmiokotlin.ui.productDetails.UploadPhotoSheet
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

/**
 * Hilt injects into this fragment through the generated Hilt_DocumentsFragment base, which is also
 * given the layout the fragment inflates.
 */
@AndroidEntryPoint
class DocumentsFragment : Hilt_DocumentsFragment(R.layout.fragment_documents) {


    /**
     * Which side the next camera or gallery result, and the next item removal, applies to: true
     * for the front lists, false for the back. Click listeners and adapter callbacks set it just
     * before they act, and the result callback reads it later, when the result arrives.
     */
    private var isFrontImages: Boolean = false
    lateinit var binding: FragmentDocumentsBinding
    /**
     * Set when a launch starts; when true, the result callback decodes the camera's output file
     * from mUri, otherwise it treats the result as a gallery pick.
     */
    private var OPERATION_CAPTURE_PHOTO: Boolean = false
    private var OPERATION_CHOOSE_PHOTO: Boolean = false
    /**
     * Holds the camera output uri while a capture is pending, then the saved private copy's uri
     * after a capture, or the picked uri after a gallery choice.
     */
    private var mUri: Uri? = null
    /**
     * Bitmaps shown in each side's list; index i matches index i of frontImagesFiles or
     * backImagesFiles, which is why additions and removals touch both lists together.
     */
    private var frontDocumentsUploaded: ArrayList<Bitmap>? = null
    private var backDocumentsUploaded: ArrayList<Bitmap>? = null
    private var frontDocumentsListAdapter: DocumentsListAdapter? = null
    private var backDocumentsListAdapter: DocumentsListAdapter? = null


    private var imageBytes: ByteArray? = null

    /**
     * True while a camera permission request is pending, so the shared permission callback opens
     * the camera rather than the gallery.
     */
    private var cameraPermission = false

    /**
     * How many guests currently need documents, kept between 1 and totalNumberOfGuests by the plus
     * and minus controls; it is each adapter's numberOfImages and the size both lists must reach.
     */
    internal var selectedNumberOfGuests: Int = 2
    /**
     * True once the pair about to be uploaded is the last one; the success handler then stores
     * state and navigates instead of sending another pair.
     */
    var isAddToCart: Boolean = false
    /**
     * Upper bound for selectedNumberOfGuests, taken from the view model or from the
     * number_of_adults argument.
     */
    private var totalNumberOfGuests: Int = 1
    /**
     * Files queued for upload on each side, parallel to the bitmap lists; splitImagesToChuncks
     * removes them from the front, so they shrink as the upload proceeds.
     */
    private var frontImagesFiles: ArrayList<File> = ArrayList()
    private var images = ArrayList<String>()

    private var backImagesFiles: ArrayList<File> = ArrayList()
    /**
     * Holds only the front/back pair sent by the current upload request.
     */
    private var imageFiles: ArrayList<File> = ArrayList()

    var productID = ""
    var startDate = ""
    var endDate = ""
    var cancelation = ""
    var tillDate = ""
    /**
     * Read from user preferences; when true, lowering the guest count below the number of uploaded
     * images trims them without showing the confirmation sheet.
     */
    var isAskMeAgain: Boolean = false

    /**
     * Taken from the activity, so the same instance is shared with the booking property screen and
     * outlives this fragment's view.
     */
    lateinit var viewModel: BookingFlowViewModel
    internal var userPreferences: UserPreferences? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentDocumentsBinding.bind(view)
        userPreferences?.setBaseUrl("https://webhook.site/")
        userPreferences = UserPreferences(requireContext())
        isAskMeAgain = userPreferences!!.getAskMeAgain()
        viewModel = ViewModelProvider(requireActivity())[BookingFlowViewModel::class.java]
        // When arguments itself is null, the safe call yields null and toString() turns it into
        // the text "null"; a missing key inside a bundle gives the empty default instead.
        productID = arguments?.getString("orderID", "").toString()
        startDate = arguments?.getString("start_date", "").toString()
        endDate = arguments?.getString("end_date", "").toString()
        cancelation = arguments?.getString("cancelation", "").toString()
        tillDate = arguments?.getString("tillDate", "").toString()
        // A guest count already in the view model, stored when leaving for the booking property
        // screen, takes precedence over the argument; with neither, the count stays 1.
        if (viewModel.numberOfGuest == null) {
            arguments?.let { totalNumberOfGuests = it.getInt("number_of_adults", 1) }
        } else totalNumberOfGuests = viewModel.numberOfGuest!!

        // Starts with every guest selected, which is why the plus control starts light and
        // disabled below.
        selectedNumberOfGuests = totalNumberOfGuests


        frontDocumentsUploaded = ArrayList()
        // The callback marks the front side before delegating, so onImagesItemClicked and any
        // later image result apply to the front lists.
        frontDocumentsListAdapter =
            DocumentsListAdapter(frontDocumentsUploaded!!, requireContext(), selectedNumberOfGuests, false) { position, haveToAddImage ->
                isFrontImages = true
                onImagesItemClicked(position, haveToAddImage, frontDocumentsUploaded, frontDocumentsListAdapter!!)
            }
        binding.frontImagesList.adapter = frontDocumentsListAdapter
        backDocumentsUploaded = ArrayList()
        // Tapping the front card offers camera or gallery only while the front side has no images;
        // once images exist, further additions go through the adapter's items.
        binding.frontImagesLayout.setOnClickListener {
            isFrontImages = true
            if (frontDocumentsUploaded?.isEmpty() == true) {
                activity?.let {
                    UploadPhotoSheet({
                    }) {
                        // 0 opens the camera, 1 the gallery
                        openCameraOrGallary(it)
                    }.show(it.supportFragmentManager, "bottom sheet")
                }
            }
        }


        backDocumentsUploaded = ArrayList()
        backDocumentsListAdapter =
            DocumentsListAdapter(backDocumentsUploaded!!, requireContext(), selectedNumberOfGuests, false) { position, haveToAddImage ->
                isFrontImages = false
                onImagesItemClicked(position, haveToAddImage, backDocumentsUploaded, backDocumentsListAdapter!!)
            }
        binding.backImagesList.adapter = backDocumentsListAdapter
        // Same as the front card, for the back side.
        binding.backImagesLayout.setOnClickListener {
            isFrontImages = false
            if (backDocumentsUploaded?.isEmpty() == true) {
                activity?.let {
                    UploadPhotoSheet({
                    }) {
                        // 0 opens the camera, 1 the gallery
                        openCameraOrGallary(it)
                    }.show(it.supportFragmentManager, " bottom sheet")
                }

            }
        }


        // The light drawable is shown on a control at its limit (plus at the total, minus at 1)
        // and search_plus_icon_bg on one that can still change the count.
        binding.plusIconAdd.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_light)
        binding.itemsCount.text = totalNumberOfGuests.toString()

        binding.plusIconAdd.enable(false)
        // Raises the required count by one, up to the total, and gives both adapters the new
        // count. Example: total 3, selected 2, each side holding 2 images: selected becomes 3, the
        // sizes no longer match, so next is disabled until a third pair is added.
        binding.plusIconAdd.setOnClickListener {
            if (selectedNumberOfGuests < totalNumberOfGuests) {
                selectedNumberOfGuests += 1
                binding.itemsCount.text = selectedNumberOfGuests.toString()

                frontDocumentsListAdapter?.numberOfImages = selectedNumberOfGuests
                backDocumentsListAdapter?.numberOfImages = selectedNumberOfGuests
                frontDocumentsListAdapter?.notifyDataSetChanged()
                backDocumentsListAdapter?.notifyDataSetChanged()

                if (backDocumentsUploaded.isNullOrEmpty() && frontDocumentsUploaded.isNullOrEmpty()) {
                    // nothing uploaded yet, the next button keeps its state
                } else {
                    // Next stays enabled only when both sides match the new count exactly.
                    if (selectedNumberOfGuests != backDocumentsUploaded?.size!! || selectedNumberOfGuests != frontDocumentsUploaded?.size!!) {
                        binding.nextButton.enable(false)
                    } else {
                        binding.nextButton.enable(true)
                    }
                }
            }
            // Any count above 1 makes minus pressable again; plus turns light once the count
            // reaches the total.
            if (selectedNumberOfGuests > 1) binding.minusIconRemove.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_bg)
            if (selectedNumberOfGuests == totalNumberOfGuests) binding.plusIconAdd.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_light)
            else binding.plusIconAdd.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_bg)
        }
        binding.nextButton.setOnClickListener {
            startUpload()
        }

        // Lowers the required count by one, never below 1, and trims the lists when they now hold
        // more images than guests. Example: 3 guests with 3 front and 3 back images; minus gives 2
        // < 3, so the removal sheet asks first unless isAskMeAgain is set, and confirming drops
        // the last image and file from each side.
        binding.minusIconRemove.setOnClickListener {
            if (selectedNumberOfGuests > 1) {
                binding.minusIconRemove.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_bg)
                selectedNumberOfGuests -= 1
                binding.itemsCount.text = "$selectedNumberOfGuests"
                if (backDocumentsUploaded.isNullOrEmpty() && frontDocumentsUploaded.isNullOrEmpty()) {
                    // With nothing uploaded, only the adapters' count changes and next is
                    // disabled.
                    changeImagesList(false)
                } else {
                    if (selectedNumberOfGuests < backDocumentsUploaded!!.size || selectedNumberOfGuests < frontDocumentsUploaded!!.size) {
                        // The sheet's callback trims only when its first argument is true;
                        // isCancelable false means the sheet cannot be dismissed without choosing.
                        val removeImageSheet =
                            RemoveImageSheet(selectionButton = { removeImage, _ ->
                                if (removeImage) changeImagesList(true)
                            })
                        if (!isAskMeAgain) {
                            activity?.let {
                                removeImageSheet.show(
                                    it.supportFragmentManager, "remove bottom sheet"
                                )
                                removeImageSheet.isCancelable = false
                            }
                        } else changeImagesList(true)
                    } else if (selectedNumberOfGuests == backDocumentsUploaded!!.size && selectedNumberOfGuests == frontDocumentsUploaded!!.size) {
                        // Both sides already hold exactly the new count, so nothing is removed and
                        // next becomes enabled; if either side holds fewer, the button keeps its
                        // state.
                        changeImagesList(true)
                    }


                }
            }
            // Minus turns light at the lower limit of 1.
            if (selectedNumberOfGuests == 1) binding.minusIconRemove.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_light)
            if (selectedNumberOfGuests == totalNumberOfGuests) binding.plusIconAdd.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_light)
            else {
                binding.plusIconAdd.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_bg)
            }

        }

        binding.signUpCloseBtnIVID.setOnClickListener {
            findNavController().popBackStack()
        }
        // Handles each upload result once: a failure hides the loading state and reports through
        // handleApiError, and a success either sends the next front/back pair or, after the last
        // pair, stores the state and navigates.
        viewModel.uploadDocumentsResponse.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                when (it) {
                    is Resource.Failure -> {
                        showLoading(false)
                        handleApiError(
                            it,
                            false
                        ) {
                            showLoading(false)
                            Log.e("UPLOAD_DOCUMENTS", it.toString())
                        }
                    }
                    is Resource.Loading -> {

                    }
                    is Resource.Success -> {

                        // Each success sends the next pair. Example with 3 pairs: startUpload
                        // sends pair 1, leaving 2; this success sees 2 left and sends pair 2; the
                        // next sees 1 left, sets isAddToCart and sends pair 3; the success after
                        // that takes the else branch.
                        if (!isAddToCart) {
                            // The check runs before splitting, on the pairs still queued, so
                            // exactly one left means the request about to go out carries the last
                            // pair.
                            if (frontImagesFiles.size == 1 && backImagesFiles.size == 1) isAddToCart =
                                true
                            splitImagesToChuncks()
                            // Unlike startUpload, this call leaves out the extra positional true
                            // argument and passes the files by name.
                            viewModel.uploadDocuments(
                                getString(R.string.documents_upload_url),
                                productID,
                                selectedNumberOfGuests,
                                startDate,
                                endDate,
                                isAddToCart,
                                cancelation,
                                images = imageFiles
                            )
                        } else {
                            // it is a Success here, so this always hides the loading state.
                            showLoading(it is Resource.Loading)

                            // The cast assumes the success value is an UploadDocumentsResponse;
                            // the other fields let onStart rebuild this screen if the user comes
                            // back.
                            viewModel.uploadDocumentsResult = it.value as UploadDocumentsResponse
                            viewModel.frontDocumentsUploaded = frontDocumentsUploaded
                            viewModel.backDocumentsUploaded = backDocumentsUploaded
                            viewModel.selectedNumberOfGeusts = selectedNumberOfGuests

                            viewModel.numberOfGuest = totalNumberOfGuests
                            viewModel.backFromBookingProperty = true

                            // The same argument keys read in onViewCreated are passed on, so the
                            // next screen and a return trip see the same order and dates.
                            val bundle = Bundle()
                            bundle.putString("orderID", productID)
                            bundle.putString("start_date", startDate)
                            bundle.putString("end_date", endDate)
                            bundle.putString("cancelation", cancelation)
                            bundle.putString("tillDate", tillDate)
                            findNavController().navigate(R.id.action_from_documents_fragment_to_booking_property, bundle)
                        }
                    }
                }

            }
        }
    }

    /**
     * Starts the upload with the first front/back pair. The view model gets copies of both file
     * queues before splitImagesToChuncks starts consuming them, so onStart can restore the
     * complete lists after returning. A single guest means the first pair is also the last, so
     * isAddToCart is true from the start and the first success navigates.
     */
    private fun startUpload() {
        showLoading(true)
        viewModel.frontImagesFiles = ArrayList(frontImagesFiles)
        viewModel.backImagesFiles = ArrayList(backImagesFiles)
        viewModel.imageFiles = imageFiles
        isAddToCart = selectedNumberOfGuests == 1
        splitImagesToChuncks()
        viewModel.uploadDocuments(
            getString(R.string.documents_upload_url),
            productID,
            selectedNumberOfGuests,
            startDate,
            endDate,
            isAddToCart,
            cancelation,
            true,
            imageFiles
        )
    }

    /**
     * Applies a lowered guest count: sets next to the given state, re-enables plus, and drops the
     * trailing bitmap and file from any side that now holds more than selectedNumberOfGuests. Each
     * call removes at most one entry from each list. The adapters are refreshed last so they draw
     * the trimmed lists with the new count.
     */
    internal fun changeImagesList(enableButton: Boolean) {
        binding.nextButton.enable(enableButton)
        binding.plusIconAdd.enable(true)

        if (backDocumentsUploaded?.size!! >= 1 || frontDocumentsUploaded?.size!! >= 1) {
            if (backDocumentsUploaded!!.size > selectedNumberOfGuests)
                backDocumentsUploaded?.removeAt(backDocumentsUploaded!!.size - 1)

            if (frontDocumentsUploaded!!.size > selectedNumberOfGuests)
                frontDocumentsUploaded?.removeAt(frontDocumentsUploaded!!.size - 1)

            if (backImagesFiles.size > selectedNumberOfGuests) backImagesFiles.removeAt(backImagesFiles.size - 1)
            if (frontImagesFiles.size > selectedNumberOfGuests) frontImagesFiles.removeAt(frontImagesFiles.size - 1)
        }

        frontDocumentsListAdapter?.numberOfImages = selectedNumberOfGuests
        backDocumentsListAdapter?.numberOfImages = selectedNumberOfGuests
        frontDocumentsListAdapter?.notifyDataSetChanged()
        backDocumentsListAdapter?.notifyDataSetChanged()
    }

    // Moves the next front/back pair of files into imageFiles for the next upload request
    private fun splitImagesToChuncks() {
        // When either queue is empty, the cleared list stays empty, so the following upload call
        // receives no files.
        imageFiles.clear()
        if (frontImagesFiles.size > 0 && backImagesFiles.size > 0) {
            imageFiles.add(frontImagesFiles[0])
            imageFiles.add(backImagesFiles[0])
            // Removing index 0 from both queues keeps them aligned, so the i-th front file always
            // goes out with the i-th back file.
            frontImagesFiles.removeAt(0)
            backImagesFiles.removeAt(0)
        }
    }


    /**
     * Handles a tap in either side's list: an add request opens the camera/gallery sheet;
     * otherwise the tapped bitmap and its matching file are removed. isFrontImages, set by the
     * caller, decides which file list is touched. Any removal disables next, and emptying a side
     * brings its placeholder card back.
     */
    private fun onImagesItemClicked(
        postion: Int,
        isItemClicked: Boolean,
        imagesList: ArrayList<Bitmap>?,
        imagesListAdapter: DocumentsListAdapter
    ) {
        if (isItemClicked) {
            activity?.let {
                UploadPhotoSheet({
                }) {
                    // 0 opens the camera, 1 the gallery
                    openCameraOrGallary(it)
                }.show(it.supportFragmentManager, " bottom sheet")
            }
        } else {
            binding.nextButton.enable(false)
            // The index shifts by one while the side is still short of images. Example: 3 guests
            // and 2 images, tapping position 2 removes index 1; with 3 images, position 2 removes
            // index 2.
            val removeIndex = if (selectedNumberOfGuests > imagesList?.size!!) postion - 1 else postion
            imagesList!!.removeAt(removeIndex)
            val imagesFilesList = if (isFrontImages) frontImagesFiles else backImagesFiles
            // The bound check skips file removal when the file list is shorter than the bitmap
            // list.
            if (removeIndex < imagesFilesList.size) imagesFilesList.removeAt(removeIndex)

            if (imagesList.size == 0) {
                if (isFrontImages) {
                    binding.frontCardImage.visibility = VISIBLE
                    binding.frontImagesList.visibility = GONE
                } else {
                    binding.backCardImage.visibility = VISIBLE
                    binding.backImagesList.visibility = GONE
                }
            }

        }
        imagesListAdapter.notifyDataSetChanged()
    }

    /**
     * Values other than 0 and 1 do nothing.
     */
    internal fun openCameraOrGallary(gallaryOrCamera: Int) {
        when (gallaryOrCamera) {
            0 -> checkCameraPermission() // camera
            1 -> checkStoragePermission() // gallery
            else -> {}
        }
    }

    /**
     * Shared launcher for camera and gallery results; results other than RESULT_OK change nothing.
     * A capture is decoded from the file the camera wrote at mUri, shrunk so its longer side is 60
     * pixels, saved to private storage and appended to the side chosen by isFrontImages. A gallery
     * pick goes to handleImageOnKitkat.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                if (OPERATION_CAPTURE_PHOTO) {
                    val bitmap = BitmapFactory.decodeStream(
                        mUri?.let { requireActivity().contentResolver.openInputStream(it) }
                    )
                    val resizedBitmap = getResizedBitmap(bitmap, 60)
                    Log.d(
                        "BITMAP_INFO",
                        "Bitmap After resized : " + byteSizeOf(resizedBitmap)
                    )
                    imageBytes = changeBitmapToBite(resizedBitmap)
                    // mUri now points at the private copy, and its path becomes the upload File;
                    // the camera's cache file is overwritten by the next capture.
                    mUri = saveImageToInternalStorage(resizedBitmap)

                    if (isFrontImages) {
                        binding.frontCardImage.visibility = GONE
                        binding.frontImagesList.visibility = VISIBLE
                        frontDocumentsUploaded?.add(resizedBitmap)
                        frontDocumentsListAdapter?.notifyDataSetChanged()
                        frontImagesFiles.add(File(mUri?.path))
                        images.add(mUri?.path.toString())
                    } else {
                        binding.backCardImage.visibility = GONE
                        binding.backImagesList.visibility = VISIBLE
                        backDocumentsUploaded?.add(resizedBitmap)
                        backDocumentsListAdapter?.notifyDataSetChanged()
                        backImagesFiles.add(File(mUri?.path))
                        images.add(mUri?.path.toString())
                    }

                    // After a capture, next is enabled when both sides hold exactly
                    // selectedNumberOfGuests images and disabled otherwise.
                    if (selectedNumberOfGuests != frontDocumentsUploaded?.size ||
                        selectedNumberOfGuests != backDocumentsUploaded?.size
                    ) {
                        binding.nextButton.enable(false)
                    } else {
                        binding.nextButton.enable(true)
                    }

                } else handleImageOnKitkat(data)


            }
        }

    private fun openGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startForProfileImageResult.launch(intent)
        // The flags are set right after launch; the result arrives later through the callback, so
        // they are in place by then.
        OPERATION_CAPTURE_PHOTO = false
        OPERATION_CHOOSE_PHOTO = true
    }

    /**
     * Prepares a fixed file in the external cache for the camera to write into, deleting any
     * previous one so the result callback reads this capture's output rather than an older photo.
     */
    private fun openCamera() {
        val directory = requireActivity().externalCacheDir
        val file = File(directory, "My_Captured_Photo.jpg")
        if (file.exists()) {
            file.delete()
        }
        file.createNewFile()
        mUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                requireContext(),
                requireActivity().packageName + ".provider",
                file
            )
        } else {
            Uri.fromFile(file)
        }
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri)
        startForProfileImageResult.launch(intent)
        OPERATION_CAPTURE_PHOTO = true
        OPERATION_CHOOSE_PHOTO = false
    }

    /**
     * Handles only request code 1, opening the gallery when the first permission was granted; the
     * requests made in this class go through permissionsResultCallback instead.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantedResults: IntArray
    ) {
        when (requestCode) {
            1 -> if (grantedResults.isNotEmpty() && grantedResults[0] == PackageManager.PERMISSION_GRANTED) {
                openGallery()
            }
        }
    }

    /**
     * Turns a gallery result into a file path. Media provider documents are looked up by the
     * numeric part of their id, download documents through the public downloads uri, plain content
     * uris by a direct query and file uris by their path. The path, null or empty when lookup
     * fails, goes to renderImage, which then adds nothing.
     */
    private fun handleImageOnKitkat(data: Intent?) {
        var imagePath: String? = null
        // data!! throws if the result carries no intent.
        val uri = data!!.data
        if (DocumentsContract.isDocumentUri(requireContext(), uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            when (uri?.authority) {
                "com.android.providers.media.documents" -> {
                    // The id follows the colon, e.g. image:42 gives 42, and the selection picks
                    // that row of the external images table.
                    val id = docId.split(":").toTypedArray()[1]
                    val selection = MediaStore.Images.Media._ID + "=" + id
                    imagePath = getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection)
                }
                "com.android.providers.downloads.documents" -> {
                    // Non-numeric ids return at once, leaving mUri and both lists unchanged.
                    val id = docId.toLongOrNull() ?: return
                    val contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), id
                    )
                    imagePath = getImagePath(contentUri, null)
                }
            }
        } else if ("content".equals(uri?.scheme, ignoreCase = true)) {
            imagePath = getImagePath(uri, null)
        } else if ("file".equals(uri?.scheme, ignoreCase = true)) {
            imagePath = uri?.path
        }
        mUri = uri
        renderImage(imagePath)
    }

    /**
     * Decodes the file at imagePath, shrinks it so its longer side is 200 pixels, and appends it
     * with its File to the side chosen by isFrontImages. Unlike the capture path, it only enables
     * next when both sides reach the required count and never disables it. A null or empty path
     * adds nothing.
     */
    private fun renderImage(imagePath: String?) {
        if (!imagePath.isNullOrEmpty()) {
            val bitmap = BitmapFactory.decodeFile(imagePath)
            val resizedBitmap = getResizedBitmap(bitmap, 200)
            Log.d(
                "BITMAP_INFO",
                "Bitmap After resized : " + byteSizeOf(resizedBitmap)
            )
            imageBytes = changeBitmapToBite(resizedBitmap)
            if (isFrontImages) {
                binding.frontCardImage.visibility = GONE
                binding.frontImagesList.visibility = VISIBLE
                frontDocumentsUploaded?.add(resizedBitmap)
                frontDocumentsListAdapter?.notifyDataSetChanged()
                frontImagesFiles.add(File(imagePath))
            } else {
                binding.backCardImage.visibility = GONE
                binding.backImagesList.visibility = VISIBLE
                backDocumentsUploaded?.add(resizedBitmap)
                backDocumentsListAdapter?.notifyDataSetChanged()
                backImagesFiles.add(File(imagePath))
            }
            if (selectedNumberOfGuests == frontDocumentsUploaded?.size &&
                selectedNumberOfGuests == backDocumentsUploaded?.size
            ) {
                binding.nextButton.enable(true)
            }

        }

    }

    /**
     * Queries the uri with the given selection and reads the DATA column of the first row. No
     * cursor or no row yields the empty string, which renderImage treats as nothing to add.
     */
    private fun getImagePath(uri: Uri?, selection: String?): String {
        var path: String? = null
        val cursor = uri?.let { requireActivity().contentResolver.query(it, null, selection, null, null) }
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
            }
            cursor.close()
        }
        return path ?: ""
    }

    private fun changeBitmapToBite(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        return stream.toByteArray()
    }

    /**
     * Storage permission gates the gallery: when already granted, the gallery opens directly;
     * otherwise the shared permission callback opens it after a grant.
     */
    private fun checkStoragePermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionsResultCallback.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            openGallery()
        }
    }

    /**
     * cameraPermission is set so that, when this request is granted, the shared callback opens the
     * camera instead of the gallery.
     */
    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionsResultCallback.launch(Manifest.permission.CAMERA)
            cameraPermission = true
        } else {
            openCamera()
        }
    }

    /**
     * Single callback for both permission requests; the flag is cleared after opening the camera
     * so a later grant opens the gallery.
     */
    private val permissionsResultCallback =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            when (it) {
                true -> {
                    // permission granted
                    if (cameraPermission) {
                        openCamera()
                        cameraPermission = false
                    } else openGallery()
                }
                false -> {
                    // permission denied
                    Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
                }
            }
        }

    /**
     * Scales the image so its longer side equals maxSize while keeping the aspect ratio. Example:
     * 4000x3000 with maxSize 60 gives ratio 1.33, width 60 and height 45; 3000x4000 gives height
     * 60 and width 45. A square image takes the else branch and becomes maxSize by maxSize, and
     * images smaller than maxSize are scaled up.
     */
    fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
        Log.d("BITMAP_INFO", "Bitmap before resized : " + byteSizeOf(image))
        var width = image.width
        var height = image.height
        val bitmapRatio = width.toFloat() / height.toFloat()
        if (bitmapRatio > 1) {
            width = maxSize
            height = (width / bitmapRatio).toInt()
        } else {
            height = maxSize
            width = (height * bitmapRatio).toInt()
        }
        return Bitmap.createScaledBitmap(image, width, height, true)
    }

    /**
     * Reports a bitmap's memory size with the newest call the running API level offers:
     * allocationByteCount from KitKat, byteCount from Honeycomb MR1, otherwise bytes per row times
     * height.
     */
    fun byteSizeOf(bitmap: Bitmap): Int {
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> bitmap.allocationByteCount
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1 -> bitmap.byteCount
            else -> bitmap.rowBytes * bitmap.height
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into the app's private images directory under a
     * random UUID name, so successive captures do not overwrite each other. On an IOException, the
     * stack trace is printed and the uri is still returned. The result is the absolute path parsed
     * as a uri, so its path is the file path that File(mUri?.path) reads back.
     */
    private fun saveImageToInternalStorage(bitmap: Bitmap): Uri {
        // Initialize ContextWrapper
        val wrapper = ContextWrapper(requireContext())
        // Initializing a new file
        // The bellow line return a directory in internal storage
        var file = wrapper.getDir("images", Context.MODE_PRIVATE)
        // Create a file to save the image
        file = File(file, "${UUID.randomUUID()}.jpg")
        try {
            // Get the file output stream
            val stream: OutputStream = FileOutputStream(file)
            // Write the bitmap to the stream
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            // Flush the stream
            stream.flush()
            // Close stream
            stream.close()
        } catch (e: IOException) { // Catch the exception
            e.printStackTrace()
        }
        // Return the file Uri
        return Uri.parse(file.absolutePath)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Restores the screen when the view model holds documents from an earlier pass, as after
     * returning from the booking property screen: counts, the full file queues saved by
     * startUpload, the bitmap lists, both controls and the next button. It then always rebuilds
     * both adapters over the current lists, since those list objects may have just been replaced.
     */
    override fun onStart() {
        super.onStart()
        // Non-empty dates in the view model override the ones read from the arguments.
        if (viewModel.startDate.isNotEmpty()) startDate = viewModel.startDate
        if (viewModel.endDate.isNotEmpty()) endDate = viewModel.endDate
        if (viewModel.frontDocumentsUploaded != null) {
            if (viewModel.selectedNumberOfGeusts != null) {
                binding.itemsCount.text = viewModel.selectedNumberOfGeusts.toString()
                selectedNumberOfGuests = viewModel.selectedNumberOfGeusts.toString().toInt()
                totalNumberOfGuests = viewModel.numberOfGuest.toString().toInt()
                // Copies are taken, so the queues a new upload consumes are separate from the ones
                // kept in the view model.
                frontImagesFiles = ArrayList(viewModel.frontImagesFiles)
                backImagesFiles = ArrayList(viewModel.backImagesFiles)
                viewModel.backFromBookingProperty = false
                if (selectedNumberOfGuests == totalNumberOfGuests) {
                    binding.plusIconAdd.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_light)
                    binding.plusIconAdd.enable(false)
                } else {
                    binding.plusIconAdd.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_bg)
                    binding.plusIconAdd.enable(true)
                }

                if (selectedNumberOfGuests == 1) binding.minusIconRemove.background =
                    ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_light)
                else {
                    binding.minusIconRemove.background =
                        ContextCompat.getDrawable(requireContext(), R.drawable.search_plus_icon_bg)
                    binding.minusIconRemove.enable(true)
                }
            }
            if (viewModel.frontDocumentsUploaded != null && viewModel.selectedNumberOfGeusts != null) {
                frontDocumentsUploaded = viewModel.frontDocumentsUploaded
                binding.frontCardImage.visibility = GONE
                binding.frontImagesList.visibility = VISIBLE
            }
            if (viewModel.backDocumentsUploaded != null && viewModel.selectedNumberOfGeusts != null) {
                backDocumentsUploaded = viewModel.backDocumentsUploaded
                binding.backCardImage.visibility = GONE
                binding.backImagesList.visibility = VISIBLE

            }


            if (selectedNumberOfGuests != backDocumentsUploaded?.size!! || selectedNumberOfGuests != frontDocumentsUploaded?.size!!) {
                binding.nextButton.enable(false)
            } else {
                binding.nextButton.enable(true)
            }

        }

        // This replaces the adapters created in onViewCreated on every start. Because onStart runs
        // after onViewCreated, these are the adapters the user interacts with.
        backDocumentsListAdapter =
            DocumentsListAdapter(backDocumentsUploaded!!, requireContext(), selectedNumberOfGuests, false) { position, haveToAddImage ->
                isFrontImages = false
                onImagesItemClicked(position, haveToAddImage, backDocumentsUploaded, backDocumentsListAdapter!!)
            }
        binding.backImagesList.adapter = backDocumentsListAdapter
        frontDocumentsListAdapter =
            DocumentsListAdapter(frontDocumentsUploaded!!, requireContext(), selectedNumberOfGuests, false) { position, haveToAddImage ->
                isFrontImages = true
                onImagesItemClicked(position, haveToAddImage, frontDocumentsUploaded, frontDocumentsListAdapter!!)
            }
        binding.frontImagesList.adapter = frontDocumentsListAdapter

    }
}
