/*
 * Turns each home-screen request on ExploreApi into a suspend call that returns a Resource, by
 * running it inside BaseRepository's safeApiCall. explore() loads the section list with the plain
 * overload. Every other method fetches one section's data from a URL the caller supplies. Each
 * also passes the section id, adapter position and HomeAdapter ViewHolder to the safeApiCall
 * overload that takes them, and BaseRepository decides what to do with them.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.model.DealsCategoriesResponse
import com.dravedor.asmiokotlin.data.model.DynamicPointsResponse
import com.dravedor.asmiokotlin.data.models.explore.AdsResponse
import com.dravedor.asmiokotlin.data.models.explore.deals.DealsInHomeResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.ExploreApi
import com.dravedor.asmiokotlin.data.responses.CategoriesInHomeResponse
import com.dravedor.asmiokotlin.data.responses.HomeSectionsResponse
import com.dravedor.asmiokotlin.data.responses.ImageSliderResponse
import com.dravedor.asmiokotlin.data.responses.OneTypeCategoryInHomeResponse
import com.dravedor.asmiokotlin.ui.adapters.home.HomeAdapter
import javax.inject.Inject

/**
 * The same ExploreApi instance is kept for the calls below and also passed to BaseRepository.
 */
class ExploreRepository @Inject constructor(private val api: ExploreApi) : BaseRepository(api) {

    /**
     * Takes no URL or row data, so it uses the safeApiCall overload without id, position or
     * holder.
     */
    suspend fun explore(): Resource<HomeSectionsResponse> = safeApiCall {
        api.Explore("true")
    }

    suspend fun sliderUrl(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ): Resource<ImageSliderResponse> = safeApiCall(id, position, holder) {
        api.sliderUrl(url)
    }

    suspend fun topDealUrl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ): Resource<DealsInHomeResponse> = safeApiCall(id, position, holder) {
        // Has the same parameters and response type as topDealsUrl below but calls a different
        // ExploreApi method, so keep the two apart when editing.
        api.topDealUrl(url, args)
    }

    suspend fun topDealsUrl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ): Resource<DealsInHomeResponse> = safeApiCall(id, position, holder) {
        api.topDealsUrl(url, args)
    }

    suspend fun categoriesUrl(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ): Resource<CategoriesInHomeResponse> = safeApiCall(id, position, holder) {
        api.categoriesUrl(url)
    }

    suspend fun adsUrl(url: String, id: Int, position: Int, holder: HomeAdapter.ViewHolder): Resource<AdsResponse> =
        safeApiCall(id, position, holder) {
            api.adsUrl(url)
        }

    suspend fun oneTypeOfCategoryUrl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ): Resource<OneTypeCategoryInHomeResponse> = safeApiCall(id, position, holder) {
        // The fixed "true" third argument is set here, so callers supply only the URL and the
        // query map.
        api.oneTypeOfCategoryUrl(url, args, "true")
    }
    suspend fun dealsCategoriesUrl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ): Resource<DealsCategoriesResponse> = safeApiCall(id, position, holder) {
        api.getDealsWithCategories(url, args, "true")
    }
    suspend fun getDynamicPoints(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ): Resource<DynamicPointsResponse> = safeApiCall(id, position, holder) {
        // Unlike the other methods that add a fixed "true", this one takes no query map, so only
        // the URL and "true" are sent.
        api.getDynamicPoints(url, "true")
    }
}
