/*
 * Shows the user's points barcode and offers invite-sharing, clipboard-copy and close actions. On
 * view creation it binds the layout, observes the view model's points result and then requests it.
 * A successful result carries a barcode string, which showBarcode encodes as an EAN-13 image and
 * shows with its text. Each click listener builds and launches its own intent or clipboard entry,
 * apart from the barcode flow.
 */
package com.dravedor.asmiokotlin.ui.me.points

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.databinding.FragmentMyPointsBinding
import com.dravedor.asmiokotlin.ui.me.MeViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.google.zxing.oned.EAN13Writer

@AndroidEntryPoint
class MyPoints: Hilt_MyPoints(R.layout.fragment_my_points) {

    /**
     * Set in onViewCreated; showBarcode and every listener read it, so it must be bound before the
     * observer or any click runs.
     */
    lateinit var binding: FragmentMyPointsBinding
    private var inviteIntent: Intent? = null
    private val viewModel: MeViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentMyPointsBinding.bind(view)

        // The observer is tied to the view lifecycle, so updates stop once the view is destroyed.
        // Loading and failure results are ignored, and a missing barcode becomes an empty string.
        viewModel.pointsResponse.observe(viewLifecycleOwner) {
            if (it is Resource.Success) showBarcode(it.value.data?.barcode ?: "")
        }
        viewModel.getPoints()


        binding.whatsappIcon.setOnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // Setting the package sends the text straight to that app. If the app is not
            // installed, startActivity throws ActivityNotFoundException, which is caught, so the
            // tap does nothing.
            intent.setPackage("com.whatsapp")

            intent.putExtra(Intent.EXTRA_TEXT, "https://app.example/")
            // check is whatsapp is installed or not
            try {
                requireActivity().startActivity(intent)
            } catch (e: ActivityNotFoundException) {

            }
        }

        binding.shareIcon.setOnClickListener {
            // share the invite link through a chooser
            inviteIntent = Intent().apply {
                action = Intent.ACTION_SEND
            }
            inviteIntent?.type = "text/plain"
            inviteIntent?.putExtra(Intent.EXTRA_TEXT, "https://app.example/")
            // The chooser lets the user pick any installed app that accepts plain text.
            startActivity(Intent.createChooser(inviteIntent, "INVITE FRIENDS"))
        }

        binding.copyText.setOnClickListener {
            // Gets a handle to the clipboard service.
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            clipboard.setPrimaryClip(ClipData.newPlainText("text","jordan"))

            Toast.makeText(requireContext(),
                "Text copied to clipboard",
                Toast.LENGTH_LONG
            ).show()
        }

        binding.CloseScreenIVID.setOnClickListener { it.findNavController().popBackStack() }
    }

    private fun showBarcode(barcodeData: String) {
        val ean13Writer = EAN13Writer()
        // The encoder throws IllegalArgumentException for contents it cannot encode, such as an
        // empty string. The method then returns, leaving the previous image and text in place.
        val bitMatrix: BitMatrix? = try {
            ean13Writer.encode(barcodeData, BarcodeFormat.EAN_13, 800, 200)
        } catch (e: IllegalArgumentException) {
            return
        }

        val height: Int = bitMatrix?.height ?: 0
        val width: Int = bitMatrix?.width ?: 0
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

        // Copies the matrix cell by cell, painting set cells black and the rest white. For an 800
        // by 200 matrix that is 160,000 setPixel calls.
        for (x in 0 until width) {
            for (y in 0 until height) {
                val color: Int = if (bitMatrix?.get(x, y) == true) Color.BLACK else Color.WHITE
                bitmap.setPixel(x, y, color)
            }
        }

        binding.barcodeText.text = barcodeData
        binding.barcodeImage.setImageBitmap(bitmap)
    }

}
