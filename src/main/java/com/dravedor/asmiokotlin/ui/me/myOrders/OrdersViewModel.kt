/*
 * Runs the order screens' network calls (order list, order details, cancel, return reasons, return
 * submission, reviews, reorder items and reorder add-to-cart) and exposes each result as LiveData
 * of Resource. Every call launches in viewModelScope, posts Resource.Loading, then posts whatever
 * the MeRepository call returns. The class also keeps a current order, item and item list that
 * callers set and read back. The init methods swap in fresh LiveData, so observers must subscribe
 * again after calling them.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.models.me.ItemsArrayListModel
import com.dravedor.asmiokotlin.data.models.me.OrdersModel
import com.dravedor.asmiokotlin.data.models.me.ReasonResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.responses.ReorderResponse
import com.dravedor.asmiokotlin.data.repository.MeRepository
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.ConfirmOrderDetailsResponse
import com.dravedor.asmiokotlin.data.responses.NewAddressResponse
import com.dravedor.asmiokotlin.data.responses.OrdersResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class OrdersViewModel @Inject constructor(val repository: MeRepository) : BaseViewModel(repository) {

    var orderResponse : MutableLiveData<Resource<OrdersResponse>> = MutableLiveData()

    /**
     * Declared var so initLivedData can replace it. The public getter reads this field on every
     * access, so an observer attached before a replacement stays on the old instance and gets no
     * later results.
     */
    private var _cancelOrderResponse : MutableLiveData<Resource<NewAddressResponse>> = MutableLiveData()
    val cancelOrderResponse: LiveData<Resource<NewAddressResponse>> get() =  _cancelOrderResponse

    private var _returnReason : MutableLiveData<Resource<ReasonResponse>> = MutableLiveData()
    val returnReason : LiveData<Resource<ReasonResponse>> get() = _returnReason

    private var _returnResponse: MutableLiveData<Resource<NewAddressResponse>> = MutableLiveData()
    val returnResponse : LiveData<Resource<NewAddressResponse>> get() = _returnResponse

    /**
     * Both submitReview and submitReviewProsperity post here, so an observer cannot tell which
     * call produced a result.
     */
    var reviewResponse : MutableLiveData<Resource<NewAddressResponse>> = MutableLiveData()

    private var _orderDetailsResponse : MutableLiveData<Resource<ConfirmOrderDetailsResponse>> = MutableLiveData()
    val orderDetailsResponse: LiveData<Resource<ConfirmOrderDetailsResponse>> get() =  _orderDetailsResponse

    private val _reorderItemsResponse : MutableLiveData<Resource<ReorderResponse>> = MutableLiveData()
    val reorderResponse: LiveData<Resource<ReorderResponse>> get() = _reorderItemsResponse
    private val _reorderAddToCartResponse : MutableLiveData<Resource<AddToCartResponse>> = MutableLiveData()
    /**
     * Written by ReorderingAddToCart; observers of reorder add-to-cart results subscribe to this
     * one.
     */
    var reorderAddToCart : MutableLiveData<Resource<AddToCartResponse>> = MutableLiveData()

    var orderModel : OrdersModel? = null
    fun getData(): OrdersModel? {
        return orderModel
    }
    fun setData(data: OrdersModel) {
        orderModel = data
    }

    var itemModel : ItemsArrayListModel? = null
    fun getItems(): ItemsArrayListModel? {
        return itemModel
    }
    fun setItem(items: ItemsArrayListModel){
        itemModel = items
    }

    var itemModelsList : ArrayList<ItemsArrayListModel>? = null
    fun getItemsList(): ArrayList<ItemsArrayListModel>? {
        return itemModelsList
    }
    fun setItemList(items: ArrayList<ItemsArrayListModel>){
        itemModelsList = items
    }

    /**
     * Returns the launched Job, so the caller can cancel or join the load.
     */
    fun getOrdersList(page: String) = viewModelScope.launch {
        // Loading is posted before the suspending repository call. Because postValue only keeps
        // the latest value until the main thread runs, a quick result can replace Loading before
        // any observer sees it.
        orderResponse.postValue(Resource.Loading)
        orderResponse.postValue(repository.getOrdersList(page))
    }

    fun getOrdersDetails(orderID: String) = viewModelScope.launch {
        _orderDetailsResponse.postValue(Resource.Loading)
        _orderDetailsResponse.postValue(repository.getOrdersDetails(orderID))
    }

    fun cancelOrder(orderID: String, reasonId: Int) = viewModelScope.launch {
        _cancelOrderResponse.postValue(Resource.Loading)
        _cancelOrderResponse.postValue(repository.cancelOrder(orderID, reasonId))
    }

    fun getReturnReasons() = viewModelScope.launch {
        _returnReason.postValue(Resource.Loading)
        _returnReason.postValue(repository.getReturnReason())
    }

    /**
     * Unlike the calls that use an expression body, this wraps launch in a block, so it returns
     * Unit and gives the caller no Job.
     */
    fun submitReturn(orderID: String, orderItemId: String, qty: String, reasonId: String) {
        viewModelScope.launch {
            _returnResponse.postValue(Resource.Loading)
            _returnResponse.postValue(repository.submitReturn(orderID, orderItemId, qty, reasonId))
        }
    }

    fun submitReview(map:Map<String,String>) {
        viewModelScope.launch {
            reviewResponse.postValue(Resource.Loading)
            reviewResponse.postValue(repository.submitReview(map))
        }
    }

    fun submitReviewProsperity(map:Map<String,String>) {
        viewModelScope.launch {
            reviewResponse.postValue(Resource.Loading)
            reviewResponse.postValue(repository.submitReview(map))
        }
    }

    /**
     * The reorder flow takes two steps: this loads the order's items into reorderResponse, and
     * ReorderingAddToCart sends the chosen items to the cart.
     */
    fun getReOrderItems(orderID: String) = viewModelScope.launch {
        _reorderItemsResponse.postValue(Resource.Loading)
        _reorderItemsResponse.postValue(repository.getReOrderItems(orderID))
    }

    fun ReorderingAddToCart(map:Map<String,String>) = viewModelScope.launch {
        reorderAddToCart.postValue(Resource.Loading)
        reorderAddToCart.postValue(repository.ReorderingAddToCart(map))
    }

    fun initLivedData(){
        // A fresh instance holds no value, so the next observer does not receive the previous
        // cancel result again.
        _cancelOrderResponse = MutableLiveData()
    }

    fun initObservers(){
        // Resets the details stream so an earlier order's details are not delivered to a new
        // observer.
        _orderDetailsResponse = MutableLiveData()
    }

    fun initReturnResponse(){
        // Resets the return result the same way, so an earlier submission's outcome is not
        // replayed.
        _returnResponse = MutableLiveData()
    }

}
