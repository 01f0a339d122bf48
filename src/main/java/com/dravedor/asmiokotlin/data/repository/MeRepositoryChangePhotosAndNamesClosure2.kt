/*
 * Updates the user's profile. With a file, it posts the image as the "image" part plus a map
 * holding only the non-null names, keyed first_name and last_name. Without a file, it sends both
 * names, nulls included, to getEditUserName.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.responses.LoginResponse

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class MeRepositoryChangePhotosAndNamesClosure2(
    private val file: File?,
    private val firstName: String?,
    private val lastName: String?,
    private val meRepository: MeRepository
) {

    suspend operator fun invoke(): LoginResponse? {
        val map = HashMap<String, RequestBody>()
        val fileBody = file?.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // The file name sent is always ".png", whatever the file holds.
        val filePart = fileBody?.let { MultipartBody.Part.createFormData("image", ".png", it) }

        val firstNameBody = firstName?.toRequestBody("text/plain".toMediaTypeOrNull())
        val lastNameBody = lastName?.toRequestBody("text/plain".toMediaTypeOrNull())

        if (firstNameBody != null) {
            map["first_name"] = firstNameBody
        }
        if (lastNameBody != null) {
            map["last_name"] = lastNameBody
        }
        // When file is set, fileBody and filePart are never null, so the let always makes the
        // call.
        return if (file != null) {
            filePart?.let { meRepository.meApi.getEditPicAndNames("true", it, map) }
        }else{
            meRepository.meApi.getEditUserName("true", firstName, lastName)
        }
    }
}
