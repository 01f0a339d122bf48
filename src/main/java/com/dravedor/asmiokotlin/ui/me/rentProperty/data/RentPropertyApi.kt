/*
 * Declares the suspend Retrofit endpoints used while listing a property for rent. They cover
 * categories, attribute groups and their items, city, area and compound locations, product
 * creation, media upload, owner details, cancellation policy and bank accounts. Retrofit builds
 * the implementation and resolves each relative path against its base URL. Each call must run in a
 * coroutine and returns the parsed response. Some lookups need an earlier result: attribute items
 * take a group id from the groups list, and areas and compounds take the id chosen one level up.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data

import com.dravedor.asmiokotlin.data.network.apiServices.BaseApi
import com.dravedor.asmiokotlin.ui.me.myProperties.data.ListPropertyDetailsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.rentPropertyModel
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.BankAccountsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.BankDetailsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.CancellationPolicyResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.UploadPropertyMediaResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.addBankAccountResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.areaResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.attributesGroupsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.cityResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.compoundResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.createProductResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.getAttributesGroupsItemsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.propertyAssetsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.propertyTypeResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface RentPropertyApi : BaseApi {

    @GET("categories")
    suspend fun getPropertyTypeItems(): propertyTypeResponse
    
    

    /**
     * Groups are filtered by the type query value, and the ids they return feed
     * getAttributesGroupsItems.
     */
    @GET("groups/get")
    suspend fun getAttributesGroups(@Query("type") type: String): attributesGroupsResponse

    @GET("groups/att/get")
    suspend fun getAttributesGroupsItems(@Query("group_id") groupID: Int): getAttributesGroupsItemsResponse

    /**
     * The model is serialized as the request body by Retrofit's converter.
     */
    @POST("product/create")
    suspend fun createProduct(@Body createProductArgs: rentPropertyModel): createProductResponse



    /**
     * Both overloads post to the same upload path. This one puts every image part in one multipart
     * request, while the other sends a single video part. Both tag the upload with reference_id.
     */
    @Multipart
    @POST("images/upload")
    suspend fun uploadPropertyMedia(
        @Part images: List<MultipartBody.Part>, @Part("reference_id") referenceID: RequestBody
    ): UploadPropertyMediaResponse

    @Multipart
    @POST("images/upload")
    suspend fun uploadPropertyMedia(
        @Part video: MultipartBody.Part, @Part("reference_id") referenceID: RequestBody
    ): UploadPropertyMediaResponse

    @GET("booking/main")
    suspend fun getPropertyAssetsItems(): propertyAssetsResponse

    @GET("locations/city/get")
    suspend fun getCityLocations(): cityResponse

    /**
     * Needs a city id from getCityLocations, and getCompoundLocations in turn needs an area id
     * from this result.
     */
    @GET("locations/area/get")
    suspend fun getAreaLocations(@Query("city_id") cityID: Int): areaResponse

    @GET("locations/compound/get")
    suspend fun getCompoundLocations(@Query("area_id") areaID: Int): compoundResponse

    /**
     * Both owner calls hit owner/get: this one sends an id query, while getOwner sends its
     * argument as the page query.
     */
    @GET("owner/get")
    suspend fun getOwnerDetails(@Query("id") id: Int): ListPropertyDetailsResponse
    @GET("owner/get")
    suspend fun getOwner(@Query("page") id: String): ListPropertyDetailsResponse

    @GET("booking/cancellationPolicy")
    suspend fun getCancellationPolicy(): CancellationPolicyResponse

    /**
     * The Boolean goes into the query as the text true or false.
     */
    @GET("bank/get")
    suspend fun getBankAccounts(@Query("active") active: Boolean): BankAccountsResponse

    @GET("bank/getById")
    suspend fun getBankByID(@Query("id") id: Int): BankDetailsResponse

    /**
     * Form-encoded, so each argument becomes a named form field, with the iban argument sent under
     * the field name IBAN.
     */
    @FormUrlEncoded
    @POST("bank/add")
    suspend fun addBankAccount(
        @Field("name") name: String,
        @Field("branch") branch: String,
        @Field("account_number") account_number: String,
        @Field("swift_code") swift_code: String,
        @Field("IBAN") iban: String
    ): addBankAccountResponse

    /**
     * Sends the same fields as addBankAccount, plus the record id and an active flag sent as text.
     */
    @FormUrlEncoded
    @POST("bank/edit")
    suspend fun editBankAccount(
        @Field("id") id: Int,
        @Field("name") name: String,
        @Field("branch") branch: String,
        @Field("account_number") account_number: String,
        @Field("swift_code") swift_code: String,
        @Field("IBAN") iban: String,
        @Field("active") active: String
    ): addBankAccountResponse
}
