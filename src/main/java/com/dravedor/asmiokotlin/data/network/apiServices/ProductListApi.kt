/*
 * Declares Retrofit endpoints for browsing: category tabs, product lists from query maps or a JSON
 * search body, booking lists and booking search, cart quantity updates, stock notifications and
 * barcode lookup. Each suspend method makes one request and returns the decoded response. Several
 * parameters are nullable, and Retrofit leaves out any query parameter or form field whose value
 * is null.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.models.productDetails.ProductDetailsData
import com.dravedor.asmiokotlin.data.models.productList.PropertyListResponse
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.ListCategoryResponse
import com.dravedor.asmiokotlin.data.responses.ListProductResponse
import com.dravedor.asmiokotlin.data.responses.RemoveFromCartResponse
import com.dravedor.asmiokotlin.ui.searchNative.SearchBody
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ProductListApi:BaseApi {

    @GET("categories-tab")
    suspend fun getCategories(
        @Query("token") token: String,
        @Query("category_id") categoryId: Int
    ): ListCategoryResponse

    /**
     * The map is appended unencoded because of encoded = true, so values containing spaces or &
     * must be percent-encoded by the caller.
     */
    @GET("products")
   suspend fun listProducts(
         @QueryMap(encoded = true)map: Map<String, String>,
        @Query("token") token: String
    ): ListProductResponse


    /**
     * The SearchBody is serialized by the configured converter as the request body, while token
     * and page stay in the query string.
     */
    @POST("products/list")
    suspend fun listSearchProducts(
        @Body ids: SearchBody,
        @Query("token") token: String,
        @Query("page") pageNum: Int
    ): ListProductResponse

    @GET("wishlist/add")
    suspend fun wishList(
        @Query("id") productId: String?,
        @Query("token") token: String
    ): AddOrRemoveToWishListResponse

    /**
     * A null isCompleted leaves out the "cancelled" parameter; the map entries are appended as
     * further query parameters.
     */
    @GET("booking/myBookings")
    suspend fun getBookingsList(
        @Query("token") token: String,

        @Query("cancelled") isCompleted: Boolean?,

         @QueryMap maps: HashMap<String, String>

    ): PropertyListResponse



    /**
     * Search criteria travel as form fields, null ones omitted, while token and the pre-encoded
     * map go in the URL.
     */
    @FormUrlEncoded
    @POST("booking/search")
    suspend fun getSearchResults(


        @Field("area") area: String?,
        @Query("token") token: String?,
        @Field("sort") sort: String?,
        @Field("order") order: String?,
        @Field("date_from") startDate: String?,
        @Field("date_to") endDate: String?,
        @Field("location") location: String?,
        @Field("number_of_guests") numberOfGuests: String?,
        @Field("type") type: String?,
        @QueryMap(encoded = true) map: Map<String, String>,


        ): PropertyListResponse
    /**
     * Sets the quantity by product id rather than by cart item id, sending both values as strings.
     */
    @FormUrlEncoded
    @POST("checkout/cart/update/product-id")
    suspend fun updateCartQuantity(

        @Field("product_id") productId: String?,
        @Field("qty") quantity: String?,
        @Query("token") token: String?

    ): RemoveFromCartResponse



    @FormUrlEncoded
    @POST("products/notify-me")
    suspend fun notifyMe(
        @Field("product_id") productId: String?,
        @Query("token") token: String?
    ): AddOrRemoveToWishListResponse



    /**
     * Looks up a product by its barcode and returns the same ProductDetailsData type as
     * getProductDetails.
     */
    @GET("products/by-barcode")
    suspend fun getProductByBarcode(
        @Query("barcode") barcode: String,
        @Query("token") token: String?
    ): ProductDetailsData




}
