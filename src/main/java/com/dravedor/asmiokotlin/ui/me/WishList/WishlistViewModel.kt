/*
 * Exposes wishlist paging and add/remove toggling to the UI: each request runs in viewModelScope,
 * publishing Loading and then the repository's Resource result to a mutable LiveData that
 * observers read through a read-only getter.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.AddOrRemoveToWishListResponse
import com.dravedor.asmiokotlin.data.responses.WishlistResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class WishlistViewModel
@Inject
constructor(private val repository: MeRepository) : BaseViewModel(repository) {


    var _wishListResponse: MutableLiveData<Resource<WishlistResponse>> = MutableLiveData()
    var _addWishListResponse: MutableLiveData<Resource<AddOrRemoveToWishListResponse>> = MutableLiveData()

    val wishListResponse: LiveData<Resource<WishlistResponse>>
        get() = _wishListResponse

    val addWishListResponse: LiveData<Resource<AddOrRemoveToWishListResponse>>
        get() = _addWishListResponse

    fun listWishes(locale: String, page: String) = viewModelScope.launch {
        // Loading goes out before the suspending repository call so observers can show progress;
        // direct value assignment works because viewModelScope dispatches on the main thread.
        _wishListResponse.value = Resource.Loading
        _wishListResponse.value = repository.getWishlist(locale, page)
    }

    fun addOrRemoveToWishList(id: String) = viewModelScope.launch {
        // Every call starts its own coroutine, so overlapping toggles may interleave their Loading
        // and result values.
        _addWishListResponse.value = Resource.Loading
        _addWishListResponse.value = repository.addOrRemoveToWishList(id)
    }

}
