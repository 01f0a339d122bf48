/*
 * Declares the two substitution endpoints: one fetches the replacement items for an order, the
 * other confirms the chosen replacements.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.network.models.replacement.ProductReplacementModel
import com.dravedor.asmiokotlin.data.network.responses.replacements.ReplacementConfirmResponse
import com.dravedor.asmiokotlin.data.network.responses.replacements.ReplacementResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ReplacementApi: BaseApi {



    @GET("substitution/items/get")
    suspend fun getReplacements(
        @Query("order_id") orderId: String,
        @Query("token") token: String?
    ): ReplacementResponse


    /**
     * Retrofit sends one product_list field per list element, converting each with its string
     * converter and skipping null elements.
     */
    @FormUrlEncoded
    @POST("substitution/confirmed")
    suspend fun confirmReplacements(
        @Field("order_id") orderId: String,
        @Field("product_list") products: List<ProductReplacementModel?>,
        @Query("token") token: String?
    ): ReplacementConfirmResponse
}
