/*
 * Declares a Retrofit interface that posts one product to the cart as a form-encoded body with its
 * quantity and token, and inherits logout from BaseApi.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.models.productDetails.addToCart.AddToCartResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AddToCart : BaseApi{
    @FormUrlEncoded
    @POST("checkout/cart/add")
    suspend fun addToCart (@Field("product_id") productId : Int,
                           @Field("quantity") count : Int,
                           @Field("token") token : String
    ): AddToCartResponse
}
