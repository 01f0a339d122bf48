/*
 * Shows a live barcode scanner, looks up each decoded barcode through ProductListViewModel and
 * opens the product details screen when the lookup succeeds. onViewCreated configures the scanner
 * to deliver a single decode to barcodeResult. barcodeResult starts the lookup, shows the
 * activity's loading overlay, beeps and vibrates. The productDetailsResponse observer then either
 * navigates with the product's id, saved flag and name, or shows the error and posts runnable 3500
 * ms later to arm the next decode. Camera permission is checked when the view is created, and a
 * refused prompt pops this screen.
 */
package com.dravedor.asmiokotlin.ui.home

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.facebook.FacebookSdk
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.databinding.BarcodeLayoutBinding
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.ScanOptions
import com.journeyapps.barcodescanner.camera.CameraSettings
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Implements BarcodeCallback itself, so the scanner view hands each decode straight to
 * barcodeResult.
 */
@AndroidEntryPoint
class ScanBarCodeFragment : Hilt_ScanBarCodeFragment(R.layout.barcode_layout), BarcodeCallback {

    lateinit var binding : BarcodeLayoutBinding
    lateinit var navView : View
    lateinit var runnable: Runnable
    /**
     * Created in onViewCreated; the safe call in barcodeResult skips the beep while this is still
     * null.
     */
    private var beepManager: BeepManager? = null
    private val productListViewModel : ProductListViewModel by viewModels()
    /**
     * Bound to the main looper, so the delayed runnable touches the scanner view on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Holds the text of the latest decode, stored after the lookup request has been sent.
     */
    private var barcodeResult : String? = null

    /**
     * Registered as a field initializer because the activity result API needs launchers registered
     * before the fragment is started. The lambda receives true when the camera prompt is granted
     * and false when it is refused.
     */
    private val permissionsResultCallback = registerForActivityResult(
        ActivityResultContracts.RequestPermission()) {
        if (it == true) {

            if (!checkCameraPermission()) {
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), 1)
            }
        } else if (it == false) {
            // On refusal, leaves the scanner screen first. On API 23 and up it may then open this
            // app's page in system settings, built from the application context's package name.
            findNavController().popBackStack()
            if (Build.VERSION.SDK_INT >= 23) {
                if (ContextCompat.checkSelfPermission(
                        requireContext(),
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    val intent = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + FacebookSdk.getApplicationContext().packageName)
                    ).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding = BarcodeLayoutBinding.bind(view)
        navView = view

        // Checking here also launches the permission prompt when camera access is missing, because
        // checkCameraPermission does that as a side effect.
        if (!checkCameraPermission()) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.CAMERA), 1)
        }

        // ScanOptions is used only to build an intent carrying the scanner settings, which
        // initializeFromIntent then reads.
        val options = ScanOptions()
        options.createScanIntent(activity)
        options.setBeepEnabled(true)
        binding.barcodeScanner.initializeFromIntent(options.createScanIntent(activity))


        beepManager = BeepManager(requireActivity())

        // decodeSingle reports one result and then stops decoding, so every later scan has to be
        // re-armed by runnable.
        binding.barcodeScanner.decodeSingle(this@ScanBarCodeFragment)

        binding.barcodeScanner.cameraSettings.focusMode = CameraSettings.FocusMode.CONTINUOUS

        // Re-arms single-shot decoding after a scan that did not resolve to a product
        runnable = Runnable {
            binding.barcodeScanner.decodeSingle(this@ScanBarCodeFragment)
        }

        binding.CloseScreenIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }


        // Routes the lookup outcome. Loading needs no action because barcodeResult has already
        // shown the overlay.
        productListViewModel.productDetailsResponse.observe(viewLifecycleOwner) {
            when {

                it is Resource.Loading -> {

                }
                it is Resource.Success -> {
                    lifecycleScope.launch {
                        (activity as MainActivity).showScannerLoading(false)
                        // Only status code 200 navigates. The bundle gets product_id only when id
                        // is non-null, and is_favourit is 1 only when is_saved is exactly true, so
                        // null counts as 0.
                        if (it.value.status.code == 200) {
                            val bundle = Bundle()
                            it.value.data.id?.let { it1 -> bundle.putInt("product_id", it1) }
                            if (it.value.data.is_saved == true) {
                                bundle.putInt("is_favourit", 1)
                            } else {
                                bundle.putInt("is_favourit", 0)
                            }
                            bundle.putString("productName", it.value.data.name)
                            findNavController().navigate(
                                R.id.action_ScanBarcodeFragment_to_product_details,
                                bundle
                            )
                        }else {
                            snackBarError(it.value.status.message)
                            // Removing before posting keeps a single pending re-arm. For example,
                            // two errors 1000 ms apart re-arm once, 3500 ms after the second.
                            handler.removeCallbacks(runnable)
                            handler.postDelayed(runnable,3500)
                        }
                    }
                }
                it is Resource.Failure -> {
                    (activity as MainActivity).showScannerLoading(false)
                    // Passes an empty retry lambda, so retrying comes only from the delayed re-arm
                    // below.
                    handleApiError(it, false) {}
                    handler.removeCallbacks(runnable)
                    handler.postDelayed(runnable,3500)

                }
            }
        }


    }

    override fun onResume() {

        // Starts the camera preview each time the fragment becomes visible, and onPause stops it
        // when the fragment leaves the screen.
        binding.barcodeScanner.resume()
        super.onResume()
    }

    override fun onPause() {
        binding.barcodeScanner.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Swaps in an empty LiveData, so a view created later does not receive the previous lookup
        // result when it starts observing.
        productListViewModel.productDetailsResponse = MutableLiveData()
        super.onDestroyView()
    }

    /**
     * Required by BarcodeCallback; candidate points are ignored.
     */
    override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>?) {

    }

    /**
     * Runs once per decodeSingle arming. It starts the lookup, shows the loading overlay and gives
     * audible and haptic feedback.
     */
    override fun barcodeResult(result: BarcodeResult?) {


        getProductByBarcode(result?.text.toString())
        barcodeResult = result?.text.toString()
        (activity as MainActivity).showScannerLoading(true)
        beepManager?.playBeepSound()
        shakeItBaby(requireContext())
    }



    /**
     * Returns whether camera access is granted now. When it is not, this also launches the
     * permission prompt, so every call can show it.
     */
    private fun checkCameraPermission() : Boolean {
        val permissionCheck =
            ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA)
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            permissionsResultCallback.launch(android.Manifest.permission.CAMERA)
        }
        return permissionCheck == PackageManager.PERMISSION_GRANTED
    }

    private fun getProductByBarcode(barcode : String) { productListViewModel.getProductByBarcode(barcode) }

    /**
     * Vibrates for 150 ms. API 26 and up uses a one-shot VibrationEffect at default amplitude;
     * older versions use the duration-only overload.
     */
    private fun shakeItBaby(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val vibe = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibe.vibrate(VibrationEffect.createOneShot(150, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            val vibe = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibe.vibrate(150)
        }
    }
}
