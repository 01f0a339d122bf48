/*
 * Builds a multipart request from a list of image files and a reference ID, then sends it through
 * the repository's rentPropertyApi when invoked as a suspend function. Each file becomes its own
 * part, and all parts share one media type built from imageExtension. For example, "png" gives
 * image/png. The reference ID goes as a plain-text part.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.domain

import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.UploadPropertyMediaResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class RentPropertyRepoUploadPropertyMediaClosure2(
  private val images: List<File?>,
  private val referenceID: String, private val repo: RentPropertyRepo,
  private val imageExtension: String
) : suspend () -> UploadPropertyMediaResponse {

  override suspend fun invoke(): UploadPropertyMediaResponse {

    var imagesBody = mutableListOf<MultipartBody.Part>()
    images.forEachIndexed { index, image ->

      val imageName = image?.name
      val imageRequestFile =
        image?.asRequestBody("image/${imageExtension}".toMediaTypeOrNull())


      // The index in the field name keeps the list order, so the third file is sent under
      // images[2].
      val imagePart =
        MultipartBody.Part.createFormData("images[$index]", imageName, imageRequestFile!!)
      imagesBody.add(imagePart)


    }



    // referenceID

    val referenceIDPart = referenceID.toRequestBody("text/plain".toMediaTypeOrNull())

    return repo.rentPropertyApi.uploadPropertyMedia(
      imagesBody
      , referenceIDPart
      )

  }
}
