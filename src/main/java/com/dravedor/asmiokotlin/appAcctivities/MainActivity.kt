/*
 * Hosts the app's navigation graph and bottom tab bar, and serves as the shared controller that
 * fragments call for loading overlays, popups, cart and wishlist actions, sorting, language
 * switching and social sign-in. onCreate binds views, animations and view models, then attaches
 * LiveData observers so each network Resource from HomeViewModel drives the overlay, navigation or
 * an error popup, and a 401 failure always routes to performLogout. The Google, Apple and Facebook
 * sign-in paths each fill socialModel and call signInWithSocialLogin; loginResponse then either
 * saves the token and relaunches the activity or, on code 407, opens sign-up with socialModel's
 * fields. onActivityResult routes Google, One Tap, payment and Facebook results. Most helpers look
 * views up by id, so they work only after setContentView in onCreate has run.
 */
package com.dravedor.asmiokotlin.appAcctivities

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.github.penfeizhou.animation.loader.ResourceStreamLoader
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SavePasswordRequest
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.auth.api.identity.SignInPassword
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.AdditionalUserInfo
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthCredential
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.login.SocialModel
import com.dravedor.asmiokotlin.data.models.me.CoordinatesArrayModel
import com.dravedor.asmiokotlin.data.models.productList.SortModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.popupsVisible
import com.dravedor.asmiokotlin.data.network.showEditTextError
import com.dravedor.asmiokotlin.data.network.startNewActivity
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.general.AddFragmentNavigator
import com.dravedor.asmiokotlin.general.Event
import com.dravedor.asmiokotlin.general.changeLanguage.Language
import com.dravedor.asmiokotlin.general.changeLanguage.LanguageType
import com.dravedor.asmiokotlin.general.helpClients.HelpDesk
import com.dravedor.asmiokotlin.general.payment.AppPayment
import com.dravedor.asmiokotlin.general.payment.PaymentResponseData
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.SortAdapter
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel
import com.dravedor.asmiokotlin.ui.booking_flow.BookingPropertyFragment
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginViewModel
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel
import com.dravedor.asmiokotlin.ui.productList.SortListener
import com.paymob.acceptsdk.ToastMaker

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), Animation.AnimationListener {
    /**
     * Nullable, and assigned only in onCreate; most uses go through safe calls, but onCreate
     * force-unwraps it right after setupWithNavController.
     */
    var bottomNavigationView: BottomNavigationView? = null

    var topDown: Animation? = null
    var slideUp: Animation? = null
    var slideDown: Animation? = null
    var topUp: Animation? = null
    /**
     * Records the menu item id passed to the last changeBottomNavigationSelection call.
     */
    private var previousTabID: Int? = null

    /**
     * Holds the parent passed to the most recent onCreateView call. snackBarError anchors its
     * Snackbar on this view.
     */
    var view: View? = null
    lateinit var oneTapClient: SignInClient
    lateinit var callbackManager: CallbackManager

    lateinit var signInRequest: BeginSignInRequest
    /**
     * Request code for the intent sender that savePassword launches after a successful
     * save-password request.
     */
    private val REQUEST_CODE_GIS_SAVE_PASSWORD = 2
    /**
     * Request code used when savePassword's counterpart, the One Tap intent sender, is launched
     * from showAndHideMailPopup; onActivityResult matches it to read the returned credential.
     */
    private val REQ_ONE_TAP = 93939
    /**
     * Request code that onActivityResult matches to read payment outcomes, which arrive as result
     * codes 1 to 10.
     */
    val ACCEPT_PAYMENT_REQUEST = 12121212


    /**
     * Runs for each view the activity's inflater factory creates. It only records the parent, so
     * view ends up holding the parent of the last inflated view that had one, or null if that
     * parent was null.
     */
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        view = parent

        return super.onCreateView(parent, name, context, attrs)
    }

    @Inject
    lateinit var appPayment: AppPayment
    /**
     * Request code for the Google sign-in intent started by signInGoogle and matched first in
     * onActivityResult.
     */
    val REQ_CODE = 123
    /**
     * Replaced on every showAndHideSortPopup call, so the chosen sort goes only to the listener
     * from the latest call, and closing the popup without a listener clears it.
     */
    private var sortListener: SortListener? = null

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var helpDesk: HelpDesk

    /**
     * Each sign-in path assigns a fresh SocialModel before filling it. The 407 branch of the
     * loginResponse observer reads it to prefill sign-up, so it must still hold the last
     * provider's data when that response arrives.
     */
    var socialModel: SocialModel = SocialModel()
    private var blackTransparentLayout: RelativeLayout? = null

    var biggerCartCountAnimation: Animation? = null
    var smallerCartCountAnimation: Animation? = null
    var address: String? = null
    var isBranch = 0
    private var loadingPanel: RelativeLayout? = null
    var categoryID: String? = null
    var coordinates: CoordinatesArrayModel? = null
    var locationChanged = false
    var isLoaded: Boolean? = false


    var currentFragment: Objects? = null
    /**
     * Sort options shown in the sort popup. updateSortPopupUI fills it with four entries, and
     * showAndHideSortPopup may shrink it to two.
     */
    val list = ArrayList<SortModel>()
    private var notificationIntent: Intent? = null

    /**
     * Password taken from a One Tap credential in onActivityResult. The 201 branch of
     * checkAccountResponse forwards it to the login screen and then clears it.
     */
    var password: String? = null

    private lateinit var tabBar: CardView
    internal val viewModel: HomeViewModel by viewModels()
    internal val loginViewModel: LoginViewModel by viewModels()

    lateinit var navController: NavController
    lateinit var mGoogleSignInClient: GoogleSignInClient
    lateinit var credential: GoogleAuthCredential
    lateinit var afterLoadingIndicator: ImageView

    lateinit var loadingIndicator: ImageView
    /**
     * Firebase OAuth builder for the "apple.com" provider. onCreate sets its scopes once, and
     * signInWithApple calls build() on each attempt.
     */
    val provider = OAuthProvider.newBuilder("apple.com")

    lateinit var cartIconPosition: ImageView
    private var coordinatorLayout: CoordinatorLayout? = null
    var productID: String = ""
    /**
     * 1 means guest and 0 means signed in. The authToken observer in checkUserLoggedOrNot updates
     * it on every token change.
     */
    var isGuest = 1
    var notificationsBadge: View? = null
    lateinit var filterViewModel: FilterViewModel
    var navHost: Fragment? = null
    internal val productListViewModel: ProductListViewModel by viewModels()
    /**
     * Activity-scoped instance from ViewModelProvider(this). The destination listener clears its
     * booking and responses whenever navigation leaves the booking screens.
     */
    lateinit var bookingFlowModel: BookingFlowViewModel

    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.new_main_activity)
        // Stores the base URL from string resources before getItemCount starts the first
        // view-model request further down.
        userPreferences.setBaseUrl(getString(R.string.base_url))
        // WebView remote debugging is enabled only when the app is built with the debuggable flag;
        // otherwise the masked flag test yields false.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        oneTapClient = Identity.getSignInClient(this)
        // The One Tap request offers saved passwords only. With auto-select off, a single stored
        // credential is never used without the user choosing it.
        signInRequest = BeginSignInRequest.builder()
                .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                        .setSupported(true)
                        .build())
                .setAutoSelectEnabled(false)
                .build()
        bookingFlowModel = ViewModelProvider(this)
                .get(BookingFlowViewModel::class.java)
        // Cached nav host fragment. Its child fragment manager hosts the custom navigator, and it
        // also supplies the current fragment for the payment results and getCurrentFragment_2.
        navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        loadingIndicator = findViewById(R.id.loadingIndicator)
        afterLoadingIndicator = findViewById(R.id.after_loadingIndicator)
        blackTransparentLayout = findViewById(R.id.black_transparent_layout)
        filterViewModel = ViewModelProvider(this).get(FilterViewModel::class.java)
        callbackManager = CallbackManager.Factory.create()
        notificationIntent = getIntent()
        bottomNavigationView = findViewById(R.id.bottom_navigation)
        // Only reselection is handled by this listener, where a tap on the current tab pops back
        // to that tab's root. Ordinary tab switches come from setupWithNavController below.
        bottomNavigationView?.setOnNavigationItemReselectedListener(navigationListener)
        loadingPanel = findViewById(R.id.AppLoadingRL)
        cartIconPosition = findViewById(R.id.cart_icon_under_bottom_navigation)
        coordinatorLayout = findViewById<CoordinatorLayout>(R.id.coordinatorLayout)
        tabBar = findViewById(R.id.TabBar)

        // Gives isGuest its starting value; the observer registered inside checkUserLoggedOrNot
        // keeps updating it later.
        isGuest = checkUserLoggedOrNot()
        slideUp = AnimationUtils.loadAnimation(this, R.anim.slide_up)
        slideDown = AnimationUtils.loadAnimation(this, R.anim.slide_down)
        biggerCartCountAnimation = AnimationUtils.loadAnimation(this, R.anim.scaled_cart_count)
        smallerCartCountAnimation = AnimationUtils.loadAnimation(this, R.anim.scaled_down_cart_count)
        // The listener is registered on slideDown, topDown and topUp, but not on slideUp; since
        // all callbacks are empty, none of them changes behaviour.
        if (slideDown != null) slideDown!!.setAnimationListener(this)
        topDown = AnimationUtils.loadAnimation(this, R.anim.top_down)
        if (topDown != null) topDown!!.setAnimationListener(this)
        topUp = AnimationUtils.loadAnimation(this, R.anim.top_up)
        if (topUp != null) topUp!!.setAnimationListener(this)

        navController = Navigation.findNavController(this, R.id.nav_host_fragment)

        provider.setScopes(arrayOf("email", "name").toMutableList())
        getItemCount()

        // The navigator is built on the nav host's child fragment manager and container id. If the
        // nav host fragment is absent, navigator is null and nothing is registered.
        val navigator = navHost?.childFragmentManager?.let {
            AddFragmentNavigator(this, it, R.id.nav_host_fragment)
        }

        if (navigator != null) {
            navController.navigatorProvider.addNavigator(navigator)
        }
        // Links the tab bar to navController, so selecting a menu item navigates to the
        // destination with the same id, and navigating highlights the matching item.
        bottomNavigationView?.setupWithNavController(navController)

        // A null tint list makes the menu icons show their own drawable colours instead of the
        // selected and unselected tint.
        bottomNavigationView!!.itemIconTintList = null
        findViewById<CardView>(R.id.google_card).setOnClickListener { signInGoogle() }
        // Runs on every destination change, including the first one, and applies three rules: tab
        // bar visibility, clearing booking state, and resetting filters.
        navController.addOnDestinationChangedListener { _, destination, _ ->

            if (destination.label == "hideNavBar") {
                showOrHideNavigationButton(false, tabBar)
            } else {
                showOrHideNavigationButton(true, tabBar)
            }

            // Booking state survives only while the destination is one of the listed booking
            // screens. Going to any other screen clears both the booking and its responses, so the
            // next booking starts empty.
            if (destination.id != R.id.booking_selection_option && destination.id != R.id.documents_fragment && destination.id != R.id.documents_fragment && destination.id != R.id.booking_property_fragment && destination.id != R.id.booking_confirmation_fragment) {
                bookingFlowModel.clearBooking()
                bookingFlowModel.clearResponses()
            }


            // Filter state resets only while the first tab is selected and searchResultFragment is
            // not on the back stack. For example, returning to that tab from the filter screen
            // without reaching search results drops every chosen filter and the loaded category
            // tree.
            if (bottomNavigationView?.selectedItemId == bottomNavigationView?.menu?.getItem(0)?.itemId) {
                if (!navController.isOnBackStack(R.id.searchResultFragment)) {
                    filterViewModel?.filterMap?.clear()
                    filterViewModel?.advancedFilterFinalMap?.clear()
                    filterViewModel?.advancedFilterResponse = null
                    filterViewModel?.tree = null
                }
            }
        }
        //Notification Intent check its from notifications or not
        if (notificationIntent != null) {
            // The order_id extra must be numeric text. It is parsed with toInt, stored under the
            // "product_id" key, and used to open booking details; without the extra, no navigation
            // happens.
            var notificationData = notificationIntent?.getStringExtra("order_id")
            notificationIntent?.getStringExtra("product_id")

            if (notificationData != null) {
                var bundle = bundleOf()


                bundle.putInt("product_id", notificationData.toInt())
                findNavController(R.id.nav_host_fragment).navigate(
                        R.id.action_navigation_explore_to_booking_details,
                        bundle
                )
            }
        }
        //Handling deep Links
        Firebase.dynamicLinks.getDynamicLink(intent)
                .addOnSuccessListener(this) { pendingDynamicLinkData ->
                    // Get deep link from result (may be null if no link is found)
                    var deepLink: Uri? = null

                    // The pending data is null when the app was opened without a dynamic link, and
                    // then nothing happens.
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link

                        var bundle = bundleOf()

                        // The id parameter list is turned into a string and its brackets are
                        // stripped. For example, ["42"] becomes "[42]", then "42", then 42. The
                        // parse expects exactly one numeric id; ["4","2"] would give "4, 2", which
                        // toInt rejects.
                        bundle.putInt(
                                "product_id",
                                deepLink?.getQueryParameters("id").toString()
                                        .replace("[", "")
                                        .replace("]", "").toInt()
                        )
                        findNavController(R.id.nav_host_fragment).navigate(
                                R.id.action_navigation_home_to_productDetailsFragment,
                                bundle
                        )
                    }
                }
                .addOnFailureListener(this) { e ->
                    Log.w(
                            ContentValues.TAG,
                            "getDynamicLink:onFailure",
                            e
                    )
                }


        when (navController.currentDestination?.label) {
            "HomeCustomer" -> {
            }
            "Explore" -> {
            }
            "AskForSignUpAndLogIN" -> {
            }
            "Wishlist" -> {
            }
            "Settings" -> {
            }
        }

        // Only failures act here. A 401 logs out, and any other failure shows the error body's
        // message in a popup.
        viewModel.wishListResponse.observe(this) {


            when (it) {

                is Resource.Success -> {


                }

                is Resource.Loading -> {
                }

                is Resource.Failure -> {

                    if (it.errorCode != null && it.errorCode == 401) {
                        performLogout()
                    } else {
                        errorPopup(it.errorBody.message, this)
                    }
                }
            }
        }



        viewModel.loginResponse.observe(this) {

            // The overlay stays up only while the latest value is Loading; Success or Failure
            // hides it.
            showLoading(it is Resource.Loading)

            if (it is Resource.Success) {
                when (it.value.status.code) {

                    200 -> {

                        // The token is written on the IO dispatcher within the activity's
                        // lifecycle scope. The user model and guest flag are saved on the main
                        // thread right away, and the email popup is closed before the relaunch.
                        lifecycleScope.launch(Dispatchers.IO)
                        {
                            userPreferences.saveAuthToken(it.value.data?.token!!)
                        }
                        viewModel.saveUserModel("UserObject", it.value.data?.user!!)
                        userPreferences.setIsGuest(false)

                        showAndHideMailPopup(false)

                        // Relaunches MainActivity through startNewActivity, so the screens are
                        // rebuilt after the signed-in state has been saved.
                        startNewActivity(MainActivity::class.java)
                    }
                    404 -> {
                    }
                    // Status 407 sends the identity gathered in socialModel by the last sign-in
                    // path to the sign-up screen and closes the email popup.
                    407 -> {
                        val bundle =
                                when {
                                    // lName is added only when a last name is known. For example,
                                    // a Facebook profile without last_name produces a bundle with
                                    // no "lName" key at all, instead of one mapped to null.
                                    socialModel.lastName != null -> {
                                        bundleOf(
                                                "Email" to socialModel.email,
                                                "fName" to socialModel.firstName,
                                                "lName" to socialModel.lastName,
                                                "provider_id" to socialModel.providerID,
                                                "provider_name" to socialModel.providerName
                                        )
                                    }
                                    else -> {
                                        bundleOf(
                                                "Email" to socialModel.email,
                                                "fName" to socialModel.firstName,
                                                "provider_id" to socialModel.providerID,
                                                "provider_name" to socialModel.providerName
                                        )
                                    }
                                }
                        findNavController(R.id.nav_host_fragment).navigate(R.id.signUpGlobalAction, bundle)
                        showAndHideMailPopup(false)
                    }
                    else -> {
                    }
                }
            } else if (it !is Resource.Loading && it is Resource.Failure) {
                if (it.errorCode != null && it.errorCode == 401) {
                    performLogout()
                } else {
                    errorPopup(it.errorBody.message, this)
                }
            }
        }

        // A successful call with status 200 gives no feedback. Any other status, or a non-401
        // failure, shows a snackbar through snackBarError, which needs view to be set.
        viewModel.addItemToCartResponse.observe(this) {

            if (it is Resource.Success) {
                when (it.value.status.code) {
                    200 -> {
                    }

                    else -> {
                        snackBarError(it.value.status.message)
                    }
                }
            } else if (it !is Resource.Loading && it is Resource.Failure) {
                if (it.errorCode != null && it.errorCode == 401) {
                    performLogout()
                } else {
                    snackBarError(it.errorBody.message)
                }
            }
        }
        // Shows the overlay while loading and a toast when the server confirms removal with status
        // 200. Any other status or failure shows a popup, except 401, which logs out.
        viewModel.removeItemFromCartResponse.observe(this) {
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                when (it.value.status.code) {
                    200 -> {
                        Toast.makeText(this, "Item was removed successfully from the cart", Toast.LENGTH_SHORT)
                                .show()
                    }

                    else -> {
                        errorPopup(it.value.status.message, this)
                    }
                }
            } else if (it !is Resource.Loading && it is Resource.Failure) {
                if (it.errorCode != null && it.errorCode == 401) {
                    performLogout()
                } else {
                    errorPopup(it.errorBody.message, this)
                }
            }
        }

        // The response to checkAccount from the email popup. Status 200 leads to a sign-up screen,
        // 201 leads to login with the stored contact details, and other statuses show the server's
        // message.
        viewModel.checkAccountResponse.observe(this) {
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                when (it.value.status.code) {
                    200 -> {
                        val currentFragment = navController.currentDestination

                        // When the check runs from the cart, the sign-up screen gets from_checkout
                        // = true instead of the typed email.
                        if (currentFragment?.id == R.id.MyCart) {
                            val bundle = bundleOf()
                            bundle.putBoolean("from_checkout", true)
                            findNavController(R.id.nav_host_fragment).navigate(R.id.from_cart_to_signUp_fragment, bundle)
                        }
                        else {
                            // The email is read again from the popup's field rather than from the
                            // request, so editing the field before the response arrives changes
                            // what is passed on.
                            val bundle = bundleOf(
                                    "Email" to findViewById<EditText>(R.id.editTextTextEmailAddress).text.toString().trim(),
                            )
                            findNavController(R.id.nav_host_fragment).navigate(
                                    R.id.action_navigation_home_to_signup,
                                    bundle
                            )

                        }
                        showAndHideMailPopup(false)

                    }

                    201 -> {
                        val phone = it.value.data?.phone
                        val countryCode = it.value.data?.country_code

                        // The phone and country code come from the response and may be null. The
                        // password is non-null only when the check was started from a One Tap
                        // credential.
                        val bundle = bundleOf(
                                "Email" to findViewById<EditText>(R.id.editTextTextEmailAddress).text.toString().trim(),
                                "Phone" to phone,
                                "CountryCode" to countryCode,
                                "password" to password,
                        )
                        findNavController(R.id.nav_host_fragment).navigate(R.id.action_fromHomeToLogin, bundle)

                        // Cleared right after being handed over, so a later manual email check
                        // never carries an old saved password.
                        password = null
                        showAndHideMailPopup(false)
                    }

                    else -> {
                        errorPopup(it.value.status.message, this)
                    }
                }
            } else if (it !is Resource.Loading && it is Resource.Failure) {
                if (it.errorCode != null && it.errorCode == 401) {
                    performLogout()
                } else {
                    errorPopup(it.errorBody.message, this)
                }
            }
        }

        viewModel.getCartItemCountResponse.observe(this) { }

        viewModel.logOutResponse.observe(this) {
            showLoading(it is Resource.Loading)

            // On success the confirmation popup closes before the local sign-out, which relaunches
            // the activity.
            if (it is Resource.Success) {

                showAndHideLogOutPopup(false)
                performLogout()

            } else if (it !is Resource.Loading && it is Resource.Failure) {
                if (it.errorCode != null && it.errorCode == 401) {
                    performLogout()
                } else {
                    errorPopup(it.errorBody.message, this)
                }
            }
        }
        val emailEditText = findViewById<EditText>(R.id.editTextTextEmailAddress)
        // Enables the check button for any non-empty text, including spaces only. Trimming and
        // validation happen only on click.
        emailEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                //activate button after email edit
                findViewById<ImageButton>(R.id.check_email).enable(s.toString().length > 0)
            }
        })
        // The trimmed email must match isEmailValid before checkAccount is sent. Otherwise the
        // field shows the localized invalid-email error and no request is made.
        findViewById<ImageButton>(R.id.check_email).setOnClickListener {

            val email = findViewById<EditText>(R.id.editTextTextEmailAddress).text.toString().trim()
            if (isEmailValid(email)) {
                viewModel.checkAccount(email, null, null)
                showEditTextError(false, findViewById<EditText>(R.id.editTextTextEmailAddress), "", findViewById<TextView>(R.id.EmailET_ErrorMessageTV), this)
            } else {
                showEditTextError(true, findViewById<EditText>(R.id.editTextTextEmailAddress), getString(R.string.email_not_valid), findViewById<TextView>(R.id.EmailET_ErrorMessageTV), this)
            }
        }
        findViewById<CardView>(R.id.apple_card).setOnClickListener { signInWithApple() }
        // The Facebook login screen opens first, and then the result callback is registered. The
        // result reaches that callback through callbackManager in onActivityResult.
        findViewById<CardView>(R.id.fb_card).setOnClickListener {
            LoginManager.getInstance().logInWithReadPermissions(
                    this,
                    listOf("public_profile", "email", "user_friends")

            )
            signInWithFaceBook()
        }
        findViewById<ImageView>(R.id.closeCheckAccountIVID).setOnClickListener { showAndHideMailPopup(false) }
        findViewById<ImageView>(R.id.CloseLogoutPopupIVID).setOnClickListener { showAndHideLogOutPopup(false) }
        findViewById<Button>(R.id.NoLogoutButton).setOnClickListener { showAndHideLogOutPopup(false) }
        // Logout is requested from the server only when an old token exists. Without one, tapping
        // Yes does nothing and the popup stays open.
        findViewById<Button>(R.id.YesLogoutButton).setOnClickListener {
            userPreferences.getOldToken?.let { it1 ->
                viewModel.logOut(it1) }
        }
        findViewById<ImageView>(R.id.closeSortIVID).setOnClickListener { showAndHideSortPopup(false) }

        // The Google client uses the sign-in options built by the view model; signInGoogle
        // launches its intent.
        mGoogleSignInClient = GoogleSignIn.getClient(this, viewModel.getGoogleSignInOption())

        updateSortPopupUI()

    }

    /**
     * Called once from onCreate. It appends four options, each pairing a label with an order
     * ("desc" or "asc") and a field ("price" or "rating"), and attaches a new adapter whose click
     * callback forwards both strings to sortListener.
     */
    private fun updateSortPopupUI() {
        list.add(SortModel("Price: High to Low", "desc", "price", false))
        list.add(SortModel("Price: Low to High", "asc", "price", false))
        list.add(SortModel("Rating: High to Low", "desc", "rating", false))
        list.add(SortModel("Rating: Low to High", "asc", "rating", false))
        findViewById<RecyclerView>(R.id.SortRV).adapter =
                SortAdapter(
                        list,
                        { itemOne: String, itemTwo: String ->
                            sortListener(itemOne, itemTwo)
                        }

                )
    }

    /**
     * Forwards the chosen order and field to the current listener, if any, and always closes the
     * popup.
     */
    private fun sortListener(sortName: String, sortCategory: String) {
        sortListener?.startSorting(sortName, sortCategory)
        showAndHideSortPopup(false)
    }

    /**
     * Runs in the lifecycle scope. The old token is read for the view-model logout before
     * userPreferences.clear() wipes it. The order is: Facebook logout, server logout, clear stored
     * data, mark guest, sign out of the help desk, then relaunch the activity.
     */
    fun performLogout() = lifecycleScope.launch {
        LoginManager.getInstance().logOut()
        viewModel.logout(userPreferences.getOldToken)
        userPreferences.clear()
        userPreferences.setIsGuest(true)

        helpDesk.signOutUserFromHelp()
        this@MainActivity.startNewActivity(MainActivity::class.java)
    }

    /**
     * With hideIt true, the overlay is hidden whatever `it` is. Otherwise `it` = true shows the
     * overlay with the animated loading drawable, and `it` = false makes it visible briefly and
     * then hides it, so the net effect is hidden.
     */
    fun showLoading(it: Boolean, hideIt: Boolean? = false) {

        if (hideIt == true) {
            findViewById<RelativeLayout>(R.id.AppLoadingRL).visible(false)
        } else {
            findViewById<RelativeLayout>(R.id.AppLoadingRL).visible(true)

            val loading = APNGDrawable(ResourceStreamLoader(this, R.raw.app_loading))
            val afterloading = APNGDrawable(ResourceStreamLoader(this, R.raw.end_of_loading_elfar))
            if (it) {
                loadingIndicator.setImageDrawable(loading)
            } else {
                findViewById<RelativeLayout>(R.id.AppLoadingRL).visible(false)
            }
        }

        Log.d("Loading", it.toString())
    }

    /**
     * Same visibility rules as showLoading, but it shows the barcode animation and writes no log.
     */
    fun showScannerLoading(it: Boolean, hideIt: Boolean? = false) {

        if (hideIt == true) {
            findViewById<RelativeLayout>(R.id.AppLoadingRL).visible(false)
        } else {
            findViewById<RelativeLayout>(R.id.AppLoadingRL).visible(true)

            val loading = APNGDrawable(ResourceStreamLoader(this, R.raw.barcode_loading))
            if (it) {
                loadingIndicator.setImageDrawable(loading)
            } else {
                findViewById<RelativeLayout>(R.id.AppLoadingRL).visible(false)
            }
        }


    }

    /**
     * Closing the popup while on the wishlist or bookings screen selects the first tab, which
     * navigates there through setupWithNavController. Opening it asks One Tap for saved passwords.
     * The chosen credential comes back in onActivityResult under REQ_ONE_TAP; if none are found,
     * only a debug log is written.
     */
    fun showAndHideMailPopup(isVisible: Boolean) {
        if (!isVisible) {
            // setting the bottom navigation home icon selection when popup is close
            if (navController.currentDestination?.id == R.id.navigation_wishlist ||
                    navController.currentDestination?.id == R.id.myBookings) {
                bottomNavigationView?.menu?.getItem(0)?.itemId?.let {
                    bottomNavigationView?.selectedItemId = it
                }
            }
        } else {
            oneTapClient.beginSignIn(signInRequest)
                    .addOnSuccessListener(this) { result ->
                        try {
                            startIntentSenderForResult(
                                    result.pendingIntent.intentSender, REQ_ONE_TAP,
                                    null, 0, 0, 0, null
                            )
                        } catch (e: IntentSender.SendIntentException) {
                            Log.e("ContentValues", "Couldn't start One Tap UI: ${e.localizedMessage}")
                        }
                    }
                    .addOnFailureListener(this) { e ->
                        // No saved credentials found. Launch the One Tap sign-up flow, or
                        // do nothing and continue presenting the signed-out UI.
                        Log.d("ContentValues", e.localizedMessage)
                    }

        }
        // Visibility is applied to both the scroll container and the inner popup in every case,
        // after the One Tap request has been started.
        popupsVisible(this, isVisible, findViewById<ScrollView>(R.id.check_email_layout), findViewById<ConstraintLayout>(R.id.email_popup))
    }

    fun showNavBottom() {
        showOrHideNavigationButton(true, tabBar)
    }

    fun showAndHideLogOutPopup(isVisible: Boolean) {

        // Toggles the dimmed logout container and its card together.
        popupsVisible(this, isVisible, findViewById<RelativeLayout>(R.id.LogoutRLID), findViewById<RelativeLayout>(R.id.LogoutCard))
    }

    /**
     * A "simple" type drops the two rating options. After removeAt(2) deletes "Rating: High to
     * Low", "Rating: Low to High" shifts into index 2 and is removed next. The size > 3 guard
     * makes this happen once; later calls with the list already at two entries skip it.
     */
    fun showAndHideSortPopup(
            isVisible: Boolean,
            listener: SortListener? = null,
            type: String? = ""
    ) {

        // the rating options are removed only once
        if (type == "simple" && list.size > 3) {
            list.removeAt(2)
            list.removeAt(2)
            adapter?.notifyDataSetChanged()
        }

        popupsVisible(this, isVisible, findViewById<RelativeLayout>(R.id.SortRL), findViewById<RelativeLayout>(R.id.sortCard))
        sortListener = listener
    }

    val adapter: SortAdapter? = null

    /**
     * GONE also releases the view's layout space, unlike INVISIBLE.
     */
    fun showOrHideNavigationButton(isVisible: Boolean, tabBar: View) {
        tabBar.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun hideNavBottom() {

        showOrHideNavigationButton(false, tabBar)
    }

    /**
     * Delegates directly to the view model. The result is handled by the wishListResponse
     * observer, which acts only on failures.
     */
    fun addOrRemoveToWishList(id: String) {
        viewModel.addOrRemoveToWishList(id)
    }

    /**
     * A null map is ignored; otherwise the result arrives in the addItemToCartResponse observer.
     */
    fun addItemToCart(args: MutableMap<String, String>? = null) {

        if (args != null) {
            viewModel.addItemToCart(args)
        }
    }

    /**
     * The loading flag from the most recent updateCartQuantity call. The single observer reads it
     * whenever a response arrives.
     */
    private var cartQuantityLoading: Boolean? = null
    /**
     * Guards against adding a second observer to UpdateCartQuantity, so each response is handled
     * once.
     */
    private var cartQuantityObserved = false

    /**
     * Each call stores its flag and sends the request, but only the first call attaches the
     * observer. For example, if a first call passes true and a later one passes false, the later
     * response does not toggle the overlay. Non-401 failures show a popup whatever the flag is.
     */
    fun updateCartQuantity(productId: String, quantity: String, loading: Boolean?) {
        cartQuantityLoading = loading
        productListViewModel.updateCartQuantity(productId, quantity)
        if (cartQuantityObserved) return
        cartQuantityObserved = true
        productListViewModel.UpdateCartQuantity.observe(this) {
            if (cartQuantityLoading == true) {
                showLoading(it is Resource.Loading)
            }
            if (it is Resource.Failure) {
                if (it.errorCode != null && it.errorCode == 401) {
                    performLogout()
                } else {
                    errorPopup(it.errorBody.message, this)
                }
            }
        }
    }

    /**
     * Delegates to the product-list view model; no observer for its response is attached here.
     */
    fun notifyMe(productId: String) {
        productListViewModel.notifyMe(productId)
    }

    /**
     * A null id is ignored; otherwise the removeItemFromCartResponse observer shows the outcome.
     */
    fun removeItemFromCart(item_id: Int? = null) {

        if (item_id != null) {
            viewModel.removeItemFromCart(item_id)
        }
    }

    /**
     * Switches between the two languages. A stored "english" moves to the Arabic label with
     * Locale("ar"), and any other value, including null, moves to "english". Either branch ends by
     * relaunching through SplashActivity.
     */
    fun changeAppLanguage() {
        val languageType = LanguageType()
        when (userPreferences.getAppLanguage()) {
            "english" -> {
                setLang("\u0627\u0644\u0639\u0631\u0628\u064a\u0647", languageType, Locale("ar"))
            }
            else -> {
                setLang("english", languageType, Locale.ENGLISH)
            }
        }


    }

    private fun getItemCount() {
        viewModel.getCartItemCount()
    }

    /**
     * Saves the label under the "APP_LANGUAGE" key, applies the locale to the activity resources,
     * and records it in Language.selectedLanguage. It then re-applies the resources' current
     * configuration and starts SplashActivity so screens load with the new locale.
     */
    private fun setLang(language: String, languageType: LanguageType, locale: Locale) {

        val config = Configuration()
        languageType.languageType = language
        userPreferences.saveLang("APP_LANGUAGE", languageType.languageType)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)


        Language.selectedLanguage = language
        val res: Resources = resources // Change locale settings in the app.
        val dm: DisplayMetrics = res.displayMetrics
        val conf = res.configuration
        config.setLocale(locale)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            applicationContext.createConfigurationContext(conf)
            createConfigurationContext(conf)
        }
        resources.updateConfiguration(conf, dm)
        startNewActivity(SplashActivity::class.java)
    }

    /**
     * Checks the menu item by hand, then navigates while popping the back stack to the graph root
     * (kept, without saving state), so the tab always opens fresh. coordinatorLayout is
     * force-unwrapped and must be bound by onCreate.
     */
    fun changeBottomNavigationSelection(menuItemID: Int, navigationId: Int, bundle: Bundle? = null) {
        bottomNavigationView?.menu?.run { findItem(menuItemID)?.isChecked = true }

        val navOptions = NavOptions.Builder()

            .setPopUpTo(
                    R.id.mobile_navigation, false, false
            ).build()

        findNavController(R.id.nav_host_fragment).navigate(navigationId, bundle, navOptions)

        showOrHideNavigationButton(true, coordinatorLayout!!)

        previousTabID = menuItemID
    }

    /**
     * Looks the nav host up again instead of using navHost. It returns null when the host is
     * missing; with a host but no child fragments, get(0) throws IndexOutOfBoundsException.
     */
    fun getForegroundFragment(): Fragment? {

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)

        //This will get current fragment

        return navHostFragment?.childFragmentManager?.fragments?.get(0)

    }

    /**
     * Each of these four helpers starts the matching animation loaded in onCreate on the given
     * view. If onCreate has not run, the animation is still null.
     */
    fun topUp(view: View) {
        view.startAnimation(topUp)
    }

    fun topDown(view: View) {
        view.startAnimation(topDown)
    }

    fun slideUp(view: View) {
        view.startAnimation(slideUp)
    }

    fun slideDown(view: View) {
        view.startAnimation(slideDown)
    }


    private fun isEmailValid(email: String): Boolean {
        val expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}\$"
        val pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(email)
        return matcher.matches()
    }


    fun makeFlyAnimation(targetView: ImageView, fragment: Fragment? = null) {

    }


    /**
     * Observes the stored auth token as LiveData tied to this activity. Each delivered value sets
     * isGuest to 1 for a null or empty token and 0 otherwise, and deliveries start once the
     * activity is started.
     */
    private fun checkUserLoggedOrNot(): Int {
        var isGuestT = 1
        userPreferences.authToken.asLiveData().observe(this) { token ->
            isGuestT = if (token.isNullOrEmpty()) 1 else 0
            isGuest = isGuestT
        }
        return isGuestT
    }

    /**
     * Only marks the item as checked; unlike changeBottomNavigationSelection, it does not
     * navigate.
     */
    fun changeNavBottomIconSelection(iconID: Int) {
        bottomNavigationView?.menu?.run { findItem(iconID)?.isChecked = true }
    }

    override fun onAnimationEnd(animation: Animation?) {}
    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationStart(animation: Animation?) {}

    /**
     * The result returns through onActivityResult with REQ_CODE and is passed to
     * getResultAboutGoogleLogin.
     */
    private fun signInGoogle() {
        val signInIntent = mGoogleSignInClient.getSignInIntent()
        startActivityForResult(signInIntent, REQ_CODE)
    }


    /**
     * A null data intent yields an empty bundle, so the payment branches read null extras instead
     * of throwing. Google results are matched by request code first. Every result, whatever its
     * code, ends up at callbackManager for Facebook.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val extras: Bundle = data?.getExtras() ?: Bundle()
        if (requestCode == REQ_CODE) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            getResultAboutGoogleLogin(task)
        } else if (resultCode == REQ_ONE_TAP) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            getResultAboutGoogleLogin(task)
        } else if (resultCode != 0) {


            // Only non-zero result codes reach this switch; RESULT_CANCELED (0) goes straight to
            // the Facebook forwarding.
            when (requestCode) {
                REQ_ONE_TAP ->
                    when (resultCode) {
                        RESULT_OK -> {
                            // Sign-in successful: fill in the saved email and check the account
                            Toast.makeText(this, "done", Toast.LENGTH_LONG).show()
                            // The credential id is put in the email field and its password is
                            // kept. The same check button click then runs validation and
                            // checkAccount, so the 201 path can pass the password to login.
                            findViewById<EditText>(R.id.editTextTextEmailAddress).setText(oneTapClient.getSignInCredentialFromIntent(data).id)
                            password = oneTapClient.getSignInCredentialFromIntent(data).password
                            findViewById<ImageButton>(R.id.check_email).performClick()
                        }

                    }
                // Each result code maps to a PaymentResponseData posted to
                // appPayment.paymentResult with postValue. Codes 1 to 5 post failures with a
                // reason label, 6 to 8 and 10 post success with reference "od", and 9 only shows
                // toasts.
                ACCEPT_PAYMENT_REQUEST -> {
                    val paymentResponseData = PaymentResponseData()


                    when (resultCode) {
                        1 -> {
                            paymentResponseData.didSucceed = false
                            paymentResponseData.errorMsg = "User canceled!!"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))
                            ToastMaker.displayShortToast(this, "User canceled!!")
                        }
                        2 -> {
                            paymentResponseData.didSucceed = false
                            paymentResponseData.errorMsg = "missing_argument_value"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))

                            ToastMaker.displayShortToast(this, "Missing Argument == " + extras.getString("missing_argument_value"))
                        }
                        3 -> {
                            paymentResponseData.didSucceed = false
                            paymentResponseData.errorMsg = "transaction_error_reason"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))
                            ToastMaker.displayShortToast(this, "Reason == " + extras.getString("transaction_error_reason"))
                        }
                        4 -> {
                            paymentResponseData.didSucceed = false
                            paymentResponseData.errorMsg = "transaction_error_reason"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))
                            ToastMaker.displayShortToast(this, extras.getString("data.message"))
                        }
                        5 -> {
                            paymentResponseData.didSucceed = false
                            paymentResponseData.errorMsg = "raw_pay_response"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))

                            ToastMaker.displayShortToast(this, extras.getString("raw_pay_response"))
                        }
                        6 -> {
                            paymentResponseData.didSucceed = true
                            paymentResponseData.paymentGatewayReferenceId = "od"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))
                            (navHost?.childFragmentManager?.fragments?.get(0) as BookingPropertyFragment).viewModel.checkOut()
                            ToastMaker.displayShortToast(this, extras.getString("data.message"))

                        }
                        7 -> {
                            paymentResponseData.didSucceed = true
                            paymentResponseData.paymentGatewayReferenceId = "od"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))
                            (navHost?.childFragmentManager?.fragments?.get(0) as BookingPropertyFragment).viewModel.checkOut()
                            ToastMaker.displayShortToast(this, "TRANSACTION_SUCCESSFUL - Parsing Issue")

                        }
                        8 -> {
                            paymentResponseData.didSucceed = true
                            paymentResponseData.paymentGatewayReferenceId = "od"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))
                            (navHost?.childFragmentManager?.fragments?.get(0) as BookingPropertyFragment).viewModel.checkOut()

                        }
                        // Code 9 posts nothing to appPayment, so observers of paymentResult get no
                        // event for it.
                        9 -> {
                            ToastMaker.displayShortToast(this, "User canceled 3-d scure verification!!")
                            ToastMaker.displayShortToast(this, extras.getString("pending"))
                        }
                        10 -> {
                            ToastMaker.displayShortToast(this, "User canceled 3-d scure verification - Parsing Issue!!")
                            paymentResponseData.didSucceed = true
                            paymentResponseData.paymentGatewayReferenceId = "od"
                            appPayment.paymentResult.postValue(Event(paymentResponseData))
                            ToastMaker.displayShortToast(this, extras.getString("raw_pay_response"))
                        }
                    }
                }
            }

        }

        // Forwarded on every result so the Facebook callback registered in
        // registerFacebookCallback receives login outcomes that arrive under the SDK's own request
        // code.
        callbackManager.onActivityResult(requestCode, resultCode, data)


    }

    /**
     * Runs on GlobalScope with the IO dispatcher, so it is not cancelled with the activity. task
     * must be non-null. A profile is accepted only with an ID token, and its id and email are
     * force-unwrapped, so both must be present.
     */
    private fun getResultAboutGoogleLogin(task: Task<GoogleSignInAccount>?) {

        GlobalScope.launch(Dispatchers.IO) {

            val gsa = viewModel.signInWithGoogle(task!!)

            if (gsa?.idToken != null) {
                // socialModel is filled before the social login request, so the 407 sign-up branch
                // can read the Google name, family name and id.
                socialModel = SocialModel()
                socialModel.email = gsa.email
                socialModel.firstName = gsa.displayName
                socialModel.lastName = gsa.familyName
                socialModel.providerID = gsa.id
                socialModel.providerName = "google"
                viewModel.signInWithSocialLogin("google", gsa.id!!, gsa.email!!)
            }

        }
    }

    /**
     * The Firebase sign-in screen is started with a freshly built Apple provider. On success
     * socialModel takes the display name, email and provider id, and social login is requested
     * only when both the provider id and email are non-null; failures are only logged.
     */
    fun signInWithApple() {

        var mAuth = FirebaseAuth.getInstance()
        mAuth.startActivityForSignInWithProvider(this, provider.build())
                .addOnSuccessListener { authResult -> // Sign-in successful!
                    Log.d(ContentValues.TAG, "activitySignIn:onSuccess:" + authResult.user)
                    val user: FirebaseUser? = authResult.user
                    val authCredential: AdditionalUserInfo? = authResult.additionalUserInfo
                    val profile = authCredential?.profile

                    socialModel = SocialModel()
                    socialModel.firstName = user?.displayName
                    val name = user?.providerData
                    socialModel.email = user?.email
                    socialModel.providerName = "apple"
                    socialModel.providerID = user?.providerId

                    if (user?.providerId != null && user.email != null) {
                        viewModel.signInWithSocialLogin("apple", user.providerId, user.email.toString())

                    }


                }
                .addOnFailureListener { e -> Log.w(ContentValues.TAG, "activitySignIn:onFailure", e) }
    }

    /**
     * Registers the callback only. The login screen itself is opened by the Facebook card's click
     * handler just before this call.
     */
    fun signInWithFaceBook() {
        registerFacebookCallback(callbackManager)
    }

    private fun registerFacebookCallback(

            callbackManager: CallbackManager
    ) {
        LoginManager.getInstance()
                .registerCallback(
                        callbackManager,
                        object : FacebookCallback<LoginResult> {
                            // Fetches the Graph profile with the login's token and user id;
                            // getUserProfile then fills socialModel and starts social login.
                            override fun onSuccess(loginResult: LoginResult) {
                                Log.d(
                                        "TAG",
                                        "Success Login"
                                )
                                getUserProfile(
                                    loginResult?.accessToken,

                                    loginResult?.accessToken?.userId

                                )
                                return
                            }

                            override fun onCancel() {
                                return
                            }

                            // Logs the error and clears any Facebook session so the next attempt
                            // starts signed out.
                            override fun onError(exception: FacebookException) {
                                Log.d(
                                        "EXCEPTION FACEBOOK",
                                        "EXCEPTION " + exception + ".message"
                                )
                                LoginManager.getInstance().logOut()
                            }
                        }
                )
    }

    /**
     * Resets socialModel, then sends a Graph API GET for /{userId}/ with the listed fields and
     * runs the callback asynchronously. Each field present in the JSON is copied into socialModel,
     * and missing ones only log "Not exists". Social login is requested only when an email was
     * returned.
     */
    fun getUserProfile(
        token: AccessToken?,
                       userId: String?
    ) {

        socialModel = SocialModel()
        val parameters = Bundle()
        parameters.putString(
                "fields",
                "id, first_name, middle_name, last_name, name, picture, email"
        )
        // getJSONObject() is force-unwrapped, so a response without a JSON body throws inside the
        // callback.
        GraphRequest(
                token,
                "/$userId/",
                parameters,
                HttpMethod.GET,
                GraphRequest.Callback { response ->
                    val jsondata: JSONObject = response.getJSONObject()!!

                    // Facebook Id
                    if (jsondata.has("id")) {
                        val facebookId = jsondata.getString("id")
                        (socialModel).providerID = facebookId
                        Log.i(
                                "Facebook Id: ", facebookId.toString() + ""
                        )
                    } else {
                        Log.i(
                                "Facebook Id: ", "Not exists"
                        )
                    }

                    // Facebook First Name
                    if (jsondata.has("first_name")) {
                        val facebookFirstName = jsondata.getString("first_name")
                        socialModel.firstName = facebookFirstName
                        Log.i(
                                "Facebook First Name: ", facebookFirstName + ""
                        )
                    } else {
                        Log.i(
                                "Facebook First Name: ", "Not exists"
                        )
                    }

                    // Facebook Middle Name
                    if (jsondata.has("middle_name")) {
                        val facebookMiddleName = jsondata.getString("middle_name")
                        (socialModel).middleName = facebookMiddleName
                        Log.i(
                                "Facebook Middle Name: ",
                                facebookMiddleName + ""
                        )
                    } else {
                        Log.i(
                                "Facebook Middle Name: ", "Not exists"
                        )
                    }

                    // Facebook Last Name
                    if (jsondata.has("last_name")) {
                        val facebookLastName = jsondata.getString("last_name")
                        (socialModel).lastName = facebookLastName
                        Log.i(
                                "Facebook Last Name: ", facebookLastName + ""
                        )
                    } else {
                        Log.i(
                                "Facebook Last Name: ", "Not exists"
                        )
                    }

                    // Facebook Name
                    if (jsondata.has("name")) {
                        val facebookName = jsondata.getString("name")
                        (socialModel).userName = facebookName
                        Log.i(
                                "Facebook Name: ", facebookName + ""
                        )
                    } else {
                        Log.i(
                                "Facebook Name: ", "Not exists"
                        )
                    }

                    // Facebook Profile Pic URL
                    if (jsondata.has("picture")) {
                        // The picture URL is taken only from the nested picture.data.url path; if
                        // any level is missing, profilePicURL keeps its default.
                        val facebookPictureObject =
                                jsondata.getJSONObject("picture")
                        if (facebookPictureObject.has("data")) {
                            val facebookDataObject =
                                    facebookPictureObject.getJSONObject("data")
                            if (facebookDataObject.has("url")) {
                                val facebookProfilePicURL =
                                        facebookDataObject.getString("url")
                               (socialModel).profilePicURL = facebookProfilePicURL
                            }
                        }
                    }

                    // Facebook Email
                    if (jsondata.has("email")) {
                        val facebookEmail = jsondata.getString("email")
                        (socialModel).email = facebookEmail
                        Log.i(
                                "Facebook Email: ", facebookEmail + ""
                        )
                    } else {
                        Log.i(
                                "Facebook Email: ", "Not exists"
                        )
                    }

                    (socialModel).providerName = "facebook"

                    // The provider id is converted with toString(), so a response without "id"
                    // would send the text of a null value, while a missing email skips the request
                    // entirely.
                    if ((socialModel).email != null)
                        viewModel.signInWithSocialLogin("facebook", socialModel.providerID.toString(), (socialModel).email!!)
                }).executeAsync()
    }

    /**
     * Signs the given user id in to the injected help desk client; performLogout signs it out
     * again.
     */
    fun successfulLogin(userId: Int) {
        helpDesk.signInUserToHelp(userId)
    }

    /**
     * Builds a save-password request for the id and password. On success it launches the returned
     * pending intent under REQUEST_CODE_GIS_SAVE_PASSWORD; the complete, cancel and failure
     * listeners do nothing.
     */
    fun savePassword(userId: String, password: String) {
        val signInPassword = SignInPassword(userId, password)

        val savePasswordRequest = SavePasswordRequest.builder()
                .setSignInPassword(signInPassword)
                .build()

        Identity.getCredentialSavingClient(this)
                .savePassword(savePasswordRequest)
                .addOnSuccessListener {

                    startIntentSenderForResult(
                            // Use the pending intent from the save password result
                            it.pendingIntent.intentSender,
                            REQUEST_CODE_GIS_SAVE_PASSWORD,
                            null,
                            0,
                            0,
                            0,
                            null)
                }
                .addOnCompleteListener{}

                .addOnCanceledListener( ){}

                .addOnFailureListener( ){ }// Save password failed
    }

    /**
     * Selects by menu position, not id: index 2 here, 1 for categories and 0 for explore. Setting
     * selectedItemId navigates through setupWithNavController, so reordering the menu changes
     * these targets.
     */
    fun navigateToCart() {
        bottomNavigationView?.menu?.run {
            val menu = getItem(2)
            bottomNavigationView?.selectedItemId = menu.itemId
        }
    }

    fun navigateToCategories() {
        bottomNavigationView?.menu?.run {
            val menu = getItem(1)
            bottomNavigationView?.selectedItemId = menu.itemId
        }
        // Set after the selection is made, so the flag becomes true even if the tab was already
        // selected.
        isLoaded = true

    }

    fun navigateToExplore() {
        bottomNavigationView?.menu?.run {
            val menu = getItem(0)
            bottomNavigationView?.selectedItemId = menu.itemId
        }
    }

    /**
     * Builds an empty-text Snackbar on view and inserts the custom error layout at index 0 of its
     * layout, with a transparent background and 18 px padding on the sides and top and 200 px at
     * the bottom. view must be non-null; otherwise the cast of the missing snackbar view throws.
     */
    fun snackBarError(msg: String?) {
        val snackbar: Snackbar? =
                view?.let {
                    Snackbar.make(
                            it,
                            "",
                            Snackbar.LENGTH_SHORT
                    )
                }
        val custom_view: View =
                layoutInflater.inflate(
                        R.layout.snack_bar_custom,
                        null
                )
        snackbar?.view?.setBackgroundColor(Color.TRANSPARENT)
        val layout = snackbar?.view as Snackbar.SnackbarLayout
        layout.setPadding(
                18,
                18,
                18,
                200
        )
        val error_msg = custom_view.findViewById<TextView>(R.id.error_msg)
        error_msg.text = msg.toString()
        layout.addView(
                custom_view,
                0
        )
        snackbar?.show()
    }

    /**
     * Reselecting a tab pops back to that tab's root destination without removing it. For example,
     * tapping Saved again while deep in its stack returns to navigation_wishlist. The inner check
     * confirms the reselected item is still the selected one.
     */
    private val navigationListener =
            BottomNavigationView.OnNavigationItemReselectedListener {
                when (it.itemId) {
                    R.id.explore -> {
                        // Respond to navigation item 1 reselection
                        if (bottomNavigationView?.selectedItemId == R.id.explore) {
                            val navController = findNavController(R.id.nav_host_fragment)
                            navController.popBackStack(R.id.explore_fragment, false)
                        }
                    }
                    R.id.my_bookings -> {
                        // Respond to navigation item 2 reselection
                        if (bottomNavigationView?.selectedItemId == R.id.my_bookings) {
                            val navController = findNavController(R.id.nav_host_fragment)
                            navController.popBackStack(R.id.myBookings, false)
                        }
                    }
                    R.id.saved -> {
                        // Respond to navigation item 2 reselection)
                        if (bottomNavigationView?.selectedItemId == R.id.saved) {
                            val navController = findNavController(R.id.nav_host_fragment)
                            navController.popBackStack(R.id.navigation_wishlist, false)
                        }
                    }
                    R.id.me -> {
                        // Respond to navigation item 3 reselection
                        if (bottomNavigationView?.selectedItemId == R.id.me) {
                            val navController = findNavController(R.id.nav_host_fragment)
                            navController.popBackStack(R.id.Me, false)
                        }
                    }
                }
            }
    /**
     * Registered while the activity is being constructed, because result launchers must be
     * registered before the activity reaches STARTED; the callback only reads the result code.
     */
    private val savePasswordHandler = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        val resultCode = result?.resultCode
    }

    private fun setNavigationGraph() {
    }


    fun showGuestBtn(isLoggedIn: Boolean) {

    }

    /**
     * getBackStackEntry throws when the destination is not on the back stack, so any exception is
     * turned into false.
     */
    fun NavController.isOnBackStack(destinationId: Int): Boolean {
        return try {
            getBackStackEntry(destinationId)
            true
        } catch (ex: Throwable) {
            false
        }
    }

    /**
     * Same lookup as getForegroundFragment, but it uses the navHost cached in onCreate; it returns
     * null only when that is null and throws if the host has no child fragments.
     */
    fun getCurrentFragment_2(): Fragment? {
        return navHost?.childFragmentManager?.fragments?.get(0)
    }

}
