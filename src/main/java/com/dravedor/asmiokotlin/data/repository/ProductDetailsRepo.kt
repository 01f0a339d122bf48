/*
 * Gives callers product-detail, pricing, review, wishlist, policy, booking and owner data by
 * wrapping each ProductDetailsApi call in safeApiCall, so every method returns a Resource instead
 * of a raw response. Each method is a suspend function that forwards its arguments to the API. The
 * repository holds no state besides the api reference.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.model.CancellationPolicyRespnse
import com.dravedor.asmiokotlin.data.model.TermsResponse
import com.dravedor.asmiokotlin.data.model.productDetails.GetPriceResponse
import com.dravedor.asmiokotlin.data.models.productDetails.ProductDetailsData
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.ReviewsResponse
import com.dravedor.asmiokotlin.data.models.productDetails.similarItems.SimilarItemsResponse
import com.dravedor.asmiokotlin.data.models.productList.OrderdetailsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.apiServices.ProductDetailsApi
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.ListProductResponse
import javax.inject.Inject

/**
 * The same api instance is also handed to BaseRepository.
 */
class ProductDetailsRepo @Inject constructor(private val api: ProductDetailsApi) : BaseRepository(api) {

    suspend fun getProductDetails(productId: Int): Resource<ProductDetailsData> {
        return safeApiCall {
            // The second argument is a fixed string literal, so callers cannot vary it.
            // getSimilarProducts and addOrRemoveToWishList do the same.
            api.getProductDetails(productId, "true")
        }
    }


    suspend fun getSimilarProducts(productId: Int): Resource<SimilarItemsResponse> {
        return safeApiCall {
            api.getSimilarProducts(productId, "true")
        }
    }

    suspend fun getReviews(productId: Int): Resource<ReviewsResponse> {
        return safeApiCall {
            api.getReviews(productId)
        }
    }

    /**
     * The id is a String here, while the other ids in this repository are Int. It is passed
     * through without conversion.
     */
    suspend fun addOrRemoveToWishList(id: String): Resource<AddOrRemoveToWishListResponse> {
        return safeApiCall {
            api.wishList(id, "true")
        }
    }

    /**
     * The start and end dates are forwarded as plain strings with no parsing or checks in this
     * class.
     */
    suspend fun getPrice(id: Int, startDate: String, endDate: String): Resource<GetPriceResponse> {
        return safeApiCall {
            api.getPrice(id, startDate, endDate)
        }
    }

    suspend fun getTermsAndConditions(): Resource<TermsResponse> {
        return safeApiCall {
            api.getTermsAndConditions()
        }
    }

    suspend fun getCancellationPolicy(): Resource<CancellationPolicyRespnse>{
        return safeApiCall {
            api.getCancellationPolicy()
        }
    }

    suspend fun getBookingDetails(id: Int): Resource<OrderdetailsResponse> {
        return safeApiCall {
            api.getBookingDetails(id)
        }
    }
    /**
     * The map goes to the API as given, so an empty map is sent unchanged.
     */
    suspend fun getOwner(map: Map<String, String>): Resource<ListProductResponse> {
        return safeApiCall {
            api.getOwner(map)
        }
    }


}
