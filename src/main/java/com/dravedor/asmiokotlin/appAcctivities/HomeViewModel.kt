/*
 * Runs home-screen account, cart and wishlist requests through HomeRepository and publishes their
 * results as LiveData for the UI to observe. Each launching method starts a coroutine in
 * viewModelScope, which runs on the main thread and is cancelled when the view model is cleared.
 * It first sets the matching LiveData to Resource.Loading and then to the repository's result.
 * Google and Apple sign-in helpers call the repository directly and return at once.
 */
package com.dravedor.asmiokotlin.appAcctivities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.OAuthProvider
import com.dravedor.asmiokotlin.data.models.login.loginUserModel
import com.dravedor.asmiokotlin.data.models.myCart.cartCount.CartCountResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.HomeRepository
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.CheckAccountResponse
import com.dravedor.asmiokotlin.data.responses.LogOutResponse
import com.dravedor.asmiokotlin.data.responses.LoginResponse
import com.dravedor.asmiokotlin.data.responses.RemoveFromCartResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel(repository) {
    /**
     * Must be assigned from outside before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filterViewModel: FilterViewModel

    /**
     * A private mutable holder is paired with a read-only LiveData getter, so only this class can
     * post results. The same pattern is used for each result below.
     */
    private val _wishListResponse =
        MutableLiveData<Resource<AddOrRemoveToWishListResponse>>()
    val wishListResponse: LiveData<Resource<AddOrRemoveToWishListResponse>>
        get() = _wishListResponse

    /**
     * Unlike the other results, this is exposed directly as MutableLiveData, so callers can both
     * observe it and write to it.
     */
    val getCartItemCountResponse =
        MutableLiveData<Resource<CartCountResponse>>()

    private val _loginResponse = MutableLiveData<Resource<LoginResponse>>()
    val loginResponse: LiveData<Resource<LoginResponse>>
        get() = _loginResponse

    private val _addItemToCartResponse =
        MutableLiveData<Resource<AddToCartResponse>>()
    val addItemToCartResponse: LiveData<Resource<AddToCartResponse>>
        get() = _addItemToCartResponse

    private val _removeItemFromCartResponse =
        MutableLiveData<Resource<RemoveFromCartResponse>>()
    val removeItemFromCartResponse: LiveData<Resource<RemoveFromCartResponse>>
        get() = _removeItemFromCartResponse

    private val _checkAccountResponse =
        MutableLiveData<Resource<CheckAccountResponse>>()
    val checkAccountResponse: LiveData<Resource<CheckAccountResponse>>
        get() = _checkAccountResponse

    private val _logOutResponse = MutableLiveData<Resource<LogOutResponse>>()
    val logOutResponse: LiveData<Resource<LogOutResponse>>
        get() = _logOutResponse

    /**
     * Holds a plain GoogleSignInAccount rather than a Resource, so it has no Loading or failure
     * state.
     */
    private val _googleLoginResponse = MutableLiveData<GoogleSignInAccount>()
    val googleLoginResponse: LiveData<GoogleSignInAccount>
        get() = _googleLoginResponse
    /**
     * Active observers receive Loading and then the result, because both assignments run on the
     * main thread inside one coroutine. The returned Job can be used to cancel the request.
     */
    fun addOrRemoveToWishList(id: String) = viewModelScope.launch {
        _wishListResponse.value = Resource.Loading
        _wishListResponse.value = repository.addOrRemoveToWishList(id)
    }
    fun addItemToCart(args: Map<String, String>) = viewModelScope.launch {
        _addItemToCartResponse.value = Resource.Loading
        _addItemToCartResponse.value = repository.addItemToCart(args)
    }

    fun removeItemFromCart(item_id: Int) = viewModelScope.launch {
        _removeItemFromCartResponse.value = Resource.Loading
        _removeItemFromCartResponse.value = repository.removeItemFromCart(item_id)
    }

    /**
     * Unlike its neighbours, this suspends instead of launching a coroutine, so it must be called
     * from an existing coroutine.
     */
    suspend fun saveAuthToken(token: String) {
        repository.saveAuthToken(token)
    }

    /**
     * Runs on the caller's thread with no Loading state and no result LiveData.
     */
    fun saveUserModel(PrefName: String,user: loginUserModel) {
        repository.saveUserData(PrefName,user)
    }

    /**
     * All three arguments may be null and are passed through unchanged, so the repository decides
     * which identifier it uses.
     */
    fun checkAccount(Email: String?, phone: String?, countryCode: String?) =
        viewModelScope.launch {
            _checkAccountResponse.value = Resource.Loading
            _checkAccountResponse.value = repository.checkAccount(
                Email, phone, countryCode
            )
        }

    fun logOut(oldToken: String) = viewModelScope.launch {
        _logOutResponse.value = Resource.Loading
        _logOutResponse.value = repository.logOut(oldToken)
    }


    fun getGoogleSignInOption(): GoogleSignInOptions {
        return repository.initGoogleSignInOption()
    }

    /**
     * The result may be null, and it is returned to the caller rather than posted to
     * googleLoginResponse.
     */
    fun signInWithGoogle(task: Task<GoogleSignInAccount>): GoogleSignInAccount? {
        return repository.signInWithGoogle(task)
    }

    /**
     * Hands the activity to the repository, so the sign-in flow runs against that activity.
     */
    fun signInWithApple(provider: OAuthProvider.Builder, mainActivity: MainActivity) {
        repository.signInWithApple(provider, mainActivity)
    }
    fun getCartItemCount() = viewModelScope.launch {
        getCartItemCountResponse.value = Resource.Loading
        getCartItemCountResponse.value = repository.getCartItemCount()
    }

    /**
     * This is the only method shown that writes loginResponse, so observers of that LiveData see
     * social-login results.
     */
    fun signInWithSocialLogin(
        provider: String,
        providerID: String,
        email: String
    ) = viewModelScope.launch {
        _loginResponse.value = Resource.Loading
        _loginResponse.value =
            repository.signInWithSocialLogin(provider, providerID, email)
    }

}
