/*
 * Declares the Dagger component tree that Hilt uses to inject the application, its activities,
 * fragments, views, view models and the messaging service. The singleton component is the root.
 * Through the builder modules at the bottom, it owns the activity-retained and service components.
 * The activity-retained component owns the activity and view-model components, the activity
 * component owns fragment and view components, and a fragment component owns view-with-fragment
 * components. Each child sees every binding of its ancestors, and Hilt's managers reach a child
 * only through its parent's entry points, so a parent must exist before any of its children can be
 * built.
 */
package com.dravedor.asmiokotlin.appAcctivities;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.cowpay.cowpaysdk.ui.activity.credit_card.CreditCardActivity_GeneratedInjector;
import com.cowpay.cowpaysdk.ui.activity.home.HomeCopwayActivity_GeneratedInjector;
import com.cowpay.cowpaysdk.ui.activity.result_pages.FawryResultActivity_GeneratedInjector;
import com.dravedor.asmiokotlin.MyFirebaseMessagingService_GeneratedInjector;
import com.dravedor.asmiokotlin.di.AppModule;
import com.dravedor.asmiokotlin.general.helpClients.HelpDesk;
import com.dravedor.asmiokotlin.general.helpClients.SearchEngine;
import com.dravedor.asmiokotlin.general.payment.AppPayment;
import com.dravedor.asmiokotlin.general.payment.CowPayPayment;
import com.dravedor.asmiokotlin.general.paymob.PaymobPaymentMethod;
import com.dravedor.asmiokotlin.ui.ForceUpdateFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingConfirmation_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingFlowViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.booking_flow.BookingPropertyFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.booking_flow.DocumentsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.booking_flow.SelectBookingOption_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.categories.CategoriesViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.categories.ColorFilterFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.filter.CategoriesFragmentFilter_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.filter.FilterFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.home.ExploreFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.home.ExploreViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.home.ScanBarCodeFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyByLocationFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel_HiltModules;
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchResultsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.lockerTutorial.LockerTypeOneFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.ForgetPasswordFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.LoginViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.Login.VerifyPhoneFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.RedeemtionFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.SignUpViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.loginAndSignUp.SignUp.VerifyRegisterMobileNumberViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.Help.HelpFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.Help.HelpViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.MeFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.MeViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.NotificationCenter_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.PaymentCards_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.PointsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.WishList.WishListFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.WishList.WishlistViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.address.AddNewAddressFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.address.AddressDetailsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.address.AddressesFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.address.AddressesViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.address.EditAddressDetails_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.address.SelectYourAreaFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.address.SelectYourCityFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePassViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePasswordFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.editProfile.ChangePhoneNumberViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.editProfile.DeleteAccountFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.editProfile.EditProfileViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.editProfile.ProfileFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.editProfile.ProfileViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.editProfile.VerifyCodeFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.myOrders.ItemsListFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrderCancellationFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersDetailsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.myOrders.OrdersViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.myOrders.RatingOrderFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.myProperties.MyproperyDetailsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.points.MyPoints_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM_HiltModules;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.AboutThePropertyFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.AddBankAccountFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.AvailabilityAndPricesFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.BankAccountFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.CancellationPolicyFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.ChooseOfferingTypeFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.DynamicPropertyFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.FillAddressDetailsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.LetsStartFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.PropertyAssetsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.PropertyTypeFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.PropertyVPFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.rentProperty.presentation.UploadPhotosFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnItemFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsDetailsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.returns.ReturnsViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.me.suggestion.SendSuggestionFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.me.suggestion.SuggestionViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.myCart.MyCartViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.myCart.checkout.NewCheckOutFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.myCart.orderSummery.OrderConfirmationFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.AddToCartViewmodel_HiltModules;
import com.dravedor.asmiokotlin.ui.productDetails.CancelOrderNunRefund_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.CancellationPolicy_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.FullScreenFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.OrderDetailsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.productDetails.ProductReviewsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.RatingFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.ReviewsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.TermsAndConditions_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.album.AlbumFullScreen_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.album.GallaryAlbum_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productDetails.bottomSheets.SumbitionFormBottomSheet_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productList.MyBookingsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productList.MyCompletedBookingsFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productList.ProductListCategoriesFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productList.ProductListFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel_HiltModules;
import com.dravedor.asmiokotlin.ui.searchNative.ProductListSearchFragmentFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeFragment_GeneratedInjector;
import com.dravedor.asmiokotlin.ui.searchNative.SearchNativeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a holder: the nested abstract classes and interfaces are the content, and Dagger
 * reads their annotations to implement each component and wire the parent-child links.
 */
