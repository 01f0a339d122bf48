/*
 * Holds up to two possible Firebase OTP failures in nullable slots, one for invalid credentials
 * and one for too many requests; both may be null at once.
 */
package com.dravedor.asmiokotlin.data.models.firebase_models

import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException

data class FireBaseOTPError (
    val firebaseAuthInvalidCredentialsException: FirebaseAuthInvalidCredentialsException?,
    val firebaseTooManyRequestsException: FirebaseTooManyRequestsException?,
)
