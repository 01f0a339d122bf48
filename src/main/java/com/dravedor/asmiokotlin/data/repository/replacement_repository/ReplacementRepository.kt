/*
 * Fetches and confirms product replacements for an order through the injected ReplacementApi,
 * wrapping each call in BaseRepository's safeApiCall typed to the expected response class.
 */
package com.dravedor.asmiokotlin.data.repository.replacement_repository

import com.dravedor.asmiokotlin.data.network.apiServices.ReplacementApi
import com.dravedor.asmiokotlin.data.network.models.replacement.ProductReplacementModel
import com.dravedor.asmiokotlin.data.network.responses.replacements.ReplacementConfirmResponse
import com.dravedor.asmiokotlin.data.network.responses.replacements.ReplacementResponse
import com.dravedor.asmiokotlin.data.repository.BaseRepository

import javax.inject.Inject

class ReplacementRepository @Inject constructor(
    private val api: ReplacementApi
): BaseRepository(api) {

    /**
     * Sends the order id and the whole product list in one call; the fixed string "true" is always
     * passed as the last argument.
     */
    suspend fun confirmReplacement(orderId: String, products: List<ProductReplacementModel> )           = safeApiCall<ReplacementConfirmResponse> { api.confirmReplacements(orderId, products, "true") }
    suspend fun getReplacementList(orderId: String )           = safeApiCall<ReplacementResponse> { api.getReplacements(orderId,  "true") }

}
