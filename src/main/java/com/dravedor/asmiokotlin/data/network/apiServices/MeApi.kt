/*
 * Declares a Retrofit service of suspend endpoints for customer account actions: profile edits,
 * orders, re-orders, returns, addresses, wishlist, help requests, notifications, points and
 * account deletion. Retrofit generates the implementation, and each call suspends until the
 * response body is converted to the declared type. Most methods send the session token as a
 * "token" query parameter. Several methods, such as removePhoto, getPoints, getAllNotifications
 * and deleteAccount, take no token argument at all.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.model.NotificationResponse
import com.dravedor.asmiokotlin.data.model.PointsResponse
import com.dravedor.asmiokotlin.data.models.me.DeleteAccountResponse
import com.dravedor.asmiokotlin.data.models.me.ReasonResponse
import com.dravedor.asmiokotlin.data.models.me.ReturnsResponse
import com.dravedor.asmiokotlin.data.network.responses.ReorderResponse
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.AddressCountriesResponse
import com.dravedor.asmiokotlin.data.responses.AddressStatesResponse
import com.dravedor.asmiokotlin.data.responses.AddressesResponse
import com.dravedor.asmiokotlin.data.responses.CheckAccountResponse
import com.dravedor.asmiokotlin.data.responses.ConfirmOrderDetailsResponse
import com.dravedor.asmiokotlin.data.responses.HelpResponse
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse
import com.dravedor.asmiokotlin.data.responses.OrdersResponse
import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.data.responses.StatusResponse
import com.dravedor.asmiokotlin.data.responses.WishlistResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface MeApi :BaseApi {


    /**
     * Both values go in the query string of a GET, so the FCM token appears in the request URL.
     */
    @GET("customer/changeTokenLocale")
    suspend fun changeNotificationLang(
        @Query("locale") local: String,
        @Query("fcm") fcmToken: String
    ): Status

    @GET("customer/removeImage")
    suspend fun removePhoto(): LoginResponse

    /**
     * Four methods post to customer/profile, and each sends only the fields it declares: a
     * password change, a phone change, a name change, or a multipart photo with extra parts.
     */
    @FormUrlEncoded
    @POST("customer/profile")
    suspend fun getEditProfile(
        @Query("token") token: String,
        @Field("old_password") oldPass: String,
        @Field("password") newPass: String
    ): LoginResponse

    @FormUrlEncoded
    @POST("customer/profile")
    suspend fun getEditPhoneNumber(
        @Query("token") token: String,
        @Field("country_code") countryCode: String,
        @Field("phone") phone: String
    ): LoginResponse

    /**
     * Retrofit leaves out a form field whose value is null, so passing only lName sends just
     * last_name.
     */
    @FormUrlEncoded
    @POST("customer/profile")
    suspend fun getEditUserName(
        @Query("token") token: String,
        @Field("first_name") fName: String?,
        @Field("last_name") lName: String?
    ): LoginResponse

    @Multipart
    @POST("customer/profile")
    suspend fun getEditPicAndNames(
        @Query("token") token: String,

        @Part file: MultipartBody.Part,
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>

    ): LoginResponse


    /**
     * The page is sent as text, so "2" becomes page=2.
     */
    @GET("orders")
    suspend fun getOrders(
        @Query("token") token: String,
        @Query("page") page: String
    ): OrdersResponse

    /**
     * productID fills the {id} segment, so "15" requests orders/15?token=….
     */
    @GET("orders/{id}")
    suspend fun getOrdersDetails(
        @Path("id") productID: String,
        @Query("token") token: String,
    ): ConfirmOrderDetailsResponse


    /**
     * Retrofit writes each map value with toString, so an Int 4 is sent as "4"; a null value makes
     * the call fail before any request is sent.
     */
    @FormUrlEncoded
    @POST("order/review")
    suspend fun submitReviewProsperity(
        @FieldMap map: Map<String, @JvmSuppressWildcards Any>
    ): NewAddressResponse


    /**
     * Each map entry becomes one form field, with the key as the field name.
     */
    @FormUrlEncoded
    @POST("re-order/add/cart")
    suspend fun ReorderingAddToCart(
        @Query("token") token: String,
        @FieldMap map: Map<String, String>
    ): AddToCartResponse

    /**
     * The parameter named page is sent as order_id.
     */
    @GET("re-order/get")
    suspend fun getReOrderItems(
        @Query("token") token: String,
        @Query("order_id") page: String
    ): ReorderResponse

    @GET("wishlist/add")
    suspend fun wishList(
        @Query("token") token: String,
        @Query("id") productId: String
    ): AddOrRemoveToWishListResponse

    @FormUrlEncoded
    @POST("addresses/create")
    suspend fun addNewAddress(
        @Query("token") token: String,
        @FieldMap addressData: Map<String, String>
    ): NewAddressResponse

    @FormUrlEncoded
    @POST("addresses/update")
    suspend fun updateaddress(
        @Query("token") token: String,
        @FieldMap addressData: Map<String, String>

    ): NewAddressResponse


    @GET("list/countries")
    suspend fun getAddressCountries(
        @Query("locale") locale: String,
        @Query("country_code") countryCode: String
    ): AddressCountriesResponse

    @GET("list/states")
    suspend fun getAddressStates(
        @Query("locale") locale: String,
        @Query("country_code") countryCode: String
    ): AddressStatesResponse

    @GET("addresses")
    suspend fun getaddressesList(
        @Query("token") token: String
    ): AddressesResponse

    /**
     * This is a DELETE with only query parameters and no request body.
     */
    @DELETE("addresses")
    suspend fun removeAddress(
        @Query("token") token: String,
        @Query("id") addressID: String
    ): AddressesResponse


    /**
     * The Int reasonId is form-encoded as its decimal text.
     */
    @FormUrlEncoded
    @POST("orders/cancel")
    suspend fun cancelOrder(
        @Query("token") token: String,

        @Field("order_id") orderId: String,
        @Field("reason_id") reasonId: Int


        ): NewAddressResponse


    /**
     * order_id goes in the query string, while the item, quantity and reason are sent in the form
     * body.
     */
    @FormUrlEncoded
    @POST("orders/return")
    suspend fun submitReturn(
        @Query("token") token: String,

        @Query("order_id") orderId: String,
        @Field("order_item_id")orderItemID: String,
        @Field("qty")qty: String,
        @Field("reason_id")reasonID: String,



        ): NewAddressResponse

    @GET("orders/return/reasons")
    suspend fun getReurnReasons(
        @Query("token") token: String,

    ): ReasonResponse

    @GET("returns/list")
    suspend fun getReturnsList(
        @Query("token") token: String,

    ): ReturnsResponse


    @FormUrlEncoded
    @POST("reviews/create")
    suspend fun submitReview(
        @Query("token") token: String,

        @FieldMap map: Map<String, String>

    ): NewAddressResponse

    @GET("help/subjects-list")
    suspend fun getHelpData(
        @Query("token") token: String,

        ): HelpResponse


    /**
     * sumbmitHelp and submitSuggestion post to the same help/submit path; this one adds order_id
     * and subject_id to the details.
     */
    @FormUrlEncoded
    @POST("help/submit")
    suspend fun sumbmitHelp(
        @Query("token") token: String,

        @Field("order_id") orderId: String,
        @Field("subject_id") subjectId: String,
        @Field("details") details: String,


        ): NewAddressResponse


    /**
     * Only details is sent, so the request carries no order_id or subject_id.
     */
    @FormUrlEncoded
    @POST("help/submit")
    suspend fun submitSuggestion(
        @Query("token") token: String,

        @Field("details") details: String,


        ): NewAddressResponse


    @GET("customer/getAllNotifications")
    suspend fun getAllNotifications(
        @Query("page") currentPage: String

    ): NotificationResponse


    /**
     * Null arguments are left out, so a lookup by email alone sends only the email field.
     */
    @FormUrlEncoded
    @POST("customer/check")
    suspend fun checkAccount(
        @Field("email") email: String?,
        @Field("phone") phone: String?,
        @Field("country_code") countryCode: String?


    ): CheckAccountResponse

    @GET("customer/readNotification")
    suspend fun readNotification(
        @Query("notification_id") notificationID: String

    ): Status

    @GET("home/rewards")
    suspend fun getPoints(): PointsResponse


    /**
     * Unlike most token-based calls here, this one also sends a locale.
     */
    @GET("wishlist")
    suspend fun getWishlist(
        @Query("locale") locale: String,
        @Query("token") token: String,
        @Query("page") page: String

    ): WishlistResponse


    /**
     * The orderID argument is sent as the id query parameter of a DELETE.
     */
    @DELETE("keep-items")
    suspend fun keepItem(
        @Query("token") token: String,
        @Query("id") orderID: String

    ): NewAddressResponse


    /**
     * POST and GET share the account/delete path: this POST sends one reason_id, while
     * deleteAccountReasons below uses GET.
     */
    @FormUrlEncoded
    @POST("account/delete")
    suspend fun deleteAccount(
        @Field("reason_id") reasonId: Int
    ): StatusResponse

    /**
     * This takes no parameters and returns a DeleteAccountResponse.
     */
    @GET("account/delete")
    suspend fun deleteAccountReasons(): DeleteAccountResponse

}
