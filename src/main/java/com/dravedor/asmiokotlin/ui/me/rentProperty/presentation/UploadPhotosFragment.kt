/*
 * Lets the user pick or capture property photos and one short video, shows them in the screen, and
 * uploads them through the activity-scoped RentPropertyVM. Taps open UploadPhotoSheet, whose
 * action code goes through openCameraOrGallery to a permission check and then to one of four
 * activity-result launchers; the flags isVideo, cameraPermission and the OPERATION_ fields carry
 * the user's choice across these asynchronous steps. Each accepted image is resized, shown as a
 * bitmap in the adapter and saved as a private JPEG queued in imageFilesToUpload. When
 * startUploading fires, queued images are moved into viewModel.imageFiles one at a time and sent
 * in sequential requests, then the video, and finally goToFillDetailsScreen is set.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues.TAG
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.abedelazizshe.lightcompressorlibrary.VideoCompressor
import com.abedelazizshe.lightcompressorlibrary.VideoQuality
import com.abedelazizshe.lightcompressorlibrary.config.Configuration
import com.bumptech.glide.Glide
import com.facebook.FacebookSdk
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.UploadPhotosLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.booking_flow.DocumentsListAdapter
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import com.dravedor.asmiokotlin.ui.productDetails.UploadPhotoSheet
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.UUID

@AndroidEntryPoint
class UploadPhotosFragment : Hilt_UploadPhotosFragment(R.layout.upload_photos_layout) {
    /**
     * Records that the pending permission request came from the camera path, so the permission
     * callback knows whether to open a camera or a gallery; it is reset only after a granted
     * camera request.
     */
    private var cameraPermission: Boolean = false
    /**
     * Scoped to the activity in onViewCreated, so its state outlives this view and is shared with
     * anything else using the same activity; onDestroyView resets the parts this screen fills.
     */
    lateinit var viewModel: RentPropertyVM
    internal lateinit var binding: UploadPhotosLayoutBinding
    var imageExtension: String? = null
    private var isFrontImages = false
    private var frontDocumentsListAdapter: DocumentsListAdapter? = null
    /**
     * Bitmaps shown in the adapter; its indices are assumed to line up with imageFilesToUpload
     * when an item is removed.
     */
    private var frontDocumentsUploaded: ArrayList<Bitmap>? = null
    private var imageBytes: ByteArray? = null
    /**
     * Set by the open* methods and read by the result launchers; on the gallery and camera image
     * paths, true selects the direct bitmap handling instead of handleImageOnKitkat.
     */
    private var OPERATION_CAPTURE_PHOTO: Boolean = false
    private var OPERATION_CHOOSE_PHOTO: Boolean = false
    private var fromOwner: Boolean = true
    /**
     * The video that uploadingVideo sends after all images; null means the chain finishes without
     * a video request.
     */
    internal var videoFile: File? = null
    /**
     * Set before the sheet is shown so the permission and open steps launch video intents instead
     * of image ones; each path that consumes it sets it back to false.
     */
    internal var isVideo = false
    var videoExtension: String? = null
    /**
     * Holds the captured video URI while its dimensions are checked and, if needed, while it is
     * compressed; it is cleared once the thumbnail and file are set.
     */
    internal var uriArray = ArrayList<Uri>()
    /**
     * In this screen, true means every queued image has been handed to an upload request, so the
     * next successful response moves on to the video or to the details screen.
     */
    var isAddToCart = false
    /**
     * Reused for several URIs in turn: the camera output target, each picked gallery item, and
     * then the path-only URI of the saved private copy.
     */
    private var mUri: Uri? = null
    /**
     * Private JPEG copies waiting to be uploaded, in the order they were added; uploads remove
     * from the front.
     */
    private var imageFilesToUpload = ArrayList<File>()
    private var imageFiles = ArrayList<File>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = UploadPhotosLayoutBinding.bind(view)
        // Uses requireActivity() as the owner, so the same RentPropertyVM instance is returned to
        // every fragment of this activity.
        viewModel =
            ViewModelProvider(requireActivity())[RentPropertyVM::class.java]
        frontDocumentsUploaded = ArrayList()
        // The 10 passed here matches the limit checked in the gallery handler and in
        // onImagesItemClicked; the callback receives the tapped position and whether it was an add
        // tap or a remove tap.
        frontDocumentsListAdapter =
            DocumentsListAdapter(
                frontDocumentsUploaded!!,
                requireContext(),
                10,
                fromOwner = fromOwner,
                { postion, isItemClicked ->
                    isFrontImages = true
                    onImagesItemClicked(
                        postion,
                        isItemClicked,
                        frontDocumentsUploaded,
                        frontDocumentsListAdapter!!
                    )
                }
            )
        binding.frontImagesList.adapter = frontDocumentsListAdapter

        binding.frontImagesLayout.setOnClickListener {
            // The sheet opens from this layout only while no image has been chosen; after that,
            // more images are added through the list's own item callback.
            if (frontDocumentsUploaded?.isEmpty() == true) {
                activity?.let { it1 ->
                    UploadPhotoSheet({ callback: Boolean ->
                    }, { action: Int ->
                        openCameraOrGallery(action)
                    }).show(it1.supportFragmentManager, "bottom sheet")
                }
            }

        }
        // Clearing videoFile here means uploadingVideo is skipped and the upload chain ends after
        // the images.
        binding.closeImage.setOnClickListener {
            binding.videoImageLayout.visibility = View.VISIBLE
            binding.videoThumbnilCardView.visibility = View.GONE
            videoFile = null
        }
        binding.videoLayout.setOnClickListener {
            isVideo = true
            activity?.let { it1 ->
                UploadPhotoSheet({ callback: Boolean ->
                }, { action: Int ->
                    openCameraOrGallery(action)
                }).show(it1.supportFragmentManager, "bottom sheet")
            }
        }

        // Three outcomes: queued files start the image chain; no queued files but images already
        // shown skips uploading and goes straight to the details screen; nothing at all shows a
        // toast.
        viewModel.startUploading.observe(viewLifecycleOwner) {
            if (imageFilesToUpload.size > 0) {
                uploadingImages()
            } else if (frontDocumentsUploaded!!.size > 0) {
                viewModel.goToFillDetailsScreen.value = true
                // preselected is true only when the fields this mode needs are filled: city and
                // area in simple mode, plus location_url otherwise.
                if (viewModel.simple) {
                    viewModel.preselected = (
                        viewModel.propertyModel.city.isNullOrEmpty() == false &&
                                viewModel.propertyModel.area.isNullOrEmpty() == false
                    )
                } else {
                    viewModel.preselected = (
                        viewModel.propertyModel.location_url.isNullOrEmpty() == false &&
                                viewModel.propertyModel.city.isNullOrEmpty() == false &&
                                viewModel.propertyModel.area.isNullOrEmpty() == false
                    )
                }

            } else {
                Toast.makeText(
                    requireContext(),
                    "Please select at least one image",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        // Drives the sequential image upload: each successful response stores its reference_id in
        // propertyModel.images and, while isAddToCart is false, queues the next file and sends it
        // with that id, so all images share the id from the first response.
        viewModel.uploadPropertyMedia.observe(viewLifecycleOwner) { response ->
            showLoading(response is Resource.Loading)
            when (response) {
                is Resource.Success -> {
                    if (response.value.status.code == 200) {
                        viewModel.propertyModel.images = response.value.data.reference_id.toString()
                        // Trace with 3 queued files f1, f2, f3: uploadingImages sends f1 and
                        // leaves isAddToCart false; the first success sends f2 with the returned
                        // id; the second sends f3 and splitImagesToChunks sets isAddToCart true;
                        // the third success goes to the video or to the details screen.
                        if (!isAddToCart) {
                            if (imageFilesToUpload.size == 0) {
                                isAddToCart = true
                            } else {
                                splitImagesToChunks()
                            }
                            viewModel.uploadPropertyMedia = MutableLiveData()
                            viewModel.uploadPropertyMedia(
                                viewModel.imageFiles,
                                imageExtension.toString(),
                                response.value.data.reference_id.toString()
                            )
                        } else if (videoFile != null) {
                            // Reached once all images are sent; the video request is sent with the
                            // image reference id through uploadingVideo.
                            uploadingVideo()
                        } else {
                            showLoading(false)
                            // Stores the last response so the details screen can use it, then
                            // triggers navigation.
                            viewModel.uploadMediaResult = response.value
                            viewModel.goToFillDetailsScreen.value = true
                        }
                    } else {
                        // A response with a status code other than 200 stops the chain and shows
                        // the server message.
                        errorPopup(response.value.status.message, requireContext())
                    }


                }
                is Resource.Failure -> handleApiError(response, false) { }
                else -> {}
            }
        }
        // Ends the flow after a video upload succeeds with status 200 by storing the result and
        // triggering navigation, the same finish as the image-only path.
        viewModel.uploadPropertyVideo.observe(viewLifecycleOwner) { response ->
            showLoading(response is Resource.Loading)
            when (response) {
                is Resource.Success -> {
                    if (response.value.status.code == 200) {
                        showLoading(false)
                        viewModel.uploadMediaResult = response.value
                        viewModel.goToFillDetailsScreen.value = true
                    } else {
                        errorPopup(response.value.status.message, requireContext())
                    }


                }
                is Resource.Failure -> handleApiError(response, false) { }
                else -> {}
            }
        }
    }

    /**
     * Action 0 goes through the camera permission and 1 through the storage permission; any other
     * value does nothing.
     */
    internal fun openCameraOrGallery(galleryOrCamera: Int) {
        when (galleryOrCamera) {
            0 -> {
                checkCameraPermission()
            }
            1 -> {
                checkStoragePermission()
            }
        }
    }

    /**
     * Shared by both permission requests, so cameraPermission decides which opener to run on
     * grant; a storage grant does not reset cameraPermission because only the camera path sets it.
     */
    private val permissionsResultCallback =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted == true) {
                if (cameraPermission) {
                    if (isVideo) {
                        isVideo = false
                        openVideoCamera()
                    } else {
                        openCamera()
                    }
                    cameraPermission = false
                } else {
                    if (isVideo) {
                        isVideo = false
                        openVideoGallery()
                    } else {
                        openGallery()
                    }
                }
            } else if (isGranted == false) {
                Toast.makeText(requireContext(), "Permission denied", Toast.LENGTH_SHORT).show()
                // On a denial, if READ_EXTERNAL_STORAGE is also not granted, the app's system
                // settings page is opened so the user can grant it there; this check runs for
                // camera denials too.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val isShowMore = ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) == PackageManager.PERMISSION_GRANTED

                    if (!isShowMore) {
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:" + FacebookSdk.getApplicationContext().packageName)
                        )
                        // The intent is started with the new-task flag, as needed when the context
                        // used to build the package URI is not an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                    }
                }
            }
        }

    /**
     * Requests WRITE_EXTERNAL_STORAGE only when it is denied; otherwise the gallery opens at once
     * and isVideo is reset after a video gallery opens.
     */
    private fun checkStoragePermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_DENIED
        ) {

            permissionsResultCallback.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            if (isVideo) {
                openVideoGallery()
                isVideo = false
            } else {
                openGallery()
            }
        }
    }

    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_DENIED
        ) {
            // The flag is set after launch but before the asynchronous result arrives, so the
            // callback still sees it.
            permissionsResultCallback.launch(Manifest.permission.CAMERA)
            cameraPermission = true
        } else {
            if (isVideo) {
                openVideoCamera()
                isVideo = false
            } else {
                openCamera()
            }
        }
    }

    /**
     * Multiple selection is allowed here; the result handler reads clipData for several items and
     * falls back to data.data for one.
     */
    private fun openGallery() {
        Intent(Intent.ACTION_GET_CONTENT).also {
            it.type = "image/*"
            it.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            startForImageGalleryResult.launch(it)
            OPERATION_CAPTURE_PHOTO = true
            OPERATION_CHOOSE_PHOTO = true
        }
    }

    private fun openVideoGallery() {
        Intent(Intent.ACTION_PICK).also {
            it.type = "video/*"
            startForVideoGalleryResult.launch(it)
            OPERATION_CAPTURE_PHOTO = false
            OPERATION_CHOOSE_PHOTO = true
        }
    }

    /**
     * The capture target is a fixed file in the external cache dir that is deleted and recreated
     * each time, so a previous capture never remains as the result.
     */
    private fun openCamera() {
        val file = File(requireActivity().externalCacheDir, "My_Captured_Photo")

        if (file.exists()) {
            file.delete()
        }
        file.createNewFile()

        // From Android N a content URI through FileProvider with the authority package name plus
        // ".provider" is handed to the camera app; earlier versions use a plain file URI.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            mUri = FileProvider.getUriForFile(
                requireContext(),
                requireActivity().packageName + ".provider",
                file
            )
        } else {
            mUri = Uri.fromFile(file)
        }
        Intent(MediaStore.ACTION_IMAGE_CAPTURE).also {
            it.putExtra(MediaStore.EXTRA_OUTPUT, mUri)
            startForProfileImageResult.launch(it)
            OPERATION_CAPTURE_PHOTO = true
            OPERATION_CHOOSE_PHOTO = false
        }

    }

    private fun openVideoCamera() {
        Intent(MediaStore.ACTION_VIDEO_CAPTURE).also {
            // The capture is limited to 30 seconds, the same limit the gallery path checks in
            // milliseconds.
            it.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 30)
            startForVideoCaptureResult.launch(it)
            OPERATION_CAPTURE_PHOTO = true
            OPERATION_CHOOSE_PHOTO = false
        }
    }

    /**
     * The camera writes its full-size image to mUri instead of returning it, so the bitmap is read
     * back from that URI here; any result other than cancelled is handled.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_CANCELED) {
                if (OPERATION_CAPTURE_PHOTO == true) {
                    val bitmap =
                        BitmapFactory.decodeStream(
                            mUri?.let { it1 ->
                                requireActivity().contentResolver.openInputStream(
                                    it1
                                )
                            })
                    // Scaled so the longer side is 600 pixels, then stored as a private JPEG copy
                    // that becomes the queued upload file.
                    val finalBitmap = getResizedBitmap(bitmap, 600)
                    imageBytes = changeBitmapToBite(finalBitmap)
                    binding.frontCardImage.visibility = View.GONE
                    binding.frontImagesList.visibility = View.VISIBLE
                    frontDocumentsUploaded?.add(finalBitmap)
                    frontDocumentsListAdapter?.notifyDataSetChanged()
                    mUri = saveImageToInternalStorage(finalBitmap)
                    imageFilesToUpload.add(File(mUri?.path))
                    viewModel.itemSelected = true
                    var imageExtensions: String? = null
                    // Takes the text from the last dot of the saved path, which is always ".jpg"
                    // because saveImageToInternalStorage names files that way; the gallery paths
                    // instead store a MIME type in imageExtension.
                    imageExtensions = mUri?.path?.substring(
                        mUri?.path!!.lastIndexOf(".")
                    )
                    imageExtension = imageExtensions
                    Log.d(TAG, ("img capture: " + imageExtension))
                } else {
                    handleImageOnKitkat(it.data)
                }
            }

        }

    private val startForImageGalleryResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            var imageExtensions: String? = null
            if (it.resultCode != Activity.RESULT_CANCELED) {
                if (OPERATION_CAPTURE_PHOTO) {
                    it.data?.let {
                        // clipData is present when several images were picked; with a single pick
                        // it is null and the else branch reads data.data.
                        val itemCount = it.clipData?.itemCount
                        if (itemCount != null) {
                            // Over 10 picked shows a toast and adds nothing; within 10, items are
                            // still added only while fewer than 10 bitmaps are held, e.g. 7 held
                            // and 5 picked adds the first 3 and drops the last 2.
                            if (itemCount <= 10) {
                                if (it.clipData != null) {
                                    for (i in 0 until itemCount) {
                                        mUri = it.clipData?.getItemAt(i)?.uri
                                        val gallecyBitmap = BitmapFactory.decodeStream(
                                            mUri?.let { it1 ->
                                                requireActivity().contentResolver.openInputStream(
                                                    it1
                                                )
                                            })
                                        val bitmap = getResizedBitmap(gallecyBitmap, 600)
                                        imageBytes = changeBitmapToBite(bitmap)
                                        if (frontDocumentsUploaded!!.size < 10) {
                                            frontDocumentsUploaded?.add(bitmap)
                                            mUri = saveImageToInternalStorage(bitmap)
                                            imageFilesToUpload.add(File(mUri?.path))
                                        }
                                    }
                                }
                                binding.frontCardImage.visibility = View.GONE
                                binding.frontImagesList.visibility = View.VISIBLE
                                frontDocumentsListAdapter?.notifyDataSetChanged()
                                // The extension sent with uploads is the MIME type of the first
                                // picked item only.
                                imageExtensions =
                                    it.clipData?.getItemAt(0)?.uri?.let { selectedImg ->
                                        requireActivity().contentResolver?.getType(selectedImg)
                                    }
                                imageExtension = imageExtensions
                                Log.d(TAG, ("Gallery img: " + imageExtension))
                                viewModel.itemSelected = true

                            } else Toast.makeText(
                                requireContext(),
                                "you exceeded the allowed number of images",
                                Toast.LENGTH_LONG
                            ).show()

                        } else {
                            mUri = it.data
                            imageExtension = mUri?.let { selectedImg ->
                                requireActivity().contentResolver?.getType(selectedImg)
                            }
                            val gallecyBitmap =
                                BitmapFactory.decodeStream(
                                    mUri?.let { it1 ->
                                        requireActivity().contentResolver.openInputStream(
                                            it1
                                        )
                                    })
                            val bitmap = getResizedBitmap(gallecyBitmap, 600)
                            imageBytes = changeBitmapToBite(bitmap)
                            frontDocumentsUploaded?.add(bitmap)
                            mUri = saveImageToInternalStorage(bitmap)
                            imageFilesToUpload.add(File("${mUri?.path}"))
                            binding.frontCardImage.visibility = View.GONE
                            binding.frontImagesList.visibility = View.VISIBLE
                            frontDocumentsListAdapter?.notifyDataSetChanged()
                            viewModel.itemSelected = true
                        }

                    }
                } else handleImageOnKitkat(it.data)
            }
        }

    private val startForVideoGalleryResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_CANCELED) {
                // Local variable that shadows the field until it is copied to this.videoExtension
                // below.
                var videoExtension: String? = null
                var videoDuration: Long? = null
                val retriever = MediaMetadataRetriever()
                if (it.data != null) {
                    // Duration is read from the picked video's metadata in milliseconds, so 30000
                    // is 30 seconds; a video without that metadata makes the !! throw.
                    retriever.setDataSource(requireContext(), it.data?.data)
                    videoDuration =
                        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
                            .toLong()
                }
                if (videoDuration != null) {
                    if (videoDuration <= 30000) {
                        // getFrameAtTime takes microseconds, so 1 takes the frame nearest the very
                        // start as the thumbnail.
                        val bitmap = retriever.getFrameAtTime(1)
                        Glide.with(requireContext()).load(bitmap).into(binding.videoThumbnil)
                        binding.videoImageLayout.visibility = View.GONE
                        binding.videoThumbnilCardView.visibility = View.VISIBLE
                        val uriPathHelper = URIPathHelper()
                        // videoFile stays unchanged when URIPathHelper returns null for this URI.
                        uriPathHelper.getPath(
                            requireContext(),
                            it.data?.data!!
                        )?.let { path ->
                            videoFile = File(path)
                        }
                        videoExtension = it.data?.data?.let { selectedVideo ->
                            requireActivity().contentResolver?.getType(selectedVideo)
                        }
                        this.videoExtension = videoExtension
                        Log.d(TAG, ("videoPick: " + videoExtension + " " + it.data?.data))
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "selected video length exceeding 30 seconds, Please select another video",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

        }

    private val startForVideoCaptureResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_CANCELED) {
                // MediaPlayer is created only to read the captured video's dimensions.
                val mediaPlayer =
                    MediaPlayer.create(requireContext(), it.data?.data)
                if (it.data?.data != null) {
                    uriArray.add(it.data?.data!!)
                }
                val height = mediaPlayer.videoHeight
                val width = mediaPlayer.videoWidth
                // Compresses when the video is larger than 1280x720 in either orientation:
                // 1920x1080 (height 1080 > 720 and width 1920 > 1280) is compressed, while
                // 1280x720 is not.
                if ((height > 720 && width > 1280) || (height > 1280 && width > 720)) {
                    // Compression runs on every URI in uriArray and writes to the Movies
                    // directory; only onSuccess updates this screen, and it takes thumbnail and
                    // MIME type from the original URI but points videoFile at the compressed
                    // output path.
                    VideoCompressor.start(
                        requireContext(),
                        uriArray,
                        true,
                        Environment.DIRECTORY_MOVIES,
                        object : CompressionListener {
                            override fun onProgress(index: Int, percent: Float) {
                            }

                            override fun onStart(index: Int) {
                            }

                            override fun onSuccess(index: Int, size: Long, path: String?) {
                                var videoExtension: String? = null
                                binding.videoImageLayout.visibility = View.GONE
                                binding.videoThumbnilCardView.visibility = View.VISIBLE
                                val retriever = MediaMetadataRetriever()
                                retriever.setDataSource(requireContext(), uriArray[0])
                                val bitmap = retriever.getFrameAtTime(1)
                                Glide.with(requireContext()).load(bitmap).into(binding.videoThumbnil)
                                path?.let { compressedPath -> videoFile = File(compressedPath) }
                                videoExtension = requireActivity().contentResolver.getType(
                                    (uriArray[0])
                                )

                                this@UploadPhotosFragment.videoExtension = videoExtension
                                Log.d(TAG, ("videoCapture: " + videoExtension))
                                uriArray.clear()

                            }

                            override fun onFailure(index: Int, failureMessage: String) {
                            }

                            override fun onCancelled(index: Int) {
                            }
                        },
                        Configuration(
                            VideoQuality.VERY_LOW,
                            isMinBitrateCheckEnabled = true,
                            videoBitrateInMbps = 2,
                            disableAudio = true,
                            keepOriginalResolution = false,
                            videoWidth = 1280.0,
                            videoHeight = 720.0
                        )
                    )
                } else {
                    // Small enough to send as is: videoFile is built from the path part of the
                    // returned URI.
                    binding.videoImageLayout.visibility = View.GONE
                    binding.videoThumbnilCardView.visibility = View.VISIBLE
                    val retriever = MediaMetadataRetriever()
                    retriever.setDataSource(requireContext(), uriArray[0])
                    val bitmap = retriever.getFrameAtTime(1)
                    Glide.with(requireContext()).load(bitmap).into(binding.videoThumbnil)
                    videoFile = File(it.data?.data?.path!!)
                    var videoExtension: String? = null
                    videoExtension = requireActivity().contentResolver?.getType(
                        (uriArray[0])
                    )

                    this.videoExtension = videoExtension
                    uriArray.clear()
                }
            } else if (it.resultCode == Activity.RESULT_OK) {
                if (OPERATION_CAPTURE_PHOTO == true) {
                    binding.videoImageLayout.visibility = View.GONE
                    binding.videoThumbnilCardView.visibility = View.VISIBLE
                    val retriever = MediaMetadataRetriever()
                    retriever.setDataSource(requireContext(), uriArray[0])
                    val bitmap = retriever.getFrameAtTime(1)
                    Glide.with(requireContext()).load(bitmap).into(binding.videoThumbnil)
                    videoFile = File("${uriArray[0].path}")
                    uriArray.clear()
                }
            }

        }

    /**
     * Keeps the aspect ratio while setting the longer side to maxSize, enlarging smaller images
     * too: 4000x3000 (ratio 1.33) gives 600x450, 3000x4000 (ratio 0.75) gives 450x600, and a
     * square falls in the else branch and gives 600x600.
     */
    private fun getResizedBitmap(image: Bitmap, maxSize: Int): Bitmap {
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
     * Encodes at JPEG quality 100, so the bytes are not further reduced beyond the resize done
     * before.
     */
    private fun changeBitmapToBite(bitmap: Bitmap): ByteArray {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        return stream.toByteArray()
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    internal fun handleImageOnKitkat(data: Intent?) {
        var imagePath: String? = null
        val uri = data!!.data
        if (DocumentsContract.isDocumentUri(requireContext(), uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            if ("com.android.providers.media.documents" == uri?.authority) {
                val id = docId.split(":")[1]
                val selection = MediaStore.Images.Media._ID + "=" + id
                imagePath =
                    getImagePath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection)
            } else if ("com.android.providers.downloads.documents" == uri?.authority) {
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    java.lang.Long.valueOf(docId)
                )
                imagePath = getImagePath(contentUri, null)
            }
        } else if ("content".equals(uri?.scheme, ignoreCase = true)) {
            imagePath = getImagePath(uri, null)
        } else if ("file".equals(uri?.scheme, ignoreCase = true)) {
            imagePath = uri?.path
        }
        mUri = uri
        // A null path, from an authority not handled above, makes renderImage do nothing.
        renderImage(imagePath)
    }

    /**
     * Unlike the other image paths, the thumbnail is scaled to 200 pixels and the original file
     * goes straight into viewModel.imageFiles, not into the queue of private copies.
     */
    private fun renderImage(imagePath: String?) {
        if (imagePath != null) {
            val bitmap = BitmapFactory.decodeFile(imagePath)
            val finalBitmap = getResizedBitmap(bitmap, 200)
            imageBytes = changeBitmapToBite(finalBitmap)
            binding.frontCardImage.visibility = View.GONE
            binding.frontImagesList.visibility = View.VISIBLE
            frontDocumentsUploaded?.add(finalBitmap)
            frontDocumentsListAdapter?.notifyDataSetChanged()
            viewModel.imageFiles.add(File(imagePath))
        }

    }

    /**
     * Returns the DATA column of the first matching row; when the query returns no cursor or no
     * rows, path stays null and the !! throws.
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
        return path!!
    }

    /**
     * Writes the bitmap as a quality-100 JPEG with a random UUID name in the app-private "images"
     * directory, so names do not collide; on IOException the error is only printed and the path is
     * still returned.
     */
    private fun saveImageToInternalStorage(bitmap: Bitmap): Uri {
        val cw = ContextWrapper(requireContext())
        val directory: File = cw.getDir("images", Context.MODE_PRIVATE)
        val mypath = File(directory, UUID.randomUUID().toString() + ".jpg")
        var fos: OutputStream? = null
        try {
            fos = FileOutputStream(mypath)
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // The URI wraps a bare file path, which is why callers can build the queued File from its
        // path.
        return Uri.parse(mypath.absolutePath)
    }

    /**
     * Replaces the one-file batch in viewModel.imageFiles with the next queued file, then records
     * whether the queue is now empty; called with an empty queue it just leaves the batch empty.
     */
    private fun splitImagesToChunks() {
        viewModel.imageFiles.clear()
        if (imageFilesToUpload.size > 0) {
            viewModel.imageFiles.add(imageFilesToUpload[0])
            imageFilesToUpload.removeAt(0)
        }
        isAddToCart = imageFilesToUpload.size == 0
    }

    /**
     * An add tap opens the sheet with isVideo cleared; a remove tap deletes the bitmap and the
     * file at the matching index, and restores the empty-state card when no bitmap is left.
     */
    private fun onImagesItemClicked(
        postion: Int,
        isItemClicked: Boolean,
        imagesList: ArrayList<Bitmap>?,
        imagesListAdapter: DocumentsListAdapter
    ) {
        if (isItemClicked) activity?.let { it1 ->
            UploadPhotoSheet({
                isVideo = false

            }, { action: Int ->
                openCameraOrGallery(action)
            }).show(it1.supportFragmentManager, " bottom sheet")
        } else {
            // Below 10 bitmaps the adapter position is shifted by one before indexing: with 3
            // bitmaps, position 2 removes index 1; with 10, position 2 removes index 2.
            val removedIndex = if (10 > imagesList!!.size) postion - 1 else postion
            imagesList.removeAt(removedIndex)
            if (removedIndex in imageFilesToUpload.indices) imageFilesToUpload.removeAt(removedIndex)
            if (imagesList?.size == 0) {
                binding.frontCardImage.visibility = View.VISIBLE
                binding.frontImagesList.visibility = View.GONE
            }
        }
        imagesListAdapter.notifyDataSetChanged()
    }

    /**
     * Starts the image chain by sending the first queued file with an empty reference id; the
     * response observer sends the rest.
     */
    fun uploadingImages() {
        // With more than one queued file, the batch is cleared and refilled with one file; with
        // exactly one, that file is appended to whatever viewModel.imageFiles already holds; an
        // empty queue would make imageFilesToUpload[0] throw.
        if (imageFilesToUpload.size > 1) {
            showLoading(true)
            splitImagesToChunks()
            viewModel.uploadPropertyMedia(
                viewModel.imageFiles,
                imageExtension.toString(),
                ""
            )
        } else {
            viewModel.imageFiles.add(imageFilesToUpload[0])
            imageFilesToUpload.removeAt(0)
            viewModel.uploadPropertyMedia(
                viewModel.imageFiles,
                imageExtension.toString(),
                ""
            )
        }
        isAddToCart = imageFilesToUpload.size == 0
    }

    /**
     * Sends the video with the reference id stored in propertyModel.images by the image uploads;
     * without a video it ends the flow the same way a finished upload does.
     */
    fun uploadingVideo() {
        if (videoFile != null) {
            viewModel.uploadPropertyMedia(
                videoFile!!,
                videoExtension.toString(),
                viewModel.propertyModel.images.toString()
            )
        } else {
            showLoading(false)
            viewModel.goToFillDetailsScreen.value = true
        }

    }

    /**
     * The activity-scoped view model outlives this view, so its lists are cleared and its LiveData
     * replaced with new empty instances; a new view then observes instances without a last value,
     * which LiveData would otherwise deliver again on observe.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.imageFiles.clear()
        viewModel._uploadPropertyMedia = MutableLiveData()
        viewModel.startUploading = MutableLiveData()
        viewModel.uploadMediaResult = null
        viewModel.goToFillDetailsScreen = MutableLiveData()

    }
}
