/*
 * Declares Retrofit calls for choosing a delivery location: cities, areas of a city, districts of
 * an area and branches, then posting the chosen branch. The area and district lists each take an
 * id from the list before them, and every call sends the token in its query string.
 */
package com.dravedor.asmiokotlin.data.network.apiServices

import com.dravedor.asmiokotlin.data.models.location.area.AreaResponse
import com.dravedor.asmiokotlin.data.models.location.branch.BranchesResponse
import com.dravedor.asmiokotlin.data.models.location.city.CityResponse
import com.dravedor.asmiokotlin.data.models.location.district.DistrictResponse
import com.dravedor.asmiokotlin.data.models.location.selectChannel.ChannelResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LocationApi : BaseApi {

    @GET("geofencing/cities")
    suspend fun getCities(
        @Query("token") token: String
    ) : CityResponse

    @GET("geofencing/channels")
    suspend fun getBranches(
        @Query("token") token: String
    ) : BranchesResponse

    @GET("geofencing/areas")
    suspend fun getAreas(
        @Query("token") token: String,
        @Query("city_id")cityId:Int
    ) : AreaResponse

    /**
     * The parameter is named cityId but is sent as area_id, so pass the chosen area's id here.
     */
    @GET("geofencing/districts")
    suspend fun getDistrict(
        @Query("token") token: String,
        @Query("area_id")cityId:Int
    ) : DistrictResponse

    /**
     * Posts the final choice: the token stays in the query while coordinates, pin flag, district,
     * channel and address go in the form body; the lng field is taken from the lang parameter.
     */
    @FormUrlEncoded
    @POST("geofencing/select/branch")
    suspend fun selectChannel(
        @Query("token") token: String,
        @Field("lat")lat:String,
        @Field("lng")lang:String,
        @Field("is_pin")isPin:Int,
        @Field("district_id")districtId:String,
        @Field("channel_id")channelId:String,
        @Field("address_id")addressId:String,
        @Field("address")address:String,
    ) : ChannelResponse


}
