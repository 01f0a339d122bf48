/*
 * Declares the Retrofit endpoints for the cart and checkout flow: reading and changing cart items,
 * coupons and reward points, delivery time slots, address, shipping and payment choices, order
 * preparation and placement, and cross-selling suggestions. Each suspend method makes one HTTP
 * request and returns the decoded response type. Many checkout calls send an is_guest integer next
 * to the token. The save steps each return a CheckOutResponse, and the interface itself imposes no
 * order on them.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.model.myCart.AddNewCardResponse
import com.dravedor.asmiokotlin.data.models.myCart.MyCartResponse
import com.dravedor.asmiokotlin.data.models.myCart.checkout.CheckOutResponse
import com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption.ShipmentOptionsResponse
import com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry.GetOrderSummeryResponse
import com.dravedor.asmiokotlin.data.models.myCart.timeslots.TimeSlotsResponse
import com.dravedor.asmiokotlin.data.network.responses.ApplyPointsResponse
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.AddressesResponse
import com.dravedor.asmiokotlin.data.responses.SuggestedProductsResponse
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MyCartApi : BaseApi {
    @GET("checkout/cart")
    suspend fun getCart(
        @Query("token") token: String
    ): MyCartResponse

    /**
     * is_guest is sent in the query string here but as a form field in the POST checkout calls.
     */
    @GET("checkout/checkout/data")
    suspend fun getCheckOut(
        @Query("token") token: String,
        @Query("is_guest") is_guest: Int
    ): CheckOutResponse

    @FormUrlEncoded
    @POST("cowpay/success")
    suspend fun paymentSuccess(
        @Query("token") token: String,
        @Field("is_guest") is_guest: Int
    ): MyCartResponse

    /**
     * Field and Query annotations can mix: code and is_guest go in the form body and token in the
     * URL, whatever the parameter order.
     */
    @FormUrlEncoded
    @POST("checkout/cart/coupon")
    suspend fun applyPromo(
        @Field("code") code: String,
        @Query("token") token: String,
        @Field("is_guest") is_guest: Int
    ): CheckOutResponse

    /**
     * Removing the coupon sends only the token, with no code.
     */
    @DELETE("checkout/cart/coupon")
    suspend fun deletePromo(
        @Query("token") token: String
    ): CheckOutResponse

    @GET("get/time/slots")
    suspend fun getTimeSlots(
        @Query("token") token: String,
        @Query("slot_type") slotType: String
    ): TimeSlotsResponse

    /**
     * Saves one slot by its integer slot_id; getTimeSlots lists slots filtered by the slot_type
     * string.
     */
    @FormUrlEncoded
    @POST("post/time/slots")
    suspend fun saveTimeSlots(
        @Query("token") token: String,
        @Field("slot_id") slotId: Int
    ): CheckOutResponse

    @GET("get/payment/methods")
    suspend fun getPaymentMethods(
        @Query("token") token: String
    ): ShipmentOptionsResponse

    /**
     * The payment and shipping method lists share the ShipmentOptionsResponse type.
     */
    @GET("get/shipping/methods")
    suspend fun getShipmentMethods(
        @Query("token") token: String
    ): ShipmentOptionsResponse

    /**
     * The substitution flag is an Int, and the non-null comment is always sent, as
     * "order_comment=" when empty.
     */
    @FormUrlEncoded
    @POST("checkout/prepare-order")
    suspend fun getOrderSummery(
        @Query("token") token: String,
        @Field("is_guest") is_guest: Int,
        @Field("allow_substitution_flag") substitutionFlag: Int,
        @Field("order_comment") orderComment: String


    ): GetOrderSummeryResponse


    @FormUrlEncoded
    @POST("checkout/save-order")
    suspend fun placeOrder(
        @Query("token") token: String,
        @Field("is_guest") is_guest: Int
    ): MyCartResponse

    /**
     * Removing an item is a GET with item_id in the query that returns the same MyCartResponse
     * type as getCart.
     */
    @GET("checkout/cart/remove-item")
    suspend fun deleteItem(
        @Query("token") token: String,
        @Query("item_id") itemId: Int
    ): MyCartResponse




    /**
     * The bracketed names are literal form keys; Retrofit percent-encodes the brackets in the
     * body, and form parsers decode them back to billing[address1][0]. Only address line index 0
     * is sent for billing and shipping.
     */
    @FormUrlEncoded
    @POST("checkout/save-address")
    suspend fun saveAddressCheckOut(
        @Query("token") token: String,
        @Field("is_guest")is_guest: Int,
        @Field("billing[address1][0]") billingAddress: String,
        @Field("billing[use_for_shipping]") billingForShipping: String,
        @Field("billing[address_id]") billingAddressId: Int,
        @Field("shipping[address1][0]") shippingAddress: String

    ): CheckOutResponse



    /**
     * When cardId is null, Retrofit leaves the card_id field out of the body.
     */
    @FormUrlEncoded
    @POST("checkout/save-payment")
    suspend fun savePaymentCheckOut(
        @Query("token") token: String,
        @Field("is_guest")is_guest: Int,
        @Field("payment[method]")paymentMethod: String,
        @Field("card_id")cardId: Int?

    ): CheckOutResponse



    @FormUrlEncoded
    @POST("checkout/save-shipping")
    suspend fun saveShippingCheckOut(
        @Query("token") token: String,
        @Field("is_guest")is_guest: Int,
        @Field("shipping_method")shippingMethod: String

    ): CheckOutResponse





    /**
     * Takes no separate token parameter; every request value comes from the map, one form field
     * per entry.
     */
    @FormUrlEncoded
    @POST("checkout/cart/add")
    suspend fun addToCart(
        @FieldMap args: Map<String,String>
    ): AddToCartResponse



    /**
     * Every map entry becomes one query parameter, percent-encoded by Retrofit.
     */
    @GET("products/cross-selling")
    suspend fun getSuggestedProducts(@QueryMap args: Map<String,String>): SuggestedProductsResponse



    @POST("checkout/checkout/save-card")
    suspend fun addNewCard(
        @Query("token") token: String,
    ): AddNewCardResponse

    @GET("addresses")
    suspend fun getaddressesList(
        @Query("locale")locale: String,

        @Query("token") token: String
    ): AddressesResponse




    /**
     * Int map values are written as text, so an entry "k" to 3 is sent as k=3, and the token stays
     * in the query.
     */
    @FormUrlEncoded
    @POST("checkout/cart/update")
    suspend fun updateCart(
        @FieldMap args: Map<String,Int>,

        @Query("token") token: String
    ): MyCartResponse



    @FormUrlEncoded
    @POST("checkout/cart/points")
    suspend fun applyPoints(
        @Query("token") token: String,
        @Field("points") points: String
    ): ApplyPointsResponse


    /**
     * Removal uses DELETE with points in the query, because Retrofit only allows form-encoded
     * bodies on methods that carry a body.
     */
    @DELETE("checkout/cart/points")
    suspend fun removeAppliedPoints(
        @Query("token") token: String,
        @Query("points") points: String
    ): ApplyPointsResponse


}
