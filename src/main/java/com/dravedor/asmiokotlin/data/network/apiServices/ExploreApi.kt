/*
 * Declares Retrofit GETs for the home screen. home/sections returns the section list, and most
 * other calls take the whole relative endpoint as a path argument, so the section data decides
 * which URL each block loads. Extra query parameters arrive as maps, and some calls also send the
 * token as a string flag.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.model.DealsCategoriesResponse
import com.dravedor.asmiokotlin.data.model.DynamicPointsResponse
import com.dravedor.asmiokotlin.data.models.explore.AdsResponse
import com.dravedor.asmiokotlin.data.models.explore.deals.DealsInHomeResponse
import com.dravedor.asmiokotlin.data.responses.CategoriesInHomeResponse
import com.dravedor.asmiokotlin.data.responses.HomeSectionsResponse
import com.dravedor.asmiokotlin.data.responses.ImageSliderResponse
import com.dravedor.asmiokotlin.data.responses.OneTypeCategoryInHomeResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ExploreApi : BaseApi {

    @GET("home/sections")
    suspend fun Explore(
        @Query("token") token: String
    ): HomeSectionsResponse

    /**
     * The whole endpoint fills the path template; Retrofit percent-encodes path values by default,
     * so a '/' in the argument is sent as %2F.
     */
    @GET("{oneTypeOfCategoryUrl}")
    suspend fun oneTypeOfCategoryUrl(
        @Path("oneTypeOfCategoryUrl") oneTypeOfCategoryUrl: String,
        @QueryMap args: Map<String, String>,
        @Query("token") tokenBool: String
    ): OneTypeCategoryInHomeResponse

    @GET("{categoriesUrl}")
    suspend fun categoriesUrl(
        @Path("categoriesUrl") categoriesUrl: String
    ): CategoriesInHomeResponse

    @GET("{adsUrl}")
    suspend fun adsUrl(
        @Path("adsUrl") adsUrl: String
    ): AdsResponse

    /**
     * topDealUrl and topDealsUrl take the same arguments and parse into the same
     * DealsInHomeResponse; only the template name differs.
     */
    @GET("{topDealUrl}")
    suspend fun topDealUrl(
        @Path("topDealUrl") topDealUrl: String,
        @QueryMap args: Map<String, String>
    ): DealsInHomeResponse

    @GET("{topDealsUrl}")
    suspend fun topDealsUrl(
        @Path("topDealsUrl") topDealsUrl: String,
        @QueryMap args: Map<String, String>
    ): DealsInHomeResponse

    @GET("{dealsWithCategories}")
    suspend fun getDealsWithCategories(
        @Path("dealsWithCategories") dealsWithCategoriesUrl: String,
        @QueryMap args: Map<String, String>,
        @Query("token") tokenBool: String
    ): DealsCategoriesResponse

    /**
     * Takes no query parameters, so the slider URL must already carry any it needs.
     */
    @GET("{sliderUrl}")
    suspend fun sliderUrl(@Path("sliderUrl") sliderUrl: String): ImageSliderResponse

    /**
     * Endpoint comes from the section data; the token is passed as a string flag in the query.
     */
    @GET("{dynamicPoints}")
    suspend fun getDynamicPoints(@Path("dynamicPoints") dynamicPointsUrl: String, @Query("token") tokenBool: String): DynamicPointsResponse

}
