/*
 * Verifies a phone number through FirebaseAuth, then registers the user and stores tokens and user
 * data. sendVerifyCode starts verification, and the callbacks object turns each Firebase outcome
 * into a FirebaseResponse. That response is kept in firebaseResponseModel and pushed on the
 * subject that getFirebaseResponse exposes. onCodeSent stores the verification id that
 * verifyPhoneNumberByCode needs, so SENT must arrive before a code is checked. The other methods
 * send calls to SignUpApi through safeApiCall, or pass data to UserPreferences.
 */
package com.dravedor.asmiokotlin.data.repository

import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.firebase_models.FireBaseOTPError
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseResponse
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseStatus
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.ResetPasswordResponse
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class VerifyRegisterMobileNumberRepository @Inject constructor(val api: SignUpApi, val auth: FirebaseAuth,private val preferences: UserPreferences) :
    BaseRepository(api) {
    /**
     * Holds the most recent response and is overwritten by every callback and sign-in result.
     */
    var firebaseResponseModel: FirebaseResponse? = null
    /**
     * Set only by onCodeSent; verifyPhoneNumberByCode pairs it with the code the user typed.
     */
    var sentCode = ""
    /**
     * A PublishSubject replays nothing, so a subscriber sees only responses emitted after it
     * subscribes.
     */
    val _firebaseResponse: PublishSubject<FirebaseResponse> = PublishSubject.create()
    val _firebaseToken: PublishSubject<String> = PublishSubject.create()


    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            // COMPLETED carries credential.smsCode, which Firebase can leave null.
            firebaseResponseModel = FirebaseResponse(FirebaseStatus.COMPLETED, credential.smsCode, null)
            _firebaseResponse?.onNext(firebaseResponseModel)
        }

        override fun onVerificationFailed(e: FirebaseException) {
            // Only the two listed exception types are wrapped. Any other FirebaseException leaves
            // this null, so observers get ERROR with no detail.
            var fireBaseOTPError: FireBaseOTPError? = null
            if (e is FirebaseAuthInvalidCredentialsException) {
                fireBaseOTPError = FireBaseOTPError(e, null)
                // Invalid request
            } else if (e is FirebaseTooManyRequestsException) {
                // The SMS quota for the project has been exceeded
                fireBaseOTPError = FireBaseOTPError(null, e)
            }

            firebaseResponseModel =
                FirebaseResponse(FirebaseStatus.ERROR, null, fireBaseOTPError)
            _firebaseResponse?.onNext(firebaseResponseModel)

        }

        override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
            // The SMS verification code has been sent to the provided phone number, we
            // now need to ask the user to enter the code and then construct a credential
            // by combining the code with a verification ID.
            sentCode = verificationId
            firebaseResponseModel = FirebaseResponse(FirebaseStatus.SENT, null, null)
            _firebaseResponse?.onNext(firebaseResponseModel)
        }
    }

    /**
     * The subject is returned typed as Observable, so this method's callers see only the subscribe
     * side.
     */
    fun getFirebaseResponse(): Observable<FirebaseResponse> {
        return _firebaseResponse

    }

    fun getFirebaseToken(): Observable<String> {
        return _firebaseToken

    }

    fun sendVerifyCode(phoneNumber: String, activity: MainActivity) {
        // The result arrives later through callbacks, not as a return value; the 60-second timeout
        // bounds Firebase's automatic code retrieval.
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber)       // Phone number to verify
            .setTimeout(60L, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(activity)                 // Activity (for callback binding)
            .setCallbacks(callbacks)          // OnVerificationStateChangedCallbacks
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)


    }

    fun verifyPhoneNumberByCode(code: String) {
        // Combines the stored verification id with the entered code, so it depends on onCodeSent
        // having already run.
        val credential: PhoneAuthCredential = PhoneAuthProvider.getCredential(sentCode, code)
        // The sign-in result is reported asynchronously. Success emits VERIFIED and any failure
        // emits INVALID, without the failure cause.
        auth.signInWithCredential(credential).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                firebaseResponseModel = FirebaseResponse(FirebaseStatus.VERIFIED, null, null)
                _firebaseResponse?.onNext(firebaseResponseModel)
            } else {
                firebaseResponseModel = FirebaseResponse(FirebaseStatus.INVALID, null, null)
                _firebaseResponse?.onNext(firebaseResponseModel)


            }
        }

    }

    suspend fun signUp(args: Map<String,String>): Resource<LoginResponse> {
        return safeApiCall {
            // The map goes to register unchanged, as the request fields.
            api.register(args)
        }
    }
    suspend fun saveAuthToken(token: String){
        preferences.saveAuthToken(token)
    }

    fun saveUserData(SHARED_PREF_NAME: String, user: loginUserModel){
        preferences.saveUser(SHARED_PREF_NAME, user)
    }

    fun saveFcmToken(token: String){
        preferences.saveFcmToken(token)
    }
    fun getOldToken():String{
        // The !! throws NullPointerException when preferences hold no old token.
        return preferences.getOldToken!!
    }

    suspend fun saveNewToken(newToken:String,oldToken:String):Resource<ResetPasswordResponse>{
        return safeApiCall {
            // Sends the new token and the old token together, with the same "true" literal as the
            // other calls.
            api.saveToken("true",newToken,oldToken)
        }
    }

}
