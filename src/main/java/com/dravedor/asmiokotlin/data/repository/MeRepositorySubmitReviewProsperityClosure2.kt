/*
 * Invoking it does nothing and returns Unit.
 */
package com.dravedor.asmiokotlin.data.repository

internal class MeRepositorySubmitReviewProsperityClosure2 {
    suspend operator fun invoke() {
    }

}
