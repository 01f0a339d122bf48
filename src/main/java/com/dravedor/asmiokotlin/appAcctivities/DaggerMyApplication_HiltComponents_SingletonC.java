/*
 * Builds and wires the app's object graph with Dagger Hilt: a root component holds seventeen
 * lazily built, once-only objects (user preferences, Firebase auth and fifteen API services, each
 * API built over its own ApiClient), and nested components for retained activities, activities,
 * fragments, views, services and ViewModels reach back to it for those shared objects. A caller
 * first builds the root through Builder with an ApplicationContextModule, then each child
 * component is made from its parent's builder, which passes down references to every ancestor.
 * Each component resolves its bindings through a private SwitchingProvider that maps an integer id
 * to a factory method. UserPreferences and the API objects live as long as the root, while
 * ViewModels, repositories, AppPayment and HelpDesk are built fresh on every request.
 */
package com.dravedor.asmiokotlin.appAcctivities;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.cowpay.cowpaysdk.ui.activity.credit_card.CreditCardActivity;
import com.cowpay.cowpaysdk.ui.activity.home.HomeCopwayActivity;
import com.cowpay.cowpaysdk.ui.activity.result_pages.FawryResultActivity;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.auth.FirebaseAuth;
import com.dravedor.asmiokotlin.MyFirebaseMessagingService;
import com.dravedor.asmiokotlin.MyFirebaseMessagingService_MembersInjector;
import com.dravedor.asmiokotlin.data.network.ApiClient;
import com.dravedor.asmiokotlin.data.network.apiServices.AddToCart;
import com.dravedor.asmiokotlin.data.network.apiServices.AuthApi;
import com.dravedor.asmiokotlin.data.network.apiServices.BookingFlowAPi;
import com.dravedor.asmiokotlin.data.network.apiServices.CategoryApi;
import com.dravedor.asmiokotlin.data.network.apiServices.CountriesApi;
import com.dravedor.asmiokotlin.data.network.apiServices.ExploreApi;
import com.dravedor.asmiokotlin.data.network.apiServices.GeneralApi;
import com.dravedor.asmiokotlin.data.network.apiServices.MeApi;
import com.dravedor.asmiokotlin.data.network.apiServices.MyCartApi;
import com.dravedor.asmiokotlin.data.network.apiServices.ProductDetailsApi;
import com.dravedor.asmiokotlin.data.network.apiServices.ProductListApi;
import com.dravedor.asmiokotlin.data.network.apiServices.SearchApis;
import com.dravedor.asmiokotlin.data.network.apiServices.SearchNativeApi;
import com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi;
import com.dravedor.asmiokotlin.data.repository.AddToCartRepo;
import com.dravedor.asmiokotlin.data.repository.BookingFlowRepository;
import com.dravedor.asmiokotlin.data.repository.CategoryRepository;
import com.dravedor.asmiokotlin.data.repository.CountryRepository;
import com.dravedor.asmiokotlin.data.repository.ExploreRepository;
import com.dravedor.asmiokotlin.data.repository.HomeRepository;
import com.dravedor.asmiokotlin.data.repository.LoginRepository;
import com.dravedor.asmiokotlin.data.repository.MeRepository;
import com.dravedor.asmiokotlin.data.repository.MyCartRepo;
import com.dravedor.asmiokotlin.data.repository.ProductDetailsRepo;
import com.dravedor.asmiokotlin.data.repository.ProductListRepository;
import com.dravedor.asmiokotlin.data.repository.SearchNativeRepository;
import com.dravedor.asmiokotlin.data.repository.SearchRepository;
import com.dravedor.asmiokotlin.data.repository.SignUpRepository;
import com.dravedor.asmiokotlin.data.repository.VerifyRegisterMobileNumberRepository;
import com.dravedor.asmiokotlin.data.storage.UserPreferences;
import com.dravedor.asmiokotlin.di.AppModule;
import com.dravedor.asmiokotlin.di.AppModule_GetUserPrefFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideAddToCartApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideBookingFlowApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideCartApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideCategoriesApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideChannelsApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideEditProfileApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideExploreApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideFirebaseAuthFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideGeneralApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideProductDetailsApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideProductListApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideRegisterApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideRentPropertyApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideSearchApisFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideSuggestSearchItemApiFactory;
import com.dravedor.asmiokotlin.di.AppModule_ProvideUserApiFactory;
import com.dravedor.asmiokotlin.general.helpClients.HelpDesk;
import com.dravedor.asmiokotlin.general.helpClients.HelpDesk_Factory;
import com.dravedor.asmiokotlin.general.helpClients.HelpDesk_MembersInjector;
import com.dravedor.asmiokotlin.general.helpClients.SearchEngine;
import com.dravedor.asmiokotlin.general.payment.AppPayment;
import com.dravedor.asmiokotlin.general.payment.AppPayment_Factory;
import com.dravedor.asmiokotlin.general.payment.AppPayment_MembersInjector;
import com.dravedor.asmiokotlin.general.payment.CowPayPayment;
import com.dravedor.asmiokotlin.general.paymob.PaymobPaymentMethod;
import com.dravedor.asmiokotlin.ui.ForceUpdateFragment;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingConfirmation;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingPropertyFragment;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingPropertyFragment_MembersInjector;
import com.dravedor.asmiokotlin.ui.booking_flow.DocumentsFragment;
import com.dravedor.asmiokotlin.ui.booking_flow.SelectBookingOption;
import com.dravedor.asmiokotlin.ui.categories.CategoriesViewModel;
import com.dravedor.asmiokotlin.ui.categories.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.categories.ColorFilterFragment;
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel;
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.filter.CategoriesFragmentFilter;
import com.dravedor.asmiokotlin.ui.filter.FilterFragment;
import com.dravedor.asmiokotlin.ui.home.ExploreFragment;
import com.dravedor.asmiokotlin.ui.home.ExploreViewModel;
import com.dravedor.asmiokotlin.ui.home.ExploreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.home.ScanBarCodeFragment;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyByLocationFragment;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyByLocationFragment_MembersInjector;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchResultsFragment;
import com.dravedor.asmiokotlin.ui.lockerTutorial.LockerTypeOneFragment;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.ForgetPasswordFragment;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginFragment;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginViewModel;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.VerifyPhoneFragment;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.RedeemtionFragment;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpFragment;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpViewModel;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberFragment;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberViewModel;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.Help.HelpFragment;
import com.dravedor.asmiokotlin.ui.me.Help.HelpViewModel;
import com.dravedor.asmiokotlin.ui.me.Help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.MeFragment;
import com.dravedor.asmiokotlin.ui.me.MeFragment_MembersInjector;
import com.dravedor.asmiokotlin.ui.me.MeViewModel;
import com.dravedor.asmiokotlin.ui.me.MeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.NotificationCenter;
import com.dravedor.asmiokotlin.ui.me.PaymentCards;
import com.dravedor.asmiokotlin.ui.me.PointsFragment;
import com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryFragment;
import com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryViewModel;
import com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.WishList.WishListFragment;
import com.dravedor.asmiokotlin.ui.me.WishList.WishlistViewModel;
import com.dravedor.asmiokotlin.ui.me.WishList.WishlistViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.address.AddNewAddressFragment;
import com.dravedor.asmiokotlin.ui.me.address.AddressDetailsFragment;
import com.dravedor.asmiokotlin.ui.me.address.AddressesFragment;
import com.dravedor.asmiokotlin.ui.me.address.AddressesViewModel;
import com.dravedor.asmiokotlin.ui.me.address.AddressesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.address.EditAddressDetails;
import com.dravedor.asmiokotlin.ui.me.address.SelectYourAreaFragment;
import com.dravedor.asmiokotlin.ui.me.address.SelectYourCityFragment;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePassViewModel;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePassViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePasswordFragment;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberFragment;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberViewModel;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.editProfile.DeleteAccountFragment;
import com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileFragment;
import com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileViewModel;
import com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.editProfile.ProfileFragment;
import com.dravedor.asmiokotlin.ui.me.editProfile.ProfileViewModel;
import com.dravedor.asmiokotlin.ui.me.editProfile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.editProfile.VerifyCodeFragment;
import com.dravedor.asmiokotlin.ui.me.myOrders.ItemsListFragment;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrderCancellationFragment;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersDetailsFragment;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersFragment;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersViewModel;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.myOrders.RatingOrderFragment;
import com.dravedor.asmiokotlin.ui.me.myProperties.MyproperyDetailsFragment;
import com.dravedor.asmiokotlin.ui.me.points.MyPoints;
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.RentPropertyApi;
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyRepo;
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM;
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.AboutThePropertyFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.AddBankAccountFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.AvailabilityAndPricesFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.BankAccountFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.CancellationPolicyFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.ChooseOfferingTypeFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.DynamicPropertyFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.FillAddressDetailsFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.LetsStartFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.PropertyAssetsFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.PropertyTypeFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.PropertyVPFragment;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.UploadPhotosFragment;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnItemFragment;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsDetailsFragment;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsFragment;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsViewModel;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.me.suggestion.SendSuggestionFragment;
import com.dravedor.asmiokotlin.ui.me.suggestion.SuggestionViewModel;
import com.dravedor.asmiokotlin.ui.me.suggestion.SuggestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel;
import com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.myCart.checkout.NewCheckOutFragment;
import com.dravedor.asmiokotlin.ui.myCart.orderSummery.OrderConfirmationFragment;
import com.dravedor.asmiokotlin.ui.myCart.orderSummery.OrderConfirmationFragment_MembersInjector;
import com.dravedor.asmiokotlin.ui.productDetails.AddToCartViewmodel;
import com.dravedor.asmiokotlin.ui.productDetails.AddToCartViewmodel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.productDetails.CancelOrderNunRefund;
import com.dravedor.asmiokotlin.ui.productDetails.CancellationPolicy;
import com.dravedor.asmiokotlin.ui.productDetails.FullScreenFragment;
import com.dravedor.asmiokotlin.ui.productDetails.OrderDetailsFragment;
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsFragment;
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel;
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.productDetails.ProductReviewsFragment;
import com.dravedor.asmiokotlin.ui.productDetails.RatingFragment;
import com.dravedor.asmiokotlin.ui.productDetails.ReviewsFragment;
import com.dravedor.asmiokotlin.ui.productDetails.TermsAndConditions;
import com.dravedor.asmiokotlin.ui.productDetails.album.AlbumFullScreen;
import com.dravedor.asmiokotlin.ui.productDetails.album.GallaryAlbum;
import com.dravedor.asmiokotlin.ui.productDetails.bottomSheets.SumbitionFormBottomSheet;
import com.dravedor.asmiokotlin.ui.productList.MyBookingsFragment;
import com.dravedor.asmiokotlin.ui.productList.MyCompletedBookingsFragment;
import com.dravedor.asmiokotlin.ui.productList.ProductListCategoriesFragment;
import com.dravedor.asmiokotlin.ui.productList.ProductListFragment;
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel;
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dravedor.asmiokotlin.ui.searchNative.ProductListSearchFragmentFragment;
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeFragment;
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeFragment_MembersInjector;
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeViewModel;
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component implementation that owns the singleton-scoped providers and hands out builders
 * for child components; the raw and unchecked suppressions cover the (T) casts in the
 * SwitchingProvider classes and the raw Provider casts used to fill the ViewModel map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerMyApplication_HiltComponents_SingletonC extends MyApplication_HiltComponents.SingletonC {
  // Kept so that the application Context can be read on demand: every provideContext call in this
  // file reads it from this module rather than from a cached Context field, so the module must be
  // present before any provider is asked for anything.
  private final ApplicationContextModule applicationContextModule;

  // Self-reference handed to every nested builder, component and SwitchingProvider so they can
  // reach the singleton provider fields and factory methods below without each holding its own
  // copies.
  private final DaggerMyApplication_HiltComponents_SingletonC singletonC = this;

  // Shared UserPreferences for the whole graph; the same instance goes into every ApiClient, into
  // LoginRepository, SignUpRepository, MeRepository, HomeRepository and
  // VerifyRegisterMobileNumberRepository, and into the MembersInjectors for the service,
  // activities, fragments and HelpDesk.
  private Provider<UserPreferences> getUserPrefProvider;

  // Each API provider field from here on is memoized by DoubleCheck in initialize, so the first
  // get builds the API over a new ApiClient and every later get, from any component, returns that
  // same object.
  private Provider<AddToCart> provideAddToCartApiProvider;

  private Provider<MeApi> provideEditProfileApiProvider;

  // One FirebaseAuth shared by MeRepository, HomeRepository and
  // VerifyRegisterMobileNumberRepository; unlike the API fields it does not depend on ApiClient or
  // the Context.
  private Provider<FirebaseAuth> provideFirebaseAuthProvider;

  private Provider<BookingFlowAPi> provideBookingFlowApiProvider;

  private Provider<CategoryApi> provideCategoriesApiProvider;

  private Provider<ExploreApi> provideExploreApiProvider;

  private Provider<GeneralApi> provideGeneralApiProvider;

  private Provider<AuthApi> provideUserApiProvider;

  private Provider<MyCartApi> provideCartApiProvider;

  private Provider<ProductDetailsApi> provideProductDetailsApiProvider;

  private Provider<ProductListApi> provideProductListApiProvider;

  private Provider<RentPropertyApi> provideRentPropertyApiProvider;

  private Provider<SearchNativeApi> provideSuggestSearchItemApiProvider;

  private Provider<SearchApis> provideSearchApisProvider;

  // Holds the CountriesApi that CountryRepository reads, so both select-country ViewModels end up
  // talking through this one instance.
  private Provider<CountriesApi> provideChannelsApiProvider;

  // The single SignUpApi read by both SignUpRepository and VerifyRegisterMobileNumberRepository,
  // so registration and number verification share one API object.
  private Provider<SignUpApi> provideRegisterApiProvider;

  // Only Builder.build calls this, after it has checked that the module is non-null; initialize
  // must run inside the constructor so every provider field is assigned before any child component
  // or caller can request a binding.
  private DaggerMyApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  // Entry point for creating the root; the returned Builder must be given an
  // ApplicationContextModule before build is called.
  public static Builder builder() {
    return new Builder();
  }

  // Makes a new UserPreferences from the application Context on each call; it is reached only
  // through SwitchingProvider case 0, which initialize wraps in DoubleCheck, so in practice it
  // runs once per root component.
  private UserPreferences userPreferences() {
    return AppModule_GetUserPrefFactory.getUserPref(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Returns a new ApiClient on every call and caches nothing. Example: the first get on
  // provideCartApiProvider runs case 9, which calls myCartApi, which calls this, which pulls
  // UserPreferences from getUserPrefProvider (building it on that first use) and the Context; a
  // second get on provideCartApiProvider returns the cached MyCartApi without calling this again.
  // Each of the fifteen API singletons therefore owns a distinct ApiClient, but all of them share
  // one UserPreferences.
  private ApiClient apiClient() {
    return new ApiClient(getUserPrefProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // The API factory methods from here down build a new object each time they are called; only the
  // DoubleCheck wrappers set up in initialize make them effectively single, so other code must go
  // through the provider fields rather than call these directly.
  private AddToCart addToCart() {
    return AppModule_ProvideAddToCartApiFactory.provideAddToCartApi(apiClient());
  }

  private MeApi meApi() {
    return AppModule_ProvideEditProfileApiFactory.provideEditProfileApi(apiClient());
  }

  private BookingFlowAPi bookingFlowAPi() {
    return AppModule_ProvideBookingFlowApiFactory.provideBookingFlowApi(apiClient());
  }

  private CategoryApi categoryApi() {
    return AppModule_ProvideCategoriesApiFactory.provideCategoriesApi(apiClient());
  }

  private ExploreApi exploreApi() {
    return AppModule_ProvideExploreApiFactory.provideExploreApi(apiClient());
  }

  private GeneralApi generalApi() {
    return AppModule_ProvideGeneralApiFactory.provideGeneralApi(apiClient());
  }

  private AuthApi authApi() {
    return AppModule_ProvideUserApiFactory.provideUserApi(apiClient());
  }

  private MyCartApi myCartApi() {
    return AppModule_ProvideCartApiFactory.provideCartApi(apiClient());
  }

  private ProductDetailsApi productDetailsApi() {
    return AppModule_ProvideProductDetailsApiFactory.provideProductDetailsApi(apiClient());
  }

  private ProductListApi productListApi() {
    return AppModule_ProvideProductListApiFactory.provideProductListApi(apiClient());
  }

  private RentPropertyApi rentPropertyApi() {
    return AppModule_ProvideRentPropertyApiFactory.provideRentPropertyApi(apiClient());
  }

  private SearchNativeApi searchNativeApi() {
    return AppModule_ProvideSuggestSearchItemApiFactory.provideSuggestSearchItemApi(apiClient());
  }

  private SearchApis searchApis() {
    return AppModule_ProvideSearchApisFactory.provideSearchApis(apiClient());
  }

  // Unlike the other API methods, this one and signUpApi also pass the application Context to
  // their AppModule factory alongside the new ApiClient.
  private CountriesApi countriesApi() {
    return AppModule_ProvideChannelsApiFactory.provideChannelsApi(apiClient(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private SignUpApi signUpApi() {
    return AppModule_ProvideRegisterApiFactory.provideRegisterApi(apiClient(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Wraps each SwitchingProvider in DoubleCheck, which builds its object on the first get and
  // returns the same object afterwards, using locking so concurrent first calls still yield one
  // instance. Nothing is built here, so the order of these assignments does not matter; what
  // matters is that each id matches its case in SwitchingProvider.get, because a mismatched id
  // would return an object of another type through the unchecked cast and fail with
  // ClassCastException at the caller.
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    this.getUserPrefProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonC, 0));
    this.provideAddToCartApiProvider = DoubleCheck.provider(new SwitchingProvider<AddToCart>(singletonC, 1));
    this.provideEditProfileApiProvider = DoubleCheck.provider(new SwitchingProvider<MeApi>(singletonC, 2));
    this.provideFirebaseAuthProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAuth>(singletonC, 3));
    this.provideBookingFlowApiProvider = DoubleCheck.provider(new SwitchingProvider<BookingFlowAPi>(singletonC, 4));
    this.provideCategoriesApiProvider = DoubleCheck.provider(new SwitchingProvider<CategoryApi>(singletonC, 5));
    this.provideExploreApiProvider = DoubleCheck.provider(new SwitchingProvider<ExploreApi>(singletonC, 6));
    this.provideGeneralApiProvider = DoubleCheck.provider(new SwitchingProvider<GeneralApi>(singletonC, 7));
    this.provideUserApiProvider = DoubleCheck.provider(new SwitchingProvider<AuthApi>(singletonC, 8));
    this.provideCartApiProvider = DoubleCheck.provider(new SwitchingProvider<MyCartApi>(singletonC, 9));
    this.provideProductDetailsApiProvider = DoubleCheck.provider(new SwitchingProvider<ProductDetailsApi>(singletonC, 10));
    this.provideProductListApiProvider = DoubleCheck.provider(new SwitchingProvider<ProductListApi>(singletonC, 11));
    this.provideRentPropertyApiProvider = DoubleCheck.provider(new SwitchingProvider<RentPropertyApi>(singletonC, 12));
    this.provideSuggestSearchItemApiProvider = DoubleCheck.provider(new SwitchingProvider<SearchNativeApi>(singletonC, 13));
    this.provideSearchApisProvider = DoubleCheck.provider(new SwitchingProvider<SearchApis>(singletonC, 14));
    this.provideChannelsApiProvider = DoubleCheck.provider(new SwitchingProvider<CountriesApi>(singletonC, 15));
    this.provideRegisterApiProvider = DoubleCheck.provider(new SwitchingProvider<SignUpApi>(singletonC, 16));
  }

  // MyApplication gets no injected members from this graph, so the call satisfies the component
  // interface and leaves the instance untouched.
  @Override
  public void injectMyApplication(MyApplication myApplication) {
  }

  // An empty set means no module in this graph contributes a value for this flag.
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  // Returns a new builder on each call; every retained component it builds points at this same
  // root, so they all share the singleton providers while each keeps its own lifecycle.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // A new builder per call; the caller has to pass the Service through service() before build,
    // or build fails.
    return new ServiceCBuilder(singletonC);
  }

  // Single Provider class that serves all seventeen singleton bindings: the id chosen in
  // initialize picks which factory method get runs, so adding a binding means a new id here, a new
  // case, and a new DoubleCheck wrapper in initialize.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The (T) casts below rely on the id always being paired with the matching type argument in
      // initialize; the switch itself does no type check.
      switch (id) {
        case 0: // com.dravedor.asmiokotlin.data.storage.UserPreferences 
        // Case 0 is the root of most other cases: apiClient and many repositories read
        // getUserPrefProvider, so the first of them to run triggers this branch.
        return (T) singletonC.userPreferences();

        case 1: // com.dravedor.asmiokotlin.data.network.apiServices.AddToCart 
        return (T) singletonC.addToCart();

        case 2: // com.dravedor.asmiokotlin.data.network.apiServices.MeApi 
        return (T) singletonC.meApi();

        case 3: // com.google.firebase.auth.FirebaseAuth 
        // Built from a static factory with no arguments, so FirebaseAuth does not depend on the
        // Context module or on ApiClient.
        return (T) AppModule_ProvideFirebaseAuthFactory.provideFirebaseAuth();

        case 4: // com.dravedor.asmiokotlin.data.network.apiServices.BookingFlowAPi 
        return (T) singletonC.bookingFlowAPi();

        case 5: // com.dravedor.asmiokotlin.data.network.apiServices.CategoryApi 
        return (T) singletonC.categoryApi();

        case 6: // com.dravedor.asmiokotlin.data.network.apiServices.ExploreApi 
        return (T) singletonC.exploreApi();

        case 7: // com.dravedor.asmiokotlin.data.network.apiServices.GeneralApi 
        return (T) singletonC.generalApi();

        case 8: // com.dravedor.asmiokotlin.data.network.apiServices.AuthApi 
        return (T) singletonC.authApi();

        case 9: // com.dravedor.asmiokotlin.data.network.apiServices.MyCartApi 
        return (T) singletonC.myCartApi();

        case 10: // com.dravedor.asmiokotlin.data.network.apiServices.ProductDetailsApi 
        return (T) singletonC.productDetailsApi();

        case 11: // com.dravedor.asmiokotlin.data.network.apiServices.ProductListApi 
        return (T) singletonC.productListApi();

        case 12: // com.dravedor.asmiokotlin.ui.me.rentProperty.data.RentPropertyApi 
        return (T) singletonC.rentPropertyApi();

        case 13: // com.dravedor.asmiokotlin.data.network.apiServices.SearchNativeApi 
        return (T) singletonC.searchNativeApi();

        case 14: // com.dravedor.asmiokotlin.data.network.apiServices.SearchApis 
        return (T) singletonC.searchApis();

        case 15: // com.dravedor.asmiokotlin.data.network.apiServices.CountriesApi 
        // Cases 15 and 16 are the only API bindings whose factory methods pass the Context in
        // addition to a fresh ApiClient.
        return (T) singletonC.countriesApi();

        case 16: // com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi 
        return (T) singletonC.signUpApi();

        // Any id outside 0 to 16 reaches here and throws AssertionError carrying the id, which
        // only happens if initialize and this switch fall out of step.
        default: throw new AssertionError(id);
      }
    }
  }

  // Needs no input from the caller, so build always succeeds and simply ties the new retained
  // component to the root.
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Collects the one Service instance a service component requires; the builder is single-use
  // state, with service set once before build.
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null at once with NullPointerException rather than letting the failure surface
      // later inside build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was never called, so a ServiceC is never
      // created without its Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Component that outlives activity recreation; it owns one ActivityRetainedLifecycle and is the
  // parent passed to every activity and ViewModel component built beneath it.
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    /**
     * DoubleCheck-wrapped in initialize, so each retained component returns one lifecycle object
     * for all its callers, while separate retained components each get their own.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Unlike the root providers, this one is created per retained component, so the memoized
      // lifecycle belongs to this instance and not to the application.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built through this builder carries this retained component, which
      // is how later ViewModel builders created by those activities reach the same parent.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the same lifecycle because lifecycleProvider caches the object made
      // on its first get.
      return lifecycleProvider.get();
    }

    /**
     * Private switch for the retained component's own bindings; only id 0 is defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // newInstance makes a fresh lifecycle object each time, and the DoubleCheck wrapper in
          // initialize is what limits it to one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Reached only for an id other than 0, which initialize never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-scoped component; the Service handed to the constructor is not kept in a field, since
  // the only injection here needs nothing but the root's UserPreferences.
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
      // Delegates to the helper below, which returns the same instance; its result may be dropped,
      // as @CanIgnoreReturnValue marks.
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    @CanIgnoreReturnValue
    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      // Gives the messaging service the application-wide UserPreferences, building it here if
      // nothing else has asked for it yet.
      MyFirebaseMessagingService_MembersInjector.injectUserPreferences(instance, singletonC.getUserPrefProvider.get());
      return instance;
    }
  }

  // Collects the Activity needed to build an activity component; it carries the root and the
  // retained component so the new ActivityCImpl can reach both.
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected right away with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity() was never called; the Activity itself is
      // passed into ActivityCImpl but not stored there.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Builds a ViewModel component for one ViewModel creation request; it is made by ActivityCImpl
  // and carries the retained component rather than the activity, so ViewModels do not hold
  // activity-scoped objects.
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are rejected at once with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle() was never called; the handle goes on
      // to ViewModelCImpl.initialize.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Collects the View for a view component that sits under an activity component, passing along
  // all three ancestors.
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null views are rejected here with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Collects the Fragment for a fragment component; the activity component it carries is where
  // fragment injections get AppPayment, HelpDesk and their ViewModel factory.
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null fragments are rejected at once with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment() was never called before build.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for views created inside a fragment; it carries the fragment component as well, so
  // such views sit one level deeper than those from ViewCBuilder.
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are rejected at once with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // View component that only keeps references to its ancestors; the View passed in is not stored
  // and no injection methods are declared here.
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Fragment component; five fragment types receive members through the helpers at the end of this
  // class, and every other inject method returns without touching its argument.
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their activity's factory setup, so a fragment's ViewModels are created
      // from the same key set and the same retained component as the host activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The new builder carries this fragment component, which is what puts views made through it
      // under this fragment rather than directly under the activity.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectBookingPropertyFragment(BookingPropertyFragment bookingPropertyFragment) {
      // The five inject methods from here to injectSearchNativeFragment delegate to private
      // helpers that set fields; their return values are ignored.
      injectBookingPropertyFragment2(bookingPropertyFragment);
    }

    @Override
    public void injectSearchPropertyByLocationFragment(
        SearchPropertyByLocationFragment searchPropertyByLocationFragment) {
      injectSearchPropertyByLocationFragment2(searchPropertyByLocationFragment);
    }

    @Override
    public void injectOrderConfirmationFragment(OrderConfirmationFragment orderConfirmationFragment) {
      injectOrderConfirmationFragment2(orderConfirmationFragment);
    }

    @Override
    public void injectMeFragment(MeFragment meFragment) {
      injectMeFragment2(meFragment);
    }

    @Override
    public void injectSearchNativeFragment(SearchNativeFragment searchNativeFragment) {
      injectSearchNativeFragment2(searchNativeFragment);
    }

    /**
     * The inject methods from here to injectWishListFragment have empty bodies because these
     * fragment classes have no members for this graph to set, so calling them leaves the instance
     * as it was.
     */
    @Override
    public void injectAboutThePropertyFragment(AboutThePropertyFragment aboutThePropertyFragment) {
    }

    @Override
    public void injectAddBankAccountFragment(AddBankAccountFragment addBankAccountFragment) {
    }

    @Override
    public void injectAddNewAddressFragment(AddNewAddressFragment addNewAddressFragment) {
    }

    @Override
    public void injectAddressDetailsFragment(AddressDetailsFragment addressDetailsFragment) {
    }

    @Override
    public void injectAddressesFragment(AddressesFragment addressesFragment) {
    }

    @Override
    public void injectAlbumFullScreen(AlbumFullScreen albumFullScreen) {
    }

    @Override
    public void injectAvailabilityAndPricesFragment(
        AvailabilityAndPricesFragment availabilityAndPricesFragment) {
    }

    @Override
    public void injectBankAccountFragment(BankAccountFragment bankAccountFragment) {
    }

    @Override
    public void injectBookingConfirmation(BookingConfirmation bookingConfirmation) {
    }

    @Override
    public void injectCancelOrderNunRefund(CancelOrderNunRefund cancelOrderNunRefund) {
    }

    @Override
    public void injectCancellationPolicy(CancellationPolicy cancellationPolicy) {
    }

    @Override
    public void injectCancellationPolicyFragment(
        CancellationPolicyFragment cancellationPolicyFragment) {
    }

    @Override
    public void injectCategoriesFragmentFilter(CategoriesFragmentFilter categoriesFragmentFilter) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectChangePhoneNumberFragment(ChangePhoneNumberFragment changePhoneNumberFragment) {
    }

    @Override
    public void injectChooseOfferingTypeFragment(
        ChooseOfferingTypeFragment chooseOfferingTypeFragment) {
    }

    @Override
    public void injectColorFilterFragment(ColorFilterFragment colorFilterFragment) {
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment) {
    }

    @Override
    public void injectDocumentsFragment(DocumentsFragment documentsFragment) {
    }

    @Override
    public void injectDynamicPropertyFragment(DynamicPropertyFragment dynamicPropertyFragment) {
    }

    @Override
    public void injectEditAddressDetails(EditAddressDetails editAddressDetails) {
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
    }

    @Override
    public void injectFillAddressDetailsFragment(
        FillAddressDetailsFragment fillAddressDetailsFragment) {
    }

    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
    }

    @Override
    public void injectForceUpdateFragment(ForceUpdateFragment forceUpdateFragment) {
    }

    @Override
    public void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment) {
    }

    @Override
    public void injectFullScreenFragment(FullScreenFragment fullScreenFragment) {
    }

    @Override
    public void injectGallaryAlbum(GallaryAlbum gallaryAlbum) {
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
    }

    @Override
    public void injectItemsListFragment(ItemsListFragment itemsListFragment) {
    }

    @Override
    public void injectLetsStartFragment(LetsStartFragment letsStartFragment) {
    }

    @Override
    public void injectLockerTypeOneFragment(LockerTypeOneFragment lockerTypeOneFragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
    }

    @Override
    public void injectMyBookingsFragment(MyBookingsFragment myBookingsFragment) {
    }

    @Override
    public void injectMyCompletedBookingsFragment(
        MyCompletedBookingsFragment myCompletedBookingsFragment) {
    }

    @Override
    public void injectMyPoints(MyPoints myPoints) {
    }

    @Override
    public void injectMyproperyDetailsFragment(MyproperyDetailsFragment myproperyDetailsFragment) {
    }

    @Override
    public void injectNewCheckOutFragment(NewCheckOutFragment newCheckOutFragment) {
    }

    @Override
    public void injectNotificationCenter(NotificationCenter notificationCenter) {
    }

    @Override
    public void injectOrderCancellationFragment(OrderCancellationFragment orderCancellationFragment) {
    }

    @Override
    public void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment) {
    }

    @Override
    public void injectOrdersDetailsFragment(OrdersDetailsFragment ordersDetailsFragment) {
    }

    @Override
    public void injectOrdersFragment(OrdersFragment ordersFragment) {
    }

    @Override
    public void injectPaymentCards(PaymentCards paymentCards) {
    }

    @Override
    public void injectPointsFragment(PointsFragment pointsFragment) {
    }

    @Override
    public void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment) {
    }

    @Override
    public void injectProductListCategoriesFragment(
        ProductListCategoriesFragment productListCategoriesFragment) {
    }

    @Override
    public void injectProductListFragment(ProductListFragment productListFragment) {
    }

    @Override
    public void injectProductListSearchFragmentFragment(
        ProductListSearchFragmentFragment productListSearchFragmentFragment) {
    }

    @Override
    public void injectProductReviewsFragment(ProductReviewsFragment productReviewsFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectPropertyAssetsFragment(PropertyAssetsFragment propertyAssetsFragment) {
    }

    @Override
    public void injectPropertyTypeFragment(PropertyTypeFragment propertyTypeFragment) {
    }

    @Override
    public void injectPropertyVPFragment(PropertyVPFragment propertyVPFragment) {
    }

    @Override
    public void injectRatingFragment(RatingFragment ratingFragment) {
    }

    @Override
    public void injectRatingOrderFragment(RatingOrderFragment ratingOrderFragment) {
    }

    @Override
    public void injectRedeemtionFragment(RedeemtionFragment redeemtionFragment) {
    }

    @Override
    public void injectReturnItemFragment(ReturnItemFragment returnItemFragment) {
    }

    @Override
    public void injectReturnsDetailsFragment(ReturnsDetailsFragment returnsDetailsFragment) {
    }

    @Override
    public void injectReturnsFragment(ReturnsFragment returnsFragment) {
    }

    @Override
    public void injectReviewsFragment(ReviewsFragment reviewsFragment) {
    }

    @Override
    public void injectScanBarCodeFragment(ScanBarCodeFragment scanBarCodeFragment) {
    }

    @Override
    public void injectSearchResultsFragment(SearchResultsFragment searchResultsFragment) {
    }

    @Override
    public void injectSelectBookingOption(SelectBookingOption selectBookingOption) {
    }

    /**
     * Three overloads share this name because three different SelectCountryFragment classes exist,
     * in the ui.me.SelectCountry, ui.me and ui.selectCountry packages; the parameter type picks
     * the overload and all three are empty.
     */
    @Override
    public void injectSelectCountryFragment(SelectCountryFragment selectCountryFragment) {
    }

    @Override
    public void injectSelectCountryFragment(
        com.dravedor.asmiokotlin.ui.me.SelectCountryFragment selectCountryFragment) {
    }

    @Override
    public void injectSelectCountryFragment(
        com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryFragment selectCountryFragment) {
    }

    @Override
    public void injectSelectYourAreaFragment(SelectYourAreaFragment selectYourAreaFragment) {
    }

    @Override
    public void injectSelectYourCityFragment(SelectYourCityFragment selectYourCityFragment) {
    }

    @Override
    public void injectSendSuggestionFragment(SendSuggestionFragment sendSuggestionFragment) {
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
    }

    @Override
    public void injectSumbitionFormBottomSheet(SumbitionFormBottomSheet sumbitionFormBottomSheet) {
    }

    @Override
    public void injectTermsAndConditions(TermsAndConditions termsAndConditions) {
    }

    @Override
    public void injectUploadPhotosFragment(UploadPhotosFragment uploadPhotosFragment) {
    }

    @Override
    public void injectVerifyCodeFragment(VerifyCodeFragment verifyCodeFragment) {
    }

    @Override
    public void injectVerifyPhoneFragment(VerifyPhoneFragment verifyPhoneFragment) {
    }

    @Override
    public void injectVerifyRegisterMobileNumberFragment(
        VerifyRegisterMobileNumberFragment verifyRegisterMobileNumberFragment) {
    }

    @Override
    public void injectWishListFragment(WishListFragment wishListFragment) {
    }

    @CanIgnoreReturnValue
    private BookingPropertyFragment injectBookingPropertyFragment2(
        BookingPropertyFragment instance) {
      // Gets a new AppPayment built by the activity component, complete with its own CowPayPayment
      // and PaymobPaymentMethod; this is a different object from the AppPayment given to
      // MainActivity.
      BookingPropertyFragment_MembersInjector.injectAppPayment(instance, activityCImpl.appPayment());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchPropertyByLocationFragment injectSearchPropertyByLocationFragment2(
        SearchPropertyByLocationFragment instance) {
      // Receives the shared UserPreferences, the same instance the host activity and the API
      // clients hold.
      SearchPropertyByLocationFragment_MembersInjector.injectUserPreferences(instance, singletonC.getUserPrefProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private OrderConfirmationFragment injectOrderConfirmationFragment2(
        OrderConfirmationFragment instance) {
      // Same shared UserPreferences as every other consumer in the graph.
      OrderConfirmationFragment_MembersInjector.injectUserPreferences(instance, singletonC.getUserPrefProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MeFragment injectMeFragment2(MeFragment instance) {
      // Gets a new HelpDesk from the activity component, separate from the one MainActivity
      // receives, though both hold the same UserPreferences.
      MeFragment_MembersInjector.injectHelpDesk(instance, activityCImpl.helpDesk());
      return instance;
    }

    @CanIgnoreReturnValue
    private SearchNativeFragment injectSearchNativeFragment2(SearchNativeFragment instance) {
      // Same shared UserPreferences as every other consumer in the graph.
      SearchNativeFragment_MembersInjector.injectUserPreferences(instance, singletonC.getUserPrefProvider.get());
      return instance;
    }
  }

  // Component for views inside a fragment; like ViewCImpl it keeps only ancestor references,
  // discards the View argument and declares no injections.
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // ViewModel component; its providers are plain SwitchingProviders without DoubleCheck, so every
  // get builds a new ViewModel along with a new repository, while the APIs, FirebaseAuth and
  // UserPreferences inside come from the root's singletons.
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The provider fields from here to wishlistViewModelProvider are filled by initialize with ids
     * 0 to 27 and exposed by getHiltViewModelMap under each ViewModel's class name.
     */
    private Provider<AddToCartViewmodel> addToCartViewmodelProvider;

    private Provider<AddressesViewModel> addressesViewModelProvider;

    private Provider<BookingFlowViewModel> bookingFlowViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<ChangePassViewModel> changePassViewModelProvider;

    private Provider<ChangePhoneNumberViewModel> changePhoneNumberViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FilterViewModel> filterViewModelProvider;

    private Provider<HelpViewModel> helpViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MeViewModel> meViewModelProvider;

    private Provider<MyCartViewModel> myCartViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RentPropertyVM> rentPropertyVMProvider;

    private Provider<ReturnsViewModel> returnsViewModelProvider;

    private Provider<SearchNativeViewModel> searchNativeViewModelProvider;

    private Provider<SearchPropertyViewmodel> searchPropertyViewmodelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    /**
     * Holds the ui.selectCountry SelectCountryViewModel; the trailing 2 keeps it apart from the
     * ui.me.SelectCountry class of the same simple name in the field above.
     */
    private Provider<com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel> selectCountryViewModelProvider2;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SuggestionViewModel> suggestionViewModelProvider;

    private Provider<VerifyRegisterMobileNumberViewModel> verifyRegisterMobileNumberViewModelProvider;

    private Provider<WishlistViewModel> wishlistViewModelProvider;

    private ViewModelCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run before getHiltViewModelMap is called, because the map reads the provider fields
      // this sets.
      initialize(savedStateHandleParam);

    }

    /**
     * A new repository on each call, wrapped around the one AddToCart API from the root.
     */
    private AddToCartRepo addToCartRepo() {
      return new AddToCartRepo(singletonC.provideAddToCartApiProvider.get());
    }

    private AddToCartViewmodel addToCartViewmodel() {
      // Built from the application Context and a fresh AddToCartRepo, so two AddToCartViewmodel
      // instances never share a repository.
      return new AddToCartViewmodel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), addToCartRepo());
    }

    private MeRepository meRepository() {
      // Builds a new MeRepository from three root singletons on every call; eleven ViewModels use
      // it (addresses, change password, change phone number, edit profile, help, me, orders,
      // profile, returns, suggestion and wishlist), and each gets its own repository object over
      // the same shared API, FirebaseAuth and UserPreferences.
      return new MeRepository(singletonC.getUserPrefProvider.get(), singletonC.provideEditProfileApiProvider.get(), singletonC.provideFirebaseAuthProvider.get());
    }

    private AddressesViewModel addressesViewModel() {
      return new AddressesViewModel(meRepository());
    }

    private BookingFlowRepository bookingFlowRepository() {
      // New repository per call over the single BookingFlowAPi.
      return new BookingFlowRepository(singletonC.provideBookingFlowApiProvider.get());
    }

    private BookingFlowViewModel bookingFlowViewModel() {
      return new BookingFlowViewModel(bookingFlowRepository());
    }

    private CategoryRepository categoryRepository() {
      // New repository per call over the single CategoryApi.
      return new CategoryRepository(singletonC.provideCategoriesApiProvider.get());
    }

    private CategoriesViewModel categoriesViewModel() {
      return new CategoriesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), categoryRepository());
    }

    private ChangePassViewModel changePassViewModel() {
      return new ChangePassViewModel(meRepository());
    }

    private ChangePhoneNumberViewModel changePhoneNumberViewModel() {
      return new ChangePhoneNumberViewModel(meRepository());
    }

    private EditProfileViewModel editProfileViewModel() {
      return new EditProfileViewModel(meRepository());
    }

    private ExploreRepository exploreRepository() {
      return new ExploreRepository(singletonC.provideExploreApiProvider.get());
    }

    private ExploreViewModel exploreViewModel() {
      return new ExploreViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), exploreRepository());
    }

    private FilterViewModel filterViewModel() {
      // The only ViewModel here built without a repository; it needs nothing beyond the
      // application Context.
      return new FilterViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private HelpViewModel helpViewModel() {
      return new HelpViewModel(meRepository());
    }

    private HomeRepository homeRepository() {
      // Needs four inputs: the shared GeneralApi, FirebaseAuth and UserPreferences from the root,
      // plus the application Context.
      return new HomeRepository(singletonC.provideGeneralApiProvider.get(), singletonC.provideFirebaseAuthProvider.get(), singletonC.getUserPrefProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private HomeViewModel homeViewModel() {
      return new HomeViewModel(homeRepository());
    }

    private LoginRepository loginRepository() {
      // Combines the AuthApi with the shared UserPreferences, so anything this repository writes
      // there is visible to every other holder of UserPreferences.
      return new LoginRepository(singletonC.provideUserApiProvider.get(), singletonC.getUserPrefProvider.get());
    }

    private LoginViewModel loginViewModel() {
      return new LoginViewModel(loginRepository());
    }

    private MeViewModel meViewModel() {
      return new MeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), meRepository());
    }

    private MyCartRepo myCartRepo() {
      // New repository per call over the single MyCartApi.
      return new MyCartRepo(singletonC.provideCartApiProvider.get());
    }

    private MyCartViewModel myCartViewModel() {
      return new MyCartViewModel(myCartRepo());
    }

    private OrdersViewModel ordersViewModel() {
      return new OrdersViewModel(meRepository());
    }

    private ProductDetailsRepo productDetailsRepo() {
      // New repository per call over the single ProductDetailsApi.
      return new ProductDetailsRepo(singletonC.provideProductDetailsApiProvider.get());
    }

    private ProductDetailsViewModel productDetailsViewModel() {
      return new ProductDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), productDetailsRepo());
    }

    private ProductListRepository productListRepository() {
      // New repository per call over the single ProductListApi.
      return new ProductListRepository(singletonC.provideProductListApiProvider.get());
    }

    private ProductListViewModel productListViewModel() {
      return new ProductListViewModel(productListRepository());
    }

    private ProfileViewModel profileViewModel() {
      return new ProfileViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), meRepository());
    }

    private RentPropertyRepo rentPropertyRepo() {
      // New repository per call over the single RentPropertyApi.
      return new RentPropertyRepo(singletonC.provideRentPropertyApiProvider.get());
    }

    private RentPropertyVM rentPropertyVM() {
      return new RentPropertyVM(rentPropertyRepo());
    }

    private ReturnsViewModel returnsViewModel() {
      return new ReturnsViewModel(meRepository());
    }

    private SearchNativeRepository searchNativeRepository() {
      // New repository per call over the SearchNativeApi built by the root's
      // provideSuggestSearchItemApiProvider.
      return new SearchNativeRepository(singletonC.provideSuggestSearchItemApiProvider.get());
    }

    private SearchNativeViewModel searchNativeViewModel() {
      return new SearchNativeViewModel(searchNativeRepository());
    }

    private SearchRepository searchRepository() {
      // New repository per call over the single SearchApis object.
      return new SearchRepository(singletonC.provideSearchApisProvider.get());
    }

    private SearchPropertyViewmodel searchPropertyViewmodel() {
      return new SearchPropertyViewmodel(searchRepository());
    }

    private CountryRepository countryRepository() {
      // Called by both select-country ViewModel methods below; each call makes a new
      // CountryRepository, but both sit on the same CountriesApi.
      return new CountryRepository(singletonC.provideChannelsApiProvider.get());
    }

    private SelectCountryViewModel selectCountryViewModel() {
      return new SelectCountryViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), countryRepository());
    }

    private com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel selectCountryViewModel2() {
      // Mirrors selectCountryViewModel, but builds the class from the ui.selectCountry package;
      // both take the Context and a fresh CountryRepository.
      return new com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), countryRepository());
    }

    private SignUpRepository signUpRepository() {
      // Shares its SignUpApi with VerifyRegisterMobileNumberRepository, and its UserPreferences
      // with the whole graph.
      return new SignUpRepository(singletonC.provideRegisterApiProvider.get(), singletonC.getUserPrefProvider.get());
    }

    private SignUpViewModel signUpViewModel() {
      return new SignUpViewModel(signUpRepository());
    }

    private SuggestionViewModel suggestionViewModel() {
      return new SuggestionViewModel(meRepository());
    }

    private VerifyRegisterMobileNumberRepository verifyRegisterMobileNumberRepository() {
      // Needs three root singletons: the SignUpApi, FirebaseAuth and UserPreferences.
      return new VerifyRegisterMobileNumberRepository(singletonC.provideRegisterApiProvider.get(), singletonC.provideFirebaseAuthProvider.get(), singletonC.getUserPrefProvider.get());
    }

    private VerifyRegisterMobileNumberViewModel verifyRegisterMobileNumberViewModel() {
      return new VerifyRegisterMobileNumberViewModel(verifyRegisterMobileNumberRepository());
    }

    private WishlistViewModel wishlistViewModel() {
      return new WishlistViewModel(meRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // No DoubleCheck wrapper here, unlike the root and retained components, so each get on these
      // providers runs the factory method again and returns a new ViewModel. Each id from 0 to 27
      // must match its case in SwitchingProvider.get, or the unchecked cast will hand back the
      // wrong type.
      this.addToCartViewmodelProvider = new SwitchingProvider<AddToCartViewmodel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addressesViewModelProvider = new SwitchingProvider<AddressesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.bookingFlowViewModelProvider = new SwitchingProvider<BookingFlowViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.categoriesViewModelProvider = new SwitchingProvider<CategoriesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.changePassViewModelProvider = new SwitchingProvider<ChangePassViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.changePhoneNumberViewModelProvider = new SwitchingProvider<ChangePhoneNumberViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.editProfileViewModelProvider = new SwitchingProvider<EditProfileViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.exploreViewModelProvider = new SwitchingProvider<ExploreViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.filterViewModelProvider = new SwitchingProvider<FilterViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.helpViewModelProvider = new SwitchingProvider<HelpViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.meViewModelProvider = new SwitchingProvider<MeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.myCartViewModelProvider = new SwitchingProvider<MyCartViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.ordersViewModelProvider = new SwitchingProvider<OrdersViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.productDetailsViewModelProvider = new SwitchingProvider<ProductDetailsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.productListViewModelProvider = new SwitchingProvider<ProductListViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.profileViewModelProvider = new SwitchingProvider<ProfileViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.rentPropertyVMProvider = new SwitchingProvider<RentPropertyVM>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.returnsViewModelProvider = new SwitchingProvider<ReturnsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.searchNativeViewModelProvider = new SwitchingProvider<SearchNativeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.searchPropertyViewmodelProvider = new SwitchingProvider<SearchPropertyViewmodel>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.selectCountryViewModelProvider = new SwitchingProvider<SelectCountryViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.selectCountryViewModelProvider2 = new SwitchingProvider<com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.signUpViewModelProvider = new SwitchingProvider<SignUpViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.suggestionViewModelProvider = new SwitchingProvider<SuggestionViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.verifyRegisterMobileNumberViewModelProvider = new SwitchingProvider<VerifyRegisterMobileNumberViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.wishlistViewModelProvider = new SwitchingProvider<WishlistViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a new ImmutableMap on every call, with 28 entries keyed by fully qualified class
      // name; the raw casts let the typed providers sit under Provider<ViewModel>.
      // ImmutableMap.build throws IllegalArgumentException on a repeated key, and the two
      // SelectCountryViewModel entries differ by package, so the build succeeds. Adding a
      // ViewModel means a provider field, an id in initialize, a case in the switch, an entry here
      // and a key in ActivityCImpl.getViewModelKeys.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(28).put("com.dravedor.asmiokotlin.ui.productDetails.AddToCartViewmodel", ((Provider) addToCartViewmodelProvider)).put("com.dravedor.asmiokotlin.ui.me.address.AddressesViewModel", ((Provider) addressesViewModelProvider)).put("com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel", ((Provider) bookingFlowViewModelProvider)).put("com.dravedor.asmiokotlin.ui.categories.CategoriesViewModel", ((Provider) categoriesViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.editProfile.ChangePassViewModel", ((Provider) changePassViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberViewModel", ((Provider) changePhoneNumberViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.dravedor.asmiokotlin.ui.home.ExploreViewModel", ((Provider) exploreViewModelProvider)).put("com.dravedor.asmiokotlin.ui.categories.FilterViewModel", ((Provider) filterViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.Help.HelpViewModel", ((Provider) helpViewModelProvider)).put("com.dravedor.asmiokotlin.appAcctivities.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.MeViewModel", ((Provider) meViewModelProvider)).put("com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel", ((Provider) myCartViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.myOrders.OrdersViewModel", ((Provider) ordersViewModelProvider)).put("com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel", ((Provider) productDetailsViewModelProvider)).put("com.dravedor.asmiokotlin.ui.productList.ProductListViewModel", ((Provider) productListViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.editProfile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM", ((Provider) rentPropertyVMProvider)).put("com.dravedor.asmiokotlin.ui.me.returns.ReturnsViewModel", ((Provider) returnsViewModelProvider)).put("com.dravedor.asmiokotlin.ui.searchNative.SearchNativeViewModel", ((Provider) searchNativeViewModelProvider)).put("com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel", ((Provider) searchPropertyViewmodelProvider)).put("com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryViewModel", ((Provider) selectCountryViewModelProvider)).put("com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel", ((Provider) selectCountryViewModelProvider2)).put("com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.suggestion.SuggestionViewModel", ((Provider) suggestionViewModelProvider)).put("com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberViewModel", ((Provider) verifyRegisterMobileNumberViewModelProvider)).put("com.dravedor.asmiokotlin.ui.me.WishList.WishlistViewModel", ((Provider) wishlistViewModelProvider)).build();
    }

    /**
     * Switch for the ViewModel component's 28 bindings; it calls the factory methods on
     * viewModelCImpl, so every result is built from this component's repositories and the root's
     * singletons.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The (T) casts below assume each id was paired with its matching type argument in
        // initialize.
        switch (id) {
          case 0: // com.dravedor.asmiokotlin.ui.productDetails.AddToCartViewmodel 
          return (T) viewModelCImpl.addToCartViewmodel();

          case 1: // com.dravedor.asmiokotlin.ui.me.address.AddressesViewModel 
          return (T) viewModelCImpl.addressesViewModel();

          case 2: // com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel 
          return (T) viewModelCImpl.bookingFlowViewModel();

          case 3: // com.dravedor.asmiokotlin.ui.categories.CategoriesViewModel 
          return (T) viewModelCImpl.categoriesViewModel();

          case 4: // com.dravedor.asmiokotlin.ui.me.editProfile.ChangePassViewModel 
          return (T) viewModelCImpl.changePassViewModel();

          case 5: // com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberViewModel 
          return (T) viewModelCImpl.changePhoneNumberViewModel();

          case 6: // com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileViewModel 
          return (T) viewModelCImpl.editProfileViewModel();

          case 7: // com.dravedor.asmiokotlin.ui.home.ExploreViewModel 
          return (T) viewModelCImpl.exploreViewModel();

          case 8: // com.dravedor.asmiokotlin.ui.categories.FilterViewModel 
          return (T) viewModelCImpl.filterViewModel();

          case 9: // com.dravedor.asmiokotlin.ui.me.Help.HelpViewModel 
          return (T) viewModelCImpl.helpViewModel();

          case 10: // com.dravedor.asmiokotlin.appAcctivities.HomeViewModel 
          // HomeViewModel lives in this file's own package, which is why it needs no import while
          // the others are imported.
          return (T) viewModelCImpl.homeViewModel();

          case 11: // com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginViewModel 
          return (T) viewModelCImpl.loginViewModel();

          case 12: // com.dravedor.asmiokotlin.ui.me.MeViewModel 
          return (T) viewModelCImpl.meViewModel();

          case 13: // com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel 
          return (T) viewModelCImpl.myCartViewModel();

          case 14: // com.dravedor.asmiokotlin.ui.me.myOrders.OrdersViewModel 
          return (T) viewModelCImpl.ordersViewModel();

          case 15: // com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel 
          return (T) viewModelCImpl.productDetailsViewModel();

          case 16: // com.dravedor.asmiokotlin.ui.productList.ProductListViewModel 
          return (T) viewModelCImpl.productListViewModel();

          case 17: // com.dravedor.asmiokotlin.ui.me.editProfile.ProfileViewModel 
          return (T) viewModelCImpl.profileViewModel();

          case 18: // com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM 
          return (T) viewModelCImpl.rentPropertyVM();

          case 19: // com.dravedor.asmiokotlin.ui.me.returns.ReturnsViewModel 
          return (T) viewModelCImpl.returnsViewModel();

          case 20: // com.dravedor.asmiokotlin.ui.searchNative.SearchNativeViewModel 
          return (T) viewModelCImpl.searchNativeViewModel();

          case 21: // com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel 
          return (T) viewModelCImpl.searchPropertyViewmodel();

          case 22: // com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryViewModel 
          // Cases 22 and 23 build the two different SelectCountryViewModel classes; their factory
          // methods differ only in the package of the class they construct.
          return (T) viewModelCImpl.selectCountryViewModel();

          case 23: // com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel 
          return (T) viewModelCImpl.selectCountryViewModel2();

          case 24: // com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpViewModel 
          return (T) viewModelCImpl.signUpViewModel();

          case 25: // com.dravedor.asmiokotlin.ui.me.suggestion.SuggestionViewModel 
          return (T) viewModelCImpl.suggestionViewModel();

          case 26: // com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberViewModel 
          return (T) viewModelCImpl.verifyRegisterMobileNumberViewModel();

          case 27: // com.dravedor.asmiokotlin.ui.me.WishList.WishlistViewModel 
          return (T) viewModelCImpl.wishlistViewModel();

          // Any id outside 0 to 27 reaches here and throws AssertionError with the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Activity component; the Activity passed in is not stored. It builds AppPayment and HelpDesk
  // instances for itself and its fragments, and creates the ViewModel builders.
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    private HelpDesk helpDesk() {
      // Makes a new HelpDesk through its factory on each call and then sets its UserPreferences
      // field, so MainActivity and MeFragment each hold a separate HelpDesk over the same
      // preferences.
      return injectHelpDesk(HelpDesk_Factory.newInstance());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Returns a new factory object on each call, built from the Application, this activity's
      // ViewModel key set and a new ViewModelCBuilder tied to the retained component, so
      // ViewModels made through it never see the activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Returns 28 keys taken from each ViewModel's KeyModule factory, listed in the same order as
      // the map in ViewModelCImpl; ImmutableSet.of drops any repeats, so a key listed twice would
      // count only once.
      return ImmutableSet.<String>of(AddToCartViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), AddressesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BookingFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePassViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExploreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FilterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyCartViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RentPropertyVM_HiltModules_KeyModule_ProvideFactory.provide(), ReturnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchNativeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchPropertyViewmodel_HiltModules_KeyModule_ProvideFactory.provide(), SelectCountryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuggestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyRegisterMobileNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WishlistViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on each call, tied to the retained component rather than this activity
      // component.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from here carries this activity component, which is where
      // its helpDesk and appPayment calls are served.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views built through this builder sit directly under the activity, not under any fragment.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to the helper that sets MainActivity's three fields; the returned instance is
      // ignored.
      injectMainActivity2(mainActivity);
    }

    /**
     * These three payment-library activities have nothing to inject in this graph, so these
     * methods return without touching their arguments.
     */
    @Override
    public void injectCreditCardActivity(CreditCardActivity creditCardActivity) {
    }

    @Override
    public void injectFawryResultActivity(FawryResultActivity fawryResultActivity) {
    }

    @Override
    public void injectHomeCopwayActivity(HomeCopwayActivity homeCopwayActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      // Delegates to the helper below, which sets only the UserPreferences field.
      injectSplashActivity2(splashActivity);
    }

    @CanIgnoreReturnValue
    private AppPayment injectAppPayment(AppPayment instance) {
      // Each AppPayment gets a fresh CowPayPayment and a fresh PaymobPaymentMethod from their
      // no-argument constructors, so no payment method object is shared between two AppPayment
      // instances.
      AppPayment_MembersInjector.injectPaymentMethod(instance, new CowPayPayment());
      AppPayment_MembersInjector.injectPaymobPaymentMethod(instance, new PaymobPaymentMethod());
      return instance;
    }

    @CanIgnoreReturnValue
    private HelpDesk injectHelpDesk(HelpDesk instance) {
      // The only field set on HelpDesk is the shared UserPreferences.
      HelpDesk_MembersInjector.injectUserPreferences(instance, singletonC.getUserPrefProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      // Sets three fields in order: a new AppPayment, the shared UserPreferences, then a new
      // HelpDesk. Only the UserPreferences is the same object other consumers hold.
      MainActivity_MembersInjector.injectAppPayment(instance, appPayment());
      MainActivity_MembersInjector.injectUserPreferences(instance, singletonC.getUserPrefProvider.get());
      MainActivity_MembersInjector.injectHelpDesk(instance, helpDesk());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      // SplashActivity receives only the shared UserPreferences, building it here if this is its
      // first use.
      SplashActivity_MembersInjector.injectUserPreferences(instance, singletonC.getUserPrefProvider.get());
      return instance;
    }

    private AppPayment appPayment() {
      // Creates the AppPayment through its factory and then fills its two payment fields;
      // MainActivity and BookingPropertyFragment each call this and get separate objects.
      return injectAppPayment(AppPayment_Factory.newInstance());
    }
  }

  // Collects the modules used to build the root component; applicationContextModule is the only
  // value it keeps and the only one build requires.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The module argument is null-checked and then dropped: null throws NullPointerException,
      // and any other value leaves the builder unchanged. The other deprecated setters below
      // follow the same pattern.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder appPayment(AppPayment appPayment) {
      Preconditions.checkNotNull(appPayment);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // The only module the built component keeps; null throws NullPointerException here, and
      // leaving this unset makes build fail.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder cowPayPayment(CowPayPayment cowPayPayment) {
      Preconditions.checkNotNull(cowPayPayment);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder helpDesk(HelpDesk helpDesk) {
      Preconditions.checkNotNull(helpDesk);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder paymobPaymentMethod(PaymobPaymentMethod paymobPaymentMethod) {
      Preconditions.checkNotNull(paymobPaymentMethod);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder searchEngine(SearchEngine searchEngine) {
      Preconditions.checkNotNull(searchEngine);
      return this;
    }

    public MyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule was never set; each successful
      // build makes a new root with its own set of singletons, so two roots share no
      // UserPreferences or API objects.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
