/*
 * Gives the account ("me") screens one entry point for profile edits, addresses, orders, returns,
 * reviews, wishlist, notifications, points and account deletion. Nearly every suspend method
 * forwards its arguments to one MeApi call inside safeApiCall from BaseRepository and returns the
 * result as a Resource. Phone-number verification works differently: sendVerifyCode starts a
 * Firebase PhoneAuth flow, and the callbacks object and verifyPhoneNumberByCode push
 * FirebaseStatus events into one PublishSubject that callers read through firebaseResponse. That
 * flow shares fireBaseVerificationID, which onCodeSent writes, so verifyPhoneNumberByCode has to
 * run after a SENT event.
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
import com.dravedor.asmiokotlin.data.model.NotificationResponse
import com.dravedor.asmiokotlin.data.model.PointsResponse
import com.dravedor.asmiokotlin.data.models.firebase_models.FireBaseOTPError
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseResponse
import com.dravedor.asmiokotlin.data.models.firebase_models.FirebaseStatus
import com.dravedor.asmiokotlin.data.models.me.DeleteAccountResponse
import com.dravedor.asmiokotlin.data.models.me.ReasonResponse
import com.dravedor.asmiokotlin.data.models.me.ReturnsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.MeApi
import com.dravedor.asmiokotlin.data.network.responses.ReorderResponse
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.AddressCountriesResponse
import com.dravedor.asmiokotlin.data.responses.AddressStatesResponse
import com.dravedor.asmiokotlin.data.responses.AddressesResponse
import com.dravedor.asmiokotlin.data.responses.CheckAccountResponse
import com.dravedor.asmiokotlin.data.responses.ConfirmOrderDetailsResponse
import com.dravedor.asmiokotlin.data.responses.HelpResponse
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse
import com.dravedor.asmiokotlin.data.responses.OrdersResponse
import com.dravedor.asmiokotlin.data.responses.Status
import com.dravedor.asmiokotlin.data.responses.StatusResponse
import com.dravedor.asmiokotlin.data.responses.WishlistResponse
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * All three dependencies are injected, and meApi is also passed to BaseRepository, which supplies
 * safeApiCall.
 */
class MeRepository @Inject constructor(val userPreferences: UserPreferences, val meApi: MeApi, val auth:FirebaseAuth): BaseRepository(meApi) {
    /**
     * Written only by onCodeSent and read by verifyPhoneNumberByCode, so a code check made before
     * any SENT event uses whatever value this holds then.
     */
    var fireBaseVerificationID = ""
    /**
     * A PublishSubject keeps no past events, so an observer that subscribes after an event misses
     * it; firebaseResponseModel holds the latest event instead.
     */
    val _firebaseResponse : PublishSubject<FirebaseResponse> = PublishSubject.create<FirebaseResponse>()
    /**
     * Overwritten just before each emission, so it always matches the last value sent to
     * _firebaseResponse.
     */
    var firebaseResponseModel: FirebaseResponse? = null
    /**
     * Exposes the subject as a plain Observable, so collaborators can subscribe but cannot push
     * events.
     */
    val firebaseResponse: Observable<FirebaseResponse>
        get() = _firebaseResponse

    /**
     * Reads synchronously from UserPreferences, with no network call and no Resource wrapper.
     */
    fun getUserFromShared() = userPreferences.getUser()

    /**
     * Sends the old and new password with the same leading "true" argument that most MeApi calls
     * here receive.
     */
    suspend fun changePasswordProfile(
        oldPass: String,
        newPass: String
    ): Resource<LoginResponse> {
        return safeApiCall {
            meApi.getEditProfile(
                "true", oldPass, newPass
            )
        }
    }

    suspend fun changePhoneProfile(
        countryCode: String,
        phoneNumber: String
    ): Resource<LoginResponse> {
        return safeApiCall {
            meApi.getEditPhoneNumber(
                "true", countryCode,phoneNumber
            )
        }
    }

    /**
     * Results arrive asynchronously through callbacks, not as a return value; subscribe to
     * firebaseResponse before calling this so the SENT or ERROR event is not missed.
     */
    fun sendVerifyCode(phoneNumber: String, activity: MainActivity) {
        // Firebase waits up to 60 seconds for automatic SMS retrieval, and the activity is
        // attached to the verification flow.
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phoneNumber)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(activity)
            .setCallbacks(callbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    // Publishes each phone-verification state change to _firebaseResponse
    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        // Fires when Firebase verifies the number without the user typing a code; smsCode can be
        // null in that case, and the COMPLETED event carries it unchanged.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            firebaseResponseModel = FirebaseResponse(FirebaseStatus.COMPLETED, credential.smsCode)
            _firebaseResponse?.onNext(firebaseResponseModel)
        }

