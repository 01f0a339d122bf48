/*
 * Loads the data for one product screen through ProductDetailsRepo and exposes the state of each
 * request as LiveData. Each public method launches a coroutine in viewModelScope. It first emits
 * Resource.Loading on its own stream, then suspends on the matching repository call and emits the
 * Resource that call returns. The streams are independent, so calls may run in any order or at the
 * same time, and a repeated call overwrites the earlier state. The coroutines are cancelled when
 * the view model is cleared.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.model.CancellationPolicyRespnse
import com.dravedor.asmiokotlin.data.model.TermsResponse
import com.dravedor.asmiokotlin.data.model.productDetails.GetPriceResponse
import com.dravedor.asmiokotlin.data.models.productDetails.DataX
import com.dravedor.asmiokotlin.data.models.productDetails.ProductDetailsData
import com.dravedor.asmiokotlin.data.models.productDetails.reviews.ReviewsResponse
import com.dravedor.asmiokotlin.data.models.productDetails.similarItems.SimilarItemsResponse
import com.dravedor.asmiokotlin.data.models.productList.OrderdetailsResponse
import com.dravedor.asmiokotlin.data.models.productList.ReservationDataClass
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.ProductDetailsRepo
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.general.Event
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ProductDetailsViewModel @Inject constructor(@ApplicationContext context: Context, val repo: ProductDetailsRepo) : BaseViewModel(repo) {
    /**
     * Plain nullable holders rather than LiveData, so setting them notifies no observer. They live
     * as long as the view model, so they survive configuration changes.
     */
    var data : DataX? = null
    var reservation : ReservationDataClass? = null

    /**
     * These are mutable and public, unlike the wish-list and terms streams below, so outside code
     * can also write to them.
     */
    var productDetailsResponse: MutableLiveData<Resource<ProductDetailsData>> = MutableLiveData()
    var getPriceResponse : MutableLiveData<Event<Resource<GetPriceResponse>>> = MutableLiveData()
    var similarResponse: MutableLiveData<Resource<SimilarItemsResponse>> = MutableLiveData()
    val reviewsResponse: MutableLiveData<Resource<ReviewsResponse>> = MutableLiveData()
    var orderDetailsResponse: MutableLiveData<Resource<OrderdetailsResponse>> = MutableLiveData()
    var cancellationPolicyResponse: MutableLiveData<Resource<CancellationPolicyRespnse>> = MutableLiveData()


    /**
     * A private backing field behind a read-only view, so only this class can emit wish-list
     * states.
     */
    private val _wishListResponse: MutableLiveData<Resource<AddOrRemoveToWishListResponse>> = MutableLiveData()
    val wishListResponse : LiveData<Resource<AddOrRemoveToWishListResponse>> get() = _wishListResponse

    private val _termsResponse: MutableLiveData<Resource<TermsResponse>> = MutableLiveData()
    val termsResponse : LiveData<Resource<TermsResponse>> get() = _termsResponse




    /**
     * Returns the launched Job, which the caller can cancel. postValue hands the value to the main
     * thread; if both posts are made before that thread runs them, observers see only the result.
     */
    fun getProductDetails(productId: Int) = viewModelScope.launch {
        productDetailsResponse.postValue(Resource.Loading)
        productDetailsResponse.postValue(repo.getProductDetails(productId))
    }

    fun getSimilarItems(productId: Int) = viewModelScope.launch {
        similarResponse.postValue(Resource.Loading)
        similarResponse.postValue(repo.getSimilarProducts(productId))
    }

    fun getReviews(productId: Int) = viewModelScope.launch {
        reviewsResponse.postValue(Resource.Loading)
        reviewsResponse.postValue(repo.getReviews(productId))
    }

    fun addOrRemoveToWishList(id: String) = viewModelScope.launch {
        _wishListResponse.value = Resource.Loading
        _wishListResponse.value = repo.addOrRemoveToWishList(id)
    }

    /**
     * Each state is wrapped in a new Event, unlike on the other streams, so the loading and result
     * emissions are separate objects.
     */
    fun getPrice(id: Int,startDate:String,endDate:String) = viewModelScope.launch {
        getPriceResponse.value = Event(Resource.Loading)
        getPriceResponse.value = Event(repo.getPrice(id,startDate,endDate))
    }

    fun getTermsAndConditions() = viewModelScope.launch {
        _termsResponse.value = Resource.Loading
        _termsResponse.value = repo.getTermsAndConditions()
    }

    fun getCancellationPolicy() = viewModelScope.launch {
        // Direct assignment updates the value at once, which is allowed here because
        // viewModelScope runs on the main dispatcher.
        cancellationPolicyResponse.value = Resource.Loading
        cancellationPolicyResponse.value = repo.getCancellationPolicy()
    }

    fun getBookingDetails(orderId:Int) = viewModelScope.launch {
        orderDetailsResponse.value = Resource.Loading
        orderDetailsResponse.value = repo.getBookingDetails(orderId)
    }
}
