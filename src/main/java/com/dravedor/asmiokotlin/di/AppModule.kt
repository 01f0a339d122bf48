/*
 * Hilt module installed in the singleton component that supplies single app-wide instances: a
 * UserPreferences on the application context, the default FirebaseAuth, and one service object per
 * API interface. Each API object is made by passing the interface's class to ApiClient.buildApi,
 * so Dagger must be able to supply an ApiClient before it can build any of them. Because every
 * provider is @Singleton, each object is created on first request and then shared by every
 * injection site. A new API follows the same shape: one @Provides @Singleton method that returns
 * buildApi for its interface.
 */
package com.dravedor.asmiokotlin.di

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.dravedor.asmiokotlin.data.network.ApiClient
import com.dravedor.asmiokotlin.data.network.apiServices.AddToCart
import com.dravedor.asmiokotlin.data.network.apiServices.AuthApi
import com.dravedor.asmiokotlin.data.network.apiServices.BaseApi
import com.dravedor.asmiokotlin.data.network.apiServices.BookingFlowAPi
import com.dravedor.asmiokotlin.data.network.apiServices.CategoryApi
import com.dravedor.asmiokotlin.data.network.apiServices.CountriesApi
import com.dravedor.asmiokotlin.data.network.apiServices.DealsApi
import com.dravedor.asmiokotlin.data.network.apiServices.DealsProductsApi
import com.dravedor.asmiokotlin.data.network.apiServices.ExploreApi
import com.dravedor.asmiokotlin.data.network.apiServices.GeneralApi
import com.dravedor.asmiokotlin.data.network.apiServices.LocationApi
import com.dravedor.asmiokotlin.data.network.apiServices.MeApi
import com.dravedor.asmiokotlin.data.network.apiServices.MyCartApi
import com.dravedor.asmiokotlin.data.network.apiServices.ProductDetailsApi
import com.dravedor.asmiokotlin.data.network.apiServices.ProductListApi
import com.dravedor.asmiokotlin.data.network.apiServices.ReplacementApi
import com.dravedor.asmiokotlin.data.network.apiServices.SearchApis
import com.dravedor.asmiokotlin.data.network.apiServices.SearchNativeApi
import com.dravedor.asmiokotlin.data.network.apiServices.SignUpApi
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.RentPropertyApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Takes the application context so the singleton holds no Activity, whose lifetime is shorter
     * than the singleton component's.
     */
    @Provides
    @Singleton
    fun getUserPref(@ApplicationContext context: Context): UserPreferences {
        return UserPreferences(context)
    }

    /**
     * Dagger matches these providers by return type, so each interface may have only one provider
     * in this component, or the graph fails with a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideExploreApi(remoteDataSource: ApiClient): ExploreApi {
        return remoteDataSource.buildApi(ExploreApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDealsApi(remoteDataSource: ApiClient): DealsApi {
        return remoteDataSource.buildApi(DealsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideDealProductsByIdApi(remoteDataSource: ApiClient): DealsProductsApi {
        return remoteDataSource.buildApi(DealsProductsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUserApi(remoteDataSource: ApiClient): AuthApi {
        return remoteDataSource.buildApi(AuthApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProductDetailsApi(remoteDataSource: ApiClient): ProductDetailsApi {
        return remoteDataSource.buildApi(ProductDetailsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAddToCartApi(remoteDataSource: ApiClient): AddToCart {
        return remoteDataSource.buildApi(AddToCart::class.java)
    }

    /**
     * Binds BaseApi despite the method name, because Dagger looks up bindings by return type and
     * ignores method names.
     */
    @Provides
    @Singleton
    fun provideMeApi(remoteDataSource: ApiClient): BaseApi {
        return remoteDataSource.buildApi(BaseApi::class.java)
    }

    /**
     * Binds MeApi separately from the BaseApi binding above, so the two interfaces get separately
     * built instances.
     */
    @Provides
    @Singleton
    fun provideEditProfileApi(remoteDataSource: ApiClient): MeApi {
        return remoteDataSource.buildApi(MeApi::class.java)
    }

    /**
     * getInstance already returns the shared object of the default Firebase app, and the scope
     * caches that reference in the graph.
     */
    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth {
        return FirebaseAuth.getInstance()
    }

    @Provides
    @Singleton
    fun provideCategoriesApi(remoteDataSource: ApiClient): CategoryApi {
        return remoteDataSource.buildApi(CategoryApi::class.java)
    }

    @Provides
    @Singleton
    fun provideProductListApi(remoteDataSource: ApiClient): ProductListApi {
        return remoteDataSource.buildApi(ProductListApi::class.java)
    }

    @Provides
    @Singleton
    fun provideCartApi(remoteDataSource: ApiClient): MyCartApi {
        return remoteDataSource.buildApi(MyCartApi::class.java)
    }

    @Provides
    @Singleton
    fun provideRegisterApi(
        remoteDataSource: ApiClient,
        @ApplicationContext context: Context
    ): SignUpApi {
        return remoteDataSource.buildApi(SignUpApi::class.java)
    }

    @Provides
    @Singleton
    fun provideGeneralApi(remoteDataSource: ApiClient): GeneralApi {
        return remoteDataSource.buildApi(GeneralApi::class.java)
    }

    @Provides
    @Singleton
    fun provideSuggestSearchItemApi(remoteDataSource: ApiClient): SearchNativeApi {
        return remoteDataSource.buildApi(SearchNativeApi::class.java)
    }

    /**
     * Named without the provide prefix, which Dagger does not require.
     */
    @Provides
    @Singleton
    fun locationApi(remoteDataSource: ApiClient): LocationApi {
        return remoteDataSource.buildApi(LocationApi::class.java)
    }

    @Provides
    @Singleton
    fun provideChannelsApi(
        remoteDataSource: ApiClient,
        @ApplicationContext context: Context
    ): CountriesApi {
        return remoteDataSource.buildApi(CountriesApi::class.java)
    }

    @Provides
    @Singleton
    fun provideReplacementApi(remoteDataSource: ApiClient): ReplacementApi {
        return remoteDataSource.buildApi(ReplacementApi::class.java)
    }

    @Provides
    @Singleton
    fun provideBookingFlowApi(remoteDataSource: ApiClient): BookingFlowAPi {
        return remoteDataSource.buildApi(BookingFlowAPi::class.java)
    }

    @Provides
    @Singleton
    fun provideSearchApis(remoteDataSource: ApiClient): SearchApis {
        return remoteDataSource.buildApi(SearchApis::class.java)
    }

    /**
     * RentPropertyApi lives in a UI package but is built by the same ApiClient as the data-layer
     * services.
     */
    @Provides
    @Singleton
    fun provideRentPropertyApi(remoteDataSource: ApiClient): RentPropertyApi {
        return remoteDataSource.buildApi(RentPropertyApi::class.java)
    }

}
