/*
 * Gathers the home screen's server calls and social sign-in helpers in one injectable repository.
 * Cart, wish-list, account-check, logout, cart-count and social-login requests each run through
 * the inherited safeApiCall, so callers receive a Resource wrapper rather than a raw response.
 * Google, Apple and Facebook sign-in talk to their SDKs directly. Facebook profile data lands in
 * the shared faceBookModel field, which getUserProfile replaces and then fills asynchronously.
 * Tokens and user data are persisted through the injected UserPreferences.
 */
package com.dravedor.asmiokotlin.data.repository

import android.content.ContentValues.TAG
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.login.SocialModel
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.models.myCart.cartCount.CartCountResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.BaseApi
import com.dravedor.asmiokotlin.data.network.apiServices.GeneralApi
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.CheckAccountResponse
import com.dravedor.asmiokotlin.data.responses.LogOutResponse
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.RemoveFromCartResponse
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The same api object is handed to BaseRepository through a cast to BaseApi, so it must implement
 * that type or construction throws ClassCastException.
 */
class HomeRepository @Inject constructor(
    val api: GeneralApi,
    val auth: FirebaseAuth,
    private val preferences: UserPreferences,
    @ApplicationContext val context: Context
) : BaseRepository(api as BaseApi) {

    /**
     * One endpoint serves both adding and removing; this method checks no local wish-list state
     * and always sends the id with a fixed "true" argument.
     */
    suspend fun addOrRemoveToWishList(id: String): Resource<AddOrRemoveToWishListResponse> =
        safeApiCall {
            api.wishList(id, "true")
        }

    /**
     * The map is forwarded unchanged, so an empty map is sent as is.
     */
    suspend fun addItemToCart(
        args: Map<String, String>
    ): Resource<AddToCartResponse> {
        return safeApiCall {
            api.addToCart(
                args
            )
        }
    }

    /**
     * The item id goes out together with the same fixed "true" argument used by the wish-list and
     * cart-count calls.
     */
    suspend fun removeItemFromCart(
        item_id: Int
    ): Resource<RemoveFromCartResponse> {
        return safeApiCall {
            api.removeItemFromCart(
                "true",
                item_id

            )
        }
    }

    /**
     * Nulls are forwarded as they are, so the caller decides which identifiers the check uses.
     */
    suspend fun checkAccount(
        email: String?,
        phone: String?,
        countryCode: String?
    ): Resource<CheckAccountResponse> {
        return safeApiCall {
            api.checkAccount(
                email,
                phone,
                countryCode
            )
        }
    }

    /**
     * Only the server request is made here; the locally saved token is not touched by this method.
     */
    suspend fun logOut(oldToken: String): Resource<LogOutResponse> {
        return safeApiCall {
            api.logOut(
                oldToken

            )
        }
    }

    /**
     * The ID token is requested for the web client id from resources, and these options must build
     * the sign-in client whose result Task later reaches signInWithGoogle.
     */
    fun initGoogleSignInOption(): GoogleSignInOptions =
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(context.getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

    fun signInWithGoogle(task: Task<GoogleSignInAccount>): GoogleSignInAccount? {
        return try {
            // getResult rethrows a failed or cancelled sign-in as ApiException. It is caught and
            // logged, and null is returned, so null means failure to callers.
            task.getResult(ApiException::class.java)
        } catch (e: ApiException) {
            e.message?.let { Log.d("GoogleApiException", it) }
            null
        }
    }

    /**
     * Firebase runs the provider flow on top of mainActivity. The outcome arrives later in the
     * listeners and is only logged, so nothing is returned to the caller.
     */
    fun signInWithApple(provider: OAuthProvider.Builder, mainActivity: MainActivity) {
        auth
            .startActivityForSignInWithProvider(mainActivity, provider.build())
            .addOnSuccessListener {
                // Sign-in successful!
                Log.d(TAG, "activitySignIn:onSuccess:${it.user}")
                // The result's user may be null, hence the safe calls below.
                val user = it.user
                Log.d(TAG, "display name:${user?.displayName}")
                Log.d(TAG, "email:${user?.email}")
            }
            .addOnFailureListener {
                // Sign-in failed.
                Log.w(TAG, "activitySignIn:onFailure", it)
            }
    }

    /**
     * Holds the latest Facebook profile. It is written by the login callback and reset by
     * getUserProfile.
     */
    var faceBookModel: SocialModel? = null

    /**
     * registerCallback only installs the listener, which runs once callbackManager delivers the
     * login result. The value returned is whatever faceBookModel held at registration time, not
     * the outcome of this login.
     */
    fun signInWithFaceBook(callbackManager: CallbackManager): SocialModel? {
        LoginManager
            .getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    Log.d("TAG", "Success Login")
                    // Starts the profile fetch, which replaces faceBookModel with a new,
                    // still-empty model.
                    faceBookModel = getUserProfile(loginResult?.accessToken, loginResult?.accessToken?.userId)
                }

                // A cancelled login leaves faceBookModel unchanged.
                override fun onCancel() {
                }

                override fun onError(exception: FacebookException) {
                    Log.d("EXCEPTION FACEBOOK", "EXCEPTION " + exception + ".message")
                }
            })
        return faceBookModel
    }

    /**
     * Replaces faceBookModel with a fresh SocialModel, starts the Graph request with executeAsync,
     * and returns that instance immediately. Its fields are filled only when the callback runs.
     * For example, a response {"id":"1","name":"A"} sets providerID to "1" and userName to "A",
     * while the other fields keep their SocialModel defaults.
     */
    fun getUserProfile(token: AccessToken?, userId: String?): SocialModel {
        faceBookModel = SocialModel()
        val parameters = Bundle()
        parameters.putString(
            "fields",
            "id, first_name, middle_name, last_name, name, picture, email"
        )
        GraphRequest(
            token,
            "/$userId/",
            parameters,
            HttpMethod.GET,
            GraphRequest.Callback { response ->
                val jsonObject = response.getJSONObject()!!
                // DATA HAS ALL THE USER'S INFORMATION
                if (jsonObject.has("id")) {
                    faceBookModel?.providerID = jsonObject.getString("id")
                    Log.i("Facebook Id: ", jsonObject.getString("id").toString())
                } else {
                    Log.i("Facebook Id: ", "Not exists")
                }
                if (jsonObject.has("first_name")) {
                    faceBookModel?.firstName = jsonObject.getString("first_name")
                    Log.i("Facebook First Name: ", jsonObject.getString("first_name"))
                } else {
                    Log.i("Facebook First Name: ", "Not exists")
                }
                if (jsonObject.has("middle_name")) {
                    faceBookModel?.middleName = jsonObject.getString("middle_name")
                    Log.i("Facebook Middle Name: ", jsonObject.getString("middle_name"))
                } else {
                    Log.i("Facebook Middle Name: ", "Not exists")
                }
                if (jsonObject.has("last_name")) {
                    faceBookModel?.lastName = jsonObject.getString("last_name")
                    Log.i("Facebook Last Name: ", jsonObject.getString("last_name"))
                } else {
                    Log.i("Facebook Last Name: ", "Not exists")
                }
                if (jsonObject.has("name")) {
                    faceBookModel?.userName = jsonObject.getString("name")
                    Log.i("Facebook Name: ", jsonObject.getString("name"))
                } else {
                    Log.i("Facebook Name: ", "Not exists")
                }
                // The URL is nested as picture.data.url. If picture exists but lacks data or url,
                // nothing is set and nothing is logged.
                if (jsonObject.has("picture")) {
                    val profilePic = jsonObject.getJSONObject("picture")
                    if (profilePic.has("data")) {
                        val pictureObj = profilePic.getJSONObject("data")
                        if (pictureObj.has("url")) {
                            faceBookModel?.profilePicURL = pictureObj.getString("url")
                            Log.i("Facebook Profile Pic URL: ", pictureObj.getString("url"))
                        }
                    }
                } else {
                    Log.i("Facebook Profile Pic URL: ", "Not exists")
                }
                if (jsonObject.has("email")) {
                    faceBookModel?.email = jsonObject.getString("email")
                    Log.i("Facebook Email: ", jsonObject.getString("email"))
                } else {
                    Log.i("Facebook Email: ", "Not exists")
                }
            }).executeAsync()
        // Non-null here because it was assigned at the start of this method.
        return faceBookModel!!
    }

    suspend fun getCartItemCount(): Resource<CartCountResponse> {
        return safeApiCall {
            api.getCartItemsCount(
                "true"
            )
        }
    }

    suspend fun signInWithSocialLogin(
        provider: String,
        providerID: String,
        email: String
    ): Resource<LoginResponse> {
        // Provider name, provider id and email are forwarded unchanged. On success the caller
        // receives the LoginResponse inside a Resource.
        return safeApiCall {
            api.signInWithSocialLogin(provider, providerID, email)
        }
    }


    /**
     * This is a suspend function because the preferences write it delegates to is a suspend call.
     */
    suspend fun saveAuthToken(token: String) {
        preferences.saveAuthToken(token)

    }
    /**
     * The preference name and user model are passed straight to UserPreferences.
     */
    fun saveUserData(SHARED_PREF_NAME: String, user: loginUserModel) {
        preferences.saveUser(SHARED_PREF_NAME, user)
    }
}
