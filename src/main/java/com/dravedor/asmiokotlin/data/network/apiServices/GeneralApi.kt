/*
 * Declares shared Retrofit calls used across screens: adding to the cart, checking whether an
 * account exists, counting cart items, adding to the wishlist, logging out, social sign-in and
 * removing a cart item, with the base logout inherited as well.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.models.myCart.cartCount.CartCountResponse
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.CheckAccountResponse
import com.dravedor.asmiokotlin.data.responses.LogOutResponse
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.RemoveFromCartResponse
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GeneralApi : BaseApi {

    /**
     * Every map entry becomes a form field, so the caller chooses all field names and values;
     * nothing in this signature requires product_id or quantity.
     */
    @FormUrlEncoded
    @POST("checkout/cart/add")
    suspend fun addToCart(
        @FieldMap args: Map<String, String>
    ): AddToCartResponse

    /**
     * Retrofit omits null fields, so a caller can check by email alone or by phone with country
     * code.
     */
    @FormUrlEncoded
    @POST("customer/check")
    suspend fun checkAccount(
        @Field("email") email: String?,
        @Field("phone") phone: String?,
        @Field("country_code") countryCode: String?
    ): CheckAccountResponse

    /**
     * Only the token is sent; the count comes back parsed as CartCountResponse.
     */
    @GET("checkout/cart/items_count")
    suspend fun getCartItemsCount(@Query("token") token: String): CartCountResponse

    @GET("wishlist/add")
    suspend fun wishList(
        @Query("id") productId: String,
        @Query("token") token: String
    ): AddOrRemoveToWishListResponse


    /**
     * Differs from the inherited logout: it posts to customer/logout, requires the old token and
     * parses the reply as LogOutResponse.
     */
    @FormUrlEncoded
    @POST("customer/logout")
    suspend fun logOut(@Field("old_token") oldToken: String): LogOutResponse


    /**
     * All three fields are non-null, so social sign-in always sends provider, provider id and
     * email.
     */
    @FormUrlEncoded
    @POST("customer/loginSocial")
    suspend fun signInWithSocialLogin(
        @Field("provider") provider: String,
        @Field("provider_id") providerID: String,
        @Field("email") email: String,
    ): LoginResponse

    /**
     * Removal is a GET, with the token and the Int item id both sent in the query string.
     */
    @GET("checkout/cart/remove-item")
    suspend fun removeItemFromCart(
        @Query("token") token: String,
        @Query("item_id") itemId: Int
    ): RemoveFromCartResponse
}
