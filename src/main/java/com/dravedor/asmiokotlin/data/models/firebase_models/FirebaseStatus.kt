/*
 * Lists five states: COMPLETED, SENT, VERIFIED, INVALID and ERROR.
 */
package com.dravedor.asmiokotlin.data.models.firebase_models

enum class FirebaseStatus {
    COMPLETED,
    SENT,
    VERIFIED,
    INVALID,
    ERROR
}