public final class MyApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; only its nested types are
   * ever referenced.
   */
  private MyApplication_HiltComponents() {}

  @Component(
      modules = {
          AppModule.class,
          AppPayment.class,
          ApplicationContextModule.class,
          CowPayPayment.class,
          HelpDesk.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          PaymobPaymentMethod.class,
          SearchEngine.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Hilt keeps this component across configuration changes of an activity. Each KeyModule adds one
   * view model's class name to the key set Hilt's factory checks before creating a view model. A
   * view model whose KeyModule is not listed here is not recognized by that factory, even when its
   * BindsModule sits in ViewModelC. The two SelectCountryViewModel_HiltModules entries come from
   * different packages; the second is spelled out in full because its simple name matches the
   * imported one. The lifecycle module and lifecycle entry point expose the retained lifecycle to
   * Hilt.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AddToCartViewmodel_HiltModules.KeyModule.class,
          AddressesViewModel_HiltModules.KeyModule.class,
          BookingFlowViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          ChangePassViewModel_HiltModules.KeyModule.class,
          ChangePhoneNumberViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ExploreViewModel_HiltModules.KeyModule.class,
          FilterViewModel_HiltModules.KeyModule.class,
          HelpViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MeViewModel_HiltModules.KeyModule.class,
          MyCartViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          ProductDetailsViewModel_HiltModules.KeyModule.class,
          ProductListViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RentPropertyVM_HiltModules.KeyModule.class,
          ReturnsViewModel_HiltModules.KeyModule.class,
          SearchNativeViewModel_HiltModules.KeyModule.class,
          SearchPropertyViewmodel_HiltModules.KeyModule.class,
          SelectCountryViewModel_HiltModules.KeyModule.class,
          com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          SuggestionViewModel_HiltModules.KeyModule.class,
          VerifyRegisterMobileNumberViewModel_HiltModules.KeyModule.class,
          WishlistViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder for the subcomponent. Widening it to
    // ActivityRetainedComponentBuilder lets Hilt's manager build the component without naming this
    // class, and ActivityRetainedCBuilderModule binds it inside SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Hilt's view-model factory builds one of these for each view model it creates. Each BindsModule
   * puts one view model's provider into the map, keyed by class name, that
   * ViewModelFactoriesEntryPoint exposes to the factory. It pairs with the KeyModule of the same
   * name in ActivityRetainedC, so both lists must change together when a view model is added or
   * removed. Because this is a child of ActivityRetainedC, view models can depend on retained and
   * singleton bindings but not on activity or fragment bindings.
   */
  @Subcomponent(
      modules = {
          AddToCartViewmodel_HiltModules.BindsModule.class,
          AddressesViewModel_HiltModules.BindsModule.class,
          BookingFlowViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          ChangePassViewModel_HiltModules.BindsModule.class,
          ChangePhoneNumberViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ExploreViewModel_HiltModules.BindsModule.class,
          FilterViewModel_HiltModules.BindsModule.class,
          HelpViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MeViewModel_HiltModules.BindsModule.class,
          MyCartViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          ProductDetailsViewModel_HiltModules.BindsModule.class,
          ProductListViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RentPropertyVM_HiltModules.BindsModule.class,
          ReturnsViewModel_HiltModules.BindsModule.class,
          SearchNativeViewModel_HiltModules.BindsModule.class,
          SearchPropertyViewmodel_HiltModules.BindsModule.class,
          SelectCountryViewModel_HiltModules.BindsModule.class,
          com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          SuggestionViewModel_HiltModules.BindsModule.class,
          VerifyRegisterMobileNumberViewModel_HiltModules.BindsModule.class,
          WishlistViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule in ActivityRetainedC binds this builder as
    // ViewModelComponentBuilder, so the factory asks for the generic type and receives this
    // subcomponent's builder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Hilt builds one of these per injected activity instance, from the activity-retained component
   * through its ActivityComponentBuilderEntryPoint. Each of the five activity injector supertypes
   * adds an inject method that Dagger implements. FragmentCBuilderModule and ViewCBuilderModule
   * make this the parent of fragment and view components, which the two builder entry points
   * expose. The default-factories entry point and the creator entry point let an activity obtain
   * Hilt's view-model factory. The ViewModelFactoryModules.ActivityModule from
   * androidx.hilt.lifecycle adds that library's activity bindings alongside Hilt's own.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements CreditCardActivity_GeneratedInjector,
      HomeCopwayActivity_GeneratedInjector,
      FawryResultActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityCBuilderModule in ActivityRetainedC binds this builder as ActivityComponentBuilder.
    // ActivityComponentManager asks for that generic type, hands it the activity instance and
    // builds the component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Hilt builds one of these per injected fragment, from the host activity's component, so a
   * fragment sees activity, retained and singleton bindings. Each injector supertype adds an
   * inject method for one fragment class, and the component offers inject methods only for
   * fragments whose injector appears in this list. The three SelectCountryFragment injectors come
   * from three packages; two are written fully qualified because their simple name matches the
   * imported one. ViewWithFragmentCBuilderModule and its entry point let views inside a fragment
   * get their own child component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements ForceUpdateFragment_GeneratedInjector,
      BookingConfirmation_GeneratedInjector,
      BookingPropertyFragment_GeneratedInjector,
      DocumentsFragment_GeneratedInjector,
      SelectBookingOption_GeneratedInjector,
      ColorFilterFragment_GeneratedInjector,
      CategoriesFragmentFilter_GeneratedInjector,
      FilterFragment_GeneratedInjector,
      ExploreFragment_GeneratedInjector,
      ScanBarCodeFragment_GeneratedInjector,
      SearchPropertyByLocationFragment_GeneratedInjector,
      SearchResultsFragment_GeneratedInjector,
      LockerTypeOneFragment_GeneratedInjector,
      ForgetPasswordFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      VerifyPhoneFragment_GeneratedInjector,
      RedeemtionFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      VerifyRegisterMobileNumberFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      MeFragment_GeneratedInjector,
      NotificationCenter_GeneratedInjector,
      PaymentCards_GeneratedInjector,
      PointsFragment_GeneratedInjector,
      SelectCountryFragment_GeneratedInjector,
      com.dravedor.asmiokotlin.ui.me.SelectCountryFragment_GeneratedInjector,
      WishListFragment_GeneratedInjector,
      AddNewAddressFragment_GeneratedInjector,
      AddressDetailsFragment_GeneratedInjector,
      AddressesFragment_GeneratedInjector,
      EditAddressDetails_GeneratedInjector,
      SelectYourAreaFragment_GeneratedInjector,
      SelectYourCityFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      ChangePhoneNumberFragment_GeneratedInjector,
      DeleteAccountFragment_GeneratedInjector,
      EditProfileFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      VerifyCodeFragment_GeneratedInjector,
      ItemsListFragment_GeneratedInjector,
      OrderCancellationFragment_GeneratedInjector,
      OrdersDetailsFragment_GeneratedInjector,
      OrdersFragment_GeneratedInjector,
      RatingOrderFragment_GeneratedInjector,
      MyproperyDetailsFragment_GeneratedInjector,
      MyPoints_GeneratedInjector,
      AboutThePropertyFragment_GeneratedInjector,
      AddBankAccountFragment_GeneratedInjector,
      AvailabilityAndPricesFragment_GeneratedInjector,
      BankAccountFragment_GeneratedInjector,
      CancellationPolicyFragment_GeneratedInjector,
      ChooseOfferingTypeFragment_GeneratedInjector,
      DynamicPropertyFragment_GeneratedInjector,
      FillAddressDetailsFragment_GeneratedInjector,
      LetsStartFragment_GeneratedInjector,
      PropertyAssetsFragment_GeneratedInjector,
      PropertyTypeFragment_GeneratedInjector,
      PropertyVPFragment_GeneratedInjector,
      UploadPhotosFragment_GeneratedInjector,
      ReturnItemFragment_GeneratedInjector,
      ReturnsDetailsFragment_GeneratedInjector,
      ReturnsFragment_GeneratedInjector,
      SendSuggestionFragment_GeneratedInjector,
      NewCheckOutFragment_GeneratedInjector,
      OrderConfirmationFragment_GeneratedInjector,
      CancelOrderNunRefund_GeneratedInjector,
      CancellationPolicy_GeneratedInjector,
      FullScreenFragment_GeneratedInjector,
      OrderDetailsFragment_GeneratedInjector,
      ProductDetailsFragment_GeneratedInjector,
      ProductReviewsFragment_GeneratedInjector,
      RatingFragment_GeneratedInjector,
      ReviewsFragment_GeneratedInjector,
      TermsAndConditions_GeneratedInjector,
      AlbumFullScreen_GeneratedInjector,
      GallaryAlbum_GeneratedInjector,
      SumbitionFormBottomSheet_GeneratedInjector,
      MyBookingsFragment_GeneratedInjector,
      MyCompletedBookingsFragment_GeneratedInjector,
      ProductListCategoriesFragment_GeneratedInjector,
      ProductListFragment_GeneratedInjector,
      ProductListSearchFragmentFragment_GeneratedInjector,
      SearchNativeFragment_GeneratedInjector,
      com.dravedor.asmiokotlin.ui.selectCountry.SelectCountryFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule in ActivityC binds this builder as FragmentComponentBuilder.
    // FragmentComponentManager uses it, giving it the fragment instance before building.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for a view whose context is an activity. It declares no modules and no view
   * injectors, so it carries only the bindings inherited from ActivityC plus the ViewComponent
   * marker.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule in ActivityC binds this builder as ViewComponentBuilder, and
     * ViewComponentManager reaches it through ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Plays the same role as ViewC for views whose context is a fragment. As a child of FragmentC it
   * also inherits fragment-level bindings. It declares no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule in FragmentC binds this builder as
     * ViewWithFragmentComponentBuilder, and it is reached through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Direct child of SingletonC, so the messaging service sees singleton bindings but none from
   * activities, fragments or view models. MyFirebaseMessagingService_GeneratedInjector adds the
   * service's inject method, and ServiceComponentManager builds one component per service
   * instance.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceCBuilderModule in SingletonC binds this builder as ServiceComponentBuilder, and
     * ServiceComponentManager obtains it through SingletonC's ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Listing ActivityC under subcomponents makes it a child of whichever component installs this
   * module. ActivityRetainedC lists it, so activity components sit below the retained component
   * rather than the root. Installing the module elsewhere would change which bindings activities
   * can see.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes ActivityRetainedC a direct child of the root
   * component.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Satisfies the ActivityRetainedComponentBuilder that SingletonC's builder entry point
     * requests from Hilt's retained-component manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityC installs this module, so each fragment component is created under the component of
   * its host activity.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Satisfies the FragmentComponentBuilder requested through ActivityC's
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * SingletonC installs this module, so ServiceC hangs directly from the root rather than from any
   * activity-level component.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Satisfies the ServiceComponentBuilder requested through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes ViewC a child of the activity component.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Satisfies the ViewComponentBuilder requested through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so view-model components are siblings of activity
   * components rather than their children, and they share only retained and singleton bindings.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Hilt's view-model factory receives ViewModelComponentBuilder from this binding and builds a
     * fresh ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * FragmentC installs this module, which makes ViewWithFragmentC a child of the fragment
   * component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Satisfies the ViewWithFragmentComponentBuilder requested through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
