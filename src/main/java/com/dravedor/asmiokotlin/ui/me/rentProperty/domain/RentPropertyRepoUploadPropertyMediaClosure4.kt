/*
 * Builds a multipart request from a single video file and a reference ID, then sends it through
 * the repository's rentPropertyApi when invoked as a suspend function.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain

import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.UploadPropertyMediaResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class RentPropertyRepoUploadPropertyMediaClosure4(
  private val video: File,
  private val referenceID: String, private val repo: RentPropertyRepo,
  private val videoExtension: String
) : suspend () -> UploadPropertyMediaResponse {

  override suspend fun invoke(): UploadPropertyMediaResponse {

    val imageRequestFile =
      video.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    // The form field is named "video", and videoExtension is passed in the file-name slot of the
    // part.
    val imagePart = MultipartBody.Part.createFormData(
      "video",
      videoExtension,
      imageRequestFile
    )

    // referenceID
    val referenceIDPart = referenceID.toRequestBody("text/plain".toMediaTypeOrNull())

    return repo.rentPropertyApi.uploadPropertyMedia(imagePart, referenceIDPart )
  }
}
