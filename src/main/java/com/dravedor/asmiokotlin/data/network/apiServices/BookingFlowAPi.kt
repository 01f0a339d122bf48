/*
 * Declares Retrofit calls for the booking flow: reading a product's calendar, uploading guest
 * documents, adding a booking to the cart, checking out, cancelling an order and sending a buy
 * request. Form-encoded, multipart and converter-serialized body requests are mixed here, so each
 * method's annotations decide how its arguments reach the server.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.model.Status
import com.dravedor.asmiokotlin.data.model.UploadDocumentsResponse
import com.dravedor.asmiokotlin.data.model.calenderResponse.CalendarResponse
import com.dravedor.asmiokotlin.data.models.BookingModel
import com.dravedor.asmiokotlin.data.models.myCart.MyCartResponse
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.ui.booking_flow.SubmissionResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface BookingFlowAPi: BaseApi {

    /**
     * Sends a POST with no body or parameters and reads the result as a cart response.
     */
    @POST("checkout/save-order")
    suspend fun checkOut(): MyCartResponse

    @GET("booking/calendar")
    suspend fun getCalender(
        @Query("product_id") productId: Int
    ) : CalendarResponse

    @FormUrlEncoded
    @POST("orders/cancel")
    suspend fun cancelOrder(@Field(value = "order_id")orderId: Int): Status

    @Multipart
    @POST
    suspend fun uploadDocuments(
        @Url url: String = "https://booking.example/api/booking/documentupload?token=true",

        @Part
        images: List<MultipartBody.Part>,

        @Part("product_id") productID: RequestBody,
        @Part("guest_number") guestNumber: RequestBody,
        @Part("date_from") dateFrom: RequestBody,
        @Part("date_to") dateTo: RequestBody,
        @Part("addToCart") addToCart: RequestBody,
        @Part("cancellation") cancellation: RequestBody,
        @Part("start_upload") startUpload: RequestBody? = null,

        ): UploadDocumentsResponse

    /**
     * Same path as the form-encoded cart calls elsewhere, but here BookingModel is serialized as
     * the request body by the configured converter.
     */
    @POST("checkout/cart/add")
    suspend fun addToCart (@Body booking: BookingModel
    ): AddToCartResponse


    @FormUrlEncoded
    @POST("product/submitRequest")
    suspend fun submitBuyRequest(
        @Field("name") name:String,
        @Field("email") email:String,
        @Field("phone") phone:String,
        @Field("product_id") productId:String
    ) : SubmissionResponse

}
