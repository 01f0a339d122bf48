/*
 * Wraps the booking-flow endpoints of the injected BookingFlowAPi, which is also passed to the
 * BaseRepository constructor. Each public suspend function runs its API call inside the inherited
 * safeApiCall. Only uploadDocuments reshapes its input: it turns the image files into multipart
 * parts and each scalar field into a text/plain request body, then makes one upload call. The
 * other functions pass their arguments through unchanged.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.models.BookingModel
import com.dravedor.asmiokotlin.data.network.apiServices.BookingFlowAPi
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BookingFlowRepository @Inject constructor(
    private val bookingFlowAPi: BookingFlowAPi
) : BaseRepository(bookingFlowAPi){

    suspend fun uploadDocuments(
        url: String?,
        productID: String,
        guestNumber: Int,
        dateFrom: String,
        dateTo: String,
        addToCart: Boolean,
        cancellation: String,
        startUpload: Boolean? = null,
        images: List<File?>
    ) = safeApiCall {
        // Each image goes out as its own multipart part named images[index]
        val parts = mutableListOf<MultipartBody.Part>()
        images.forEachIndexed { index, file ->
            val requestFile =
                file?.asRequestBody("image/jpg".toMediaTypeOrNull())
            // Every list entry must be non-null: a null file leaves requestFile null, and the !!
            // throws NullPointerException before any request is made.
            val body = MultipartBody.Part.createFormData("images[${index}]", file?.name, requestFile!!)
            parts.add(body)
        }

        // Scalars are sent as their string form, so guestNumber 3 becomes the text "3" and
        // addToCart true becomes "true".
        val guestsRequestBody =
            guestNumber.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val dateFromRequestBody = dateFrom.toRequestBody("text/plain".toMediaTypeOrNull())
        val dateToRequestBody = dateTo.toRequestBody("text/plain".toMediaTypeOrNull())
        val productIDFromRequestBody = productID.toRequestBody("text/plain".toMediaTypeOrNull())
        val addToCartRequestBody =
            addToCart.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val cancellationRequestBody =
            cancellation.toRequestBody("text/plain".toMediaTypeOrNull())
        // When startUpload is omitted, this body stays null and the API receives null in its
        // place.
        val startUploadRequestBody =
            if (startUpload != null) startUpload.toString()
                .toRequestBody("text/plain".toMediaTypeOrNull()) else null
        // The url must be non-null here, or the !! throws instead of calling the API.
        bookingFlowAPi.uploadDocuments(
            url!!,
            parts,
            productIDFromRequestBody,
            guestsRequestBody,
            dateFromRequestBody,
            dateToRequestBody,
            addToCartRequestBody,
            cancellationRequestBody,
            startUploadRequestBody
        )
    }


    suspend fun addToCart(bookingModel: BookingModel) = safeApiCall {
        bookingFlowAPi.addToCart(
            bookingModel
        )
    }




    suspend fun checkOut() =safeApiCall {
        bookingFlowAPi.checkOut()
    }


    suspend fun getCalendar(productId: Int) = safeApiCall {
        bookingFlowAPi.getCalender(productId)
    }

    suspend fun cancelOrder(orderId: Int)
    =safeApiCall { bookingFlowAPi.cancelOrder(orderId) }

    /**
     * All four values, productId included, go to the API as strings.
     */
    suspend fun submitBuyRequest(name:String,email:String,phone:String,productId:String)
    =safeApiCall {
        bookingFlowAPi.submitBuyRequest(name, email, phone, productId) }

}
