/*
 * Adds a product to the cart and reports progress through the addToCart LiveData. Each call first
 * posts Loading and then posts the Resource that the repository returns, so observers see both
 * states in that order.
 */
package com.dravedor.asmiokotlin.ui.productDetails

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dravedor.asmiokotlin.data.models.productDetails.addToCart.AddToCartResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.AddToCartRepo
import com.dravedor.asmiokotlin.ui.base.BaseViewModel

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddToCartViewmodel @Inject constructor(
    @ApplicationContext context: Context, val repo: AddToCartRepo
) : BaseViewModel(repo) {
    val addToCart = MutableLiveData<Resource<AddToCartResponse>>()

    fun addToCart(productId: Int, count: Int): Job {
        return viewModelScope.launch {
            addToCart.postValue(Resource.Loading)
            // If the ViewModel's scope is cancelled while this call is suspended, the coroutine
            // stops here and no result is posted.
            addToCart.postValue(repo.addToCart(productId, count))
        }
    }
}
