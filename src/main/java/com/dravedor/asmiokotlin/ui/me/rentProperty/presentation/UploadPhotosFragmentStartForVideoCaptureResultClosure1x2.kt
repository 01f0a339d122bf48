/*
 * Receives compression events for a video on behalf of UploadPhotosFragment, using the
 * ActivityResult it was built with to choose what happens on success. onStart shows a long toast.
 * onSuccess either shows a thumbnail from the first uri in the fragment's uriArray and stores the
 * compressed file and its MIME type, or, when the result was cancelled, hands the result's intent
 * to handleImageOnKitkat. The failure, progress and cancel callbacks do nothing.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.app.Activity
import android.content.ContentValues.TAG
import android.media.MediaMetadataRetriever
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult

import com.abedelazizshe.lightcompressorlibrary.CompressionListener
import com.bumptech.glide.Glide

import java.io.File

class UploadPhotosFragmentStartForVideoCaptureResultClosure1x2(private val fragment: UploadPhotosFragment,
                               private val result: ActivityResult
) : CompressionListener {
    override fun onStart(index: Int) {
        // Compression start
        Toast.makeText(
            fragment.requireContext(), "Please wait while video is being compressed",
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onSuccess(index: Int, size: Long, path: String?) {
        if (result.resultCode != Activity.RESULT_CANCELED) {
            fragment.binding.videoImageLayout.visibility = View.GONE
            fragment.binding.videoThumbnilCardView.visibility = View.VISIBLE
            val mMMR = MediaMetadataRetriever()
            // Reads uriArray[0], so the source uri must still be in the list when this runs; the
            // list is emptied at the end of this branch.
            mMMR.setDataSource(fragment.requireContext(), fragment.uriArray[0])
            // getFrameAtTime takes microseconds, so 1 picks a frame right at the start of the
            // video.
            val bmFrame = mMMR.getFrameAtTime(1)
            Glide.with(fragment.requireContext()).load(bmFrame)
                .into(fragment.binding.videoThumbnil)
            fragment.videoFile = File(path!!)
            fragment.videoExtension =
                fragment.requireActivity().contentResolver?.getType(fragment.uriArray[0])
            Log.d(TAG, "videoCapture: ${fragment.videoExtension} ")
            Log.d(TAG, "video size: $size")
            fragment.uriArray.clear()
        } else {
            val data = result.data
            fragment.handleImageOnKitkat(data)
        }

        // Compression success
    }

    override fun onFailure(index: Int, failureMessage: String) {
        // On Failure
    }

    override fun onProgress(index: Int, percent: Float) {
    }

    override fun onCancelled(index: Int) {
        // On Cancelled
    }

}
