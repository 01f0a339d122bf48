/*
 * Invoking an instance suspends while it sends its stored map through
 * meApi.submitReviewProsperity.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.MeApi

internal class MeRepositorySubmitReviewProsperityClosure2(private val meApi: MeApi, private val map: Map<String, Any>) {
    suspend operator fun invoke() {
        // The call's result is discarded, and its exceptions reach the caller uncaught.
        meApi.submitReviewProsperity(map)
    }

}
