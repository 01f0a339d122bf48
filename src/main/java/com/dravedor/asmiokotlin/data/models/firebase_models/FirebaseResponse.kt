/*
 * Carries a required FirebaseStatus; code and error default to null.
 */
package com.dravedor.asmiokotlin.data.models.firebase_models

data class FirebaseResponse(
    val firebaseStatus: FirebaseStatus,
    val code: String? = null,
    val error: FireBaseOTPError? = null
)