        // Every failure emits ERROR, but only the two checked exception types fill in
        // FireBaseOTPError.
        override fun onVerificationFailed(e: FirebaseException) {
            var error: FireBaseOTPError? = null

            // For example, a malformed number gives the invalid-credentials field, a quota hit
            // gives the too-many-requests field, and any other FirebaseException gives an ERROR
            // event whose error is null.
            if (e is FirebaseAuthInvalidCredentialsException) {
                error = FireBaseOTPError(firebaseAuthInvalidCredentialsException = e, firebaseTooManyRequestsException = null)
            } else if (e is FirebaseTooManyRequestsException) {
                error = FireBaseOTPError(firebaseAuthInvalidCredentialsException = null, firebaseTooManyRequestsException = e)
            }
            firebaseResponseModel =  FirebaseResponse(FirebaseStatus.ERROR, error =  error)
            _firebaseResponse?.onNext(firebaseResponseModel)
        }

        // The resend token is not kept, so a later resend starts a new verification through
        // sendVerifyCode.
        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken
        ) {
            // The id must be stored before SENT is emitted, because a subscriber may call
            // verifyPhoneNumberByCode as soon as it sees SENT.
            fireBaseVerificationID = verificationId
            firebaseResponseModel = FirebaseResponse(FirebaseStatus.SENT)
            _firebaseResponse?.onNext(firebaseResponseModel)
        }
    }

    /**
     * Pairs the user-typed code with the stored verification id and signs in through FirebaseAuth;
     * the outcome is emitted as VERIFIED or INVALID, not returned.
     */
    fun verifyPhoneNumberByCode(code: String) {
        val credential = PhoneAuthProvider.getCredential(fireBaseVerificationID, code)
        // The listener runs when the task finishes, and any unsuccessful task, whether a wrong
        // code or another failure, maps to INVALID.
        auth.signInWithCredential(credential)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    firebaseResponseModel = FirebaseResponse(FirebaseStatus.VERIFIED)
                    _firebaseResponse?.onNext(firebaseResponseModel)
                } else {
                    firebaseResponseModel = FirebaseResponse(FirebaseStatus.INVALID)
                    _firebaseResponse?.onNext(firebaseResponseModel)
                }
            }
    }

    /**
     * Names and file may each be null; all three, plus this repository, go to
     * MeRepositoryChangePhotosAndNamesClosure2, which builds the actual request.
     */
    suspend fun changePhotosAndNames(
        firstName: String?,
        lastName: String?,
        file: File?
    ): Resource<LoginResponse> {
        // The closure is invoked inside the apiCall lambda, and the !! throws a
        // NullPointerException there if it returns null, so that failure occurs within
        // safeApiCall's call.
        return safeApiCall(
            apiCall = { MeRepositoryChangePhotosAndNamesClosure2(
                file,
                firstName,
                lastName,
                this
            )()!! }
        )
    }

    /**
     * Sends the address fields as a caller-built map; the keys are whatever MeApi.addNewAddress
     * expects.
     */
    suspend fun addNewAddress(
        addressMap: Map<String, String>
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.addNewAddress(
                "true", addressMap
            )
        }
    }

    /**
     * Uses the same map shape as addNewAddress, and the map presumably must include the address
     * identifier the server needs.
     */
    suspend fun updateAddress(
        addressMap: Map<String, String>
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.updateaddress(
                "true", addressMap
            )
        }
    }

    suspend fun getAddressesList(

    ): Resource<AddressesResponse> {
        return safeApiCall {
            meApi.getaddressesList(
                "true"
            )
        }
    }

    suspend fun removeAddress(
        addressID: String
    ): Resource<AddressesResponse> {
        return safeApiCall {
            meApi.removeAddress(
                "true", addressID
            )
        }
    }

    suspend fun getHelpData(

    ): Resource<HelpResponse> {
        return safeApiCall {
            meApi.getHelpData(
                "true"
            )
        }
    }

    /**
     * Page is passed as a string and used as given, with no range check here.
     */
    suspend fun getOrdersList(
        page: String

    ): Resource<OrdersResponse> {
        return safeApiCall {
            meApi.getOrders(
                "true",page
            )
        }
    }

    /**
     * reasonId is an Int here, unlike the String reason id that submitReturn takes.
     */
    suspend fun cancelOrder(
        orderID: String,
        reasonId: Int
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.cancelOrder(
                "true",
                orderID,
                reasonId
            )
        }
    }

    suspend fun submitHelp(
        orderID:String,submitID: String, details: String
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.sumbmitHelp(
                "true",orderID,submitID, details
            )
        }
    }
    suspend fun submitSuggestion(details : String,
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.submitSuggestion(
                "true",details
            )
        }
    }


    /**
     * The locale comes before the shared "true" argument here, unlike most calls in this class.
     */
    suspend fun getWishlist(locale:String,
                            page:String
    ): Resource<WishlistResponse> {
        return safeApiCall {
            meApi.getWishlist(locale,
                "true",page)
        }
    }

    suspend fun getReturns(): Resource<ReturnsResponse> {
        return safeApiCall {
            meApi.getReturnsList(
                "true"
            )
        }
    }
    suspend fun getReturnReason(
    ): Resource<ReasonResponse> {
        return safeApiCall {
            meApi.getReurnReasons(
                "true"
            )
        }
    }
    /**
     * Quantity and all ids are passed as strings exactly as given, without parsing or checks.
     */
    suspend fun submitReturn(
        orderID: String,
        orderItemId: String,qty: String,
        reasonId:String
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.submitReturn(
                "true",orderID,orderItemId,qty,reasonId
            )
        }
    }
    suspend fun keepReturnItem(
        orderID:String
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.keepItem(
                "true",orderID
            )
        }
    }
    suspend fun submitReview(
       map:Map<String,String>
    ): Resource<NewAddressResponse> {
        return safeApiCall {
            meApi.submitReview(
                "true",map
            )
        }
    }

     /**
      * Passes the closure's invoke function reference as apiCall, so the closure instance is built
      * once, when this function runs, and safeApiCall calls invoke; the Unit result means only
      * success or failure matters.
      */
     suspend fun submitReviewProsperity(map : Map<String, Any>
     ): Resource<Unit> = safeApiCall(apiCall = MeRepositorySubmitReviewProsperityClosure2(meApi, map)::invoke)

    /**
     * The argument order is id first, then "true", the reverse of most calls here.
     */
    suspend fun getOrdersDetails(
        id: String
    ): Resource<ConfirmOrderDetailsResponse> {
        return safeApiCall {
            meApi.getOrdersDetails(
                id,"true"
            )
        }
    }
    suspend fun addOrRemoveToWishList(
        id: String
    ): Resource<AddOrRemoveToWishListResponse> {
        return safeApiCall {
            meApi.wishList(
                "true",id
            )
        }
    }
    /**
     * Unlike most calls, this one gets no "true" argument, only locale and country code.
     */
    suspend fun getAddressCountries(
        locale:String,
        countryCode: String
    ): Resource<AddressCountriesResponse> {
        return safeApiCall {
            meApi.getAddressCountries(
                locale,countryCode
            )
        }
    }
    suspend fun getAddressStates(
        locale:String,
        countryCode: String
    ): Resource<AddressStatesResponse> {
        return safeApiCall {
            meApi.getAddressStates(
                locale,countryCode
            )
        }
    }

    suspend fun getReOrderItems(
       orderID : String
    ): Resource<ReorderResponse> {
        return safeApiCall {
            meApi.getReOrderItems(
                "true",orderID
            )
        }
    }
    suspend fun removePhoto(
    ): Resource<LoginResponse> {
        return safeApiCall {
            meApi.removePhoto(

            )
        }
    }

    suspend fun ReorderingAddToCart(
        map : Map<String, @JvmSuppressWildcards String>
    ): Resource<AddToCartResponse> {
        return safeApiCall {
            meApi.ReorderingAddToCart(
                "true",map
            )
        }
    }
    /**
     * Any of the three values may be null and is forwarded as null; which combinations are valid
     * is left to the server.
     */
    suspend fun checkAccount(
        email:String?, phone:String?,
        countryCode:String?
    ): Resource<CheckAccountResponse> {
        return safeApiCall {
            meApi.checkAccount(
                email,phone,countryCode
            )
        }
    }
    /**
     * Sends only the page, with no "true" argument.
     */
    suspend fun getNotificatios(
     currentPage:String
    ): Resource<NotificationResponse> {
        return safeApiCall {
            meApi.getAllNotifications(
                currentPage
            )
        }
    }
    suspend fun readNotification(
        orderID : String
    ): Resource<Status> {
        return safeApiCall {
            meApi.readNotification(orderID
            )
        }
    }
    /**
     * Fetches the reason list whose ids are meant for deleteAccount.
     */
    suspend fun deleteReasonsAccount(

    ): Resource<DeleteAccountResponse> {
        return safeApiCall {
            meApi.deleteAccountReasons()
        }
    }
    suspend fun deleteAccount(

        reasonId : Int
    ): Resource<StatusResponse> {
        return safeApiCall {
            meApi.deleteAccount(reasonId)
        }
    }

    /**
     * Writes straight to UserPreferences with no network call, so it returns nothing and never
     * yields a Resource.
     */
    suspend fun saveAuthToken(token: String) {
        userPreferences.saveAuthToken(token)
    }

    suspend fun getPoints(): Resource<PointsResponse> = safeApiCall { meApi.getPoints() }

    /**
     * Sends the locale together with the device's FCM token, and the server's Status reply is
     * wrapped as a Resource.
     */
    suspend fun changeNotificationLang(locale: String, fcmToken: String): Resource<Status> {
        return safeApiCall {
            meApi.changeNotificationLang(locale, fcmToken)
        }
    }
}
