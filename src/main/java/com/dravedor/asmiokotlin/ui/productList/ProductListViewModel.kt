/*
 * Exposes repository calls to the UI as LiveData streams of Resource values. Each fetch method
 * launches a coroutine in viewModelScope, sets its stream to Loading, then replaces that with the
 * repository's result, so observers see Loading followed by the outcome. Several calls share one
 * stream, so its observers receive whichever call finished last. Product listing and search share
 * one stream. Wishlist toggling and notify-me share another. Property search and bookings share a
 * third.
 */
package com.dravedor.asmiokotlin.ui.productList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.models.productDetails.ProductDetailsData
import com.dravedor.asmiokotlin.data.models.productDetails.addToCart.AddToCartResponse
import com.dravedor.asmiokotlin.data.models.productList.PropertyListResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.ProductListRepository
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.ListCategoryResponse
import com.dravedor.asmiokotlin.data.responses.ListProductResponse
import com.dravedor.asmiokotlin.data.responses.RemoveFromCartResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import com.dravedor.asmiokotlin.ui.searchNative.SearchBody
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ProductListViewModel @Inject constructor(private val repository: ProductListRepository) :
    BaseViewModel(repository) {


    /**
     * Written by both addOrRemoveToWishList and notifyMe, and exposed read-only through
     * wishListResponse.
     */
    private val _wishListResponse = MutableLiveData<Resource<AddOrRemoveToWishListResponse>>()
    val wishListResponse: LiveData<Resource<AddOrRemoveToWishListResponse>>
        get() = _wishListResponse




    /**
     * Nullable and reassignable: getSearchResults recreates it when null, while getBookingList
     * only writes through safe calls.
     */
    var searchResultResponse: MutableLiveData<Resource<PropertyListResponse>>? =
        MutableLiveData()


    /**
     * Shared by listProducts and listSearchProducts.
     */
    private val _productListResponse = MutableLiveData<Resource<ListProductResponse>>()

    val listProductsResponse: LiveData<Resource<ListProductResponse>>
        get() = _productListResponse


    /**
     * Declared var so intUpdate can swap the instance; observers attached to the old instance get
     * no further updates and must observe the new one.
     */
    var UpdateCartQuantity = MutableLiveData<Resource<RemoveFromCartResponse>>()

    var productDetailsResponse = MutableLiveData<Resource<ProductDetailsData>>()

    var categoriesResponse = MutableLiveData<Resource<ListCategoryResponse>>()

    val addToCart = MutableLiveData<Resource<AddToCartResponse>>()

    fun listProducts(map: Map<String, String>) = viewModelScope.launch {
        // Setting value directly relies on viewModelScope running on the main thread; Loading is
        // published before the repository call suspends.
        _productListResponse.value = Resource.Loading
        _productListResponse.value = repository.getProductsList(map = map)
    }

    fun addOrRemoveToWishList(id: String) = viewModelScope.launch {
        _wishListResponse.value = Resource.Loading
        _wishListResponse.value = repository.addOrRemoveToWishList(id)
    }

    fun listSearchProducts(ids: SearchBody,pageNum: Int) = viewModelScope.launch {
        _productListResponse.value = Resource.Loading
        _productListResponse.value = repository.getSearchProductsList(ids, pageNum)
    }

    fun updateCartQuantity(productId: String, quantity: String) = viewModelScope.launch {
        // postValue hands values to the main thread, and if both posts land before it runs, only
        // the last is delivered, so Loading can be skipped.
        UpdateCartQuantity.postValue(Resource.Loading)
        UpdateCartQuantity.postValue(repository.getUpdateCartQuantity(productId, quantity))
    }

    // Replaces the LiveData so observers don't receive the previous cart update again
    fun intUpdate(){
        UpdateCartQuantity = MutableLiveData()
    }

    fun notifyMe(id: String) = viewModelScope.launch {
        _wishListResponse.value = Resource.Loading
        _wishListResponse.value = repository.notifyMe(id)
    }

    fun getProductByBarcode(barcode: String) = viewModelScope.launch {
        productDetailsResponse.value = Resource.Loading
        productDetailsResponse.value = repository.getProductByBarcode(barcode)
    }

    fun getCategories(categoryId: Int) = viewModelScope.launch {
        categoriesResponse.value = Resource.Loading
        categoriesResponse.value = repository.getCategoriesList(categoryId)
    }
    fun getSearchResults(
        sort: String? = null,
        order: String? = null,
        startDate: String? = null,
        endDate: String? = null,
        location: String? = null,
        numberOfGuests: String? = null,
        type: String? = null,
        map: Map<String, String>,
        area: String? = null

    ) = viewModelScope.launch {

        // Restores the stream if it was set to null, so this search always publishes.
        if (searchResultResponse == null) searchResultResponse = MutableLiveData()
        searchResultResponse?.value = Resource.Loading
        // area goes first here although it is the last parameter of this method.
        searchResultResponse?.value = repository.
        getSearchResults(area,sort, order, startDate, endDate, location, numberOfGuests, type, map)


    }
    fun getBookingList(maps: HashMap<String, String>, isCompleted: Boolean?) = viewModelScope.launch {
        // When the stream is null, the safe-call assignment is skipped and the repository call on
        // the right is never evaluated.
        searchResultResponse?.value = Resource.Loading
        searchResultResponse?.value = repository.getBookingsList(maps, isCompleted)
    }

}
