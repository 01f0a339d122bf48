/*
 * Declares Retrofit endpoints for a single product or listing: its details, related items,
 * reviews, a price for a date range, owner listings, the wishlist/add request, booking terms,
 * cancellation policy and booking details. Each suspend method makes one request and returns the
 * decoded response, and no state is shared between calls.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.model.CancellationPolicyRespnse
import com.dravedor.asmiokotlin.data.model.TermsResponse
import com.dravedor.asmiokotlin.data.model.productDetails.GetPriceResponse
import com.dravedor.asmiokotlin.data.models.productDetails.ProductDetailsData
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.ReviewsResponse
import com.dravedor.asmiokotlin.data.models.productDetails.similarItems.SimilarItemsResponse
import com.dravedor.asmiokotlin.data.models.productList.OrderdetailsResponse
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.ListProductResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ProductDetailsApi:BaseApi {

    @GET("products/get")
    suspend fun getProductDetails(
        @Query("product_id")productId: Int,
        @Query("token")token: String
    ): ProductDetailsData

    @GET("products/related")
    suspend fun getSimilarProducts(
        @Query("product_id")productId: Int,
        @Query("token")token: String
    ): SimilarItemsResponse


    /**
     * Reviews are fetched by product_id alone, with no token.
     */
    @GET("reviews/get")
    suspend fun getReviews(
        @Query("product_id")productId: Int
    ): ReviewsResponse



    /**
     * Prices the date_from to date_to range sent in the form body; the dates are sent exactly as
     * the caller formats them.
     */
    @FormUrlEncoded
    @POST("booking/getprice")
    suspend fun getPrice(
        @Field("product_id") productId: Int,
        @Field("date_from")startDate: String,
        @Field("date_to")endDate: String



    ): GetPriceResponse



    /**
     * encoded = true stops Retrofit from percent-encoding the map's keys and values, so the caller
     * must pass them already encoded.
     */
    @GET("owner/get")
    suspend fun getOwner(

        @QueryMap(encoded = true)map: Map<String, String>

    ): ListProductResponse




    @GET("wishlist/add")
    suspend fun wishList(
        @Query("id") productId: String,
        @Query("token") token: String
    ): AddOrRemoveToWishListResponse

    @GET("booking/terms")
    suspend fun getTermsAndConditions(): TermsResponse

    @GET("booking/cancellationPolicy")
    suspend fun getCancellationPolicy(): CancellationPolicyRespnse


    /**
     * A null orderId drops the order_id parameter from the URL entirely.
     */
    @GET("booking/myBookings")
    suspend fun getBookingDetails(
        @Query("order_id") orderId: Int?
    ): OrderdetailsResponse

}
