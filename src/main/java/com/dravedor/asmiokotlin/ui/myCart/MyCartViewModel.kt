/*
 * Holds the state for the cart and checkout screens. Each public method starts a coroutine in
 * viewModelScope that puts Resource.Loading into a LiveData holder, calls the matching MyCartRepo
 * function, and stores the Resource it returns in the same holder, so observers see a loading
 * state and then the result. Most checkout steps write to the one getCheckOutResponse holder, so
 * the screen shows whichever of those calls finished last. Every method returns the launched Job,
 * and that work is cancelled when the view model is cleared. initObservers replaces two holders,
 * so observers must attach again after it runs.
 */
package com.dravedor.asmiokotlin.ui.myCart

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.data.model.myCart.AddNewCardResponse
import com.dravedor.asmiokotlin.data.models.myCart.MyCartResponse
import com.dravedor.asmiokotlin.data.models.myCart.cartCount.CartCountResponse
import com.dravedor.asmiokotlin.data.models.myCart.checkout.CheckOutResponse
import com.dravedor.asmiokotlin.data.models.myCart.checkout.promoCode.ApplyPromoCodeResponse
import com.dravedor.asmiokotlin.data.models.myCart.checkout.shipmentOption.ShipmentOptionsResponse
import com.dravedor.asmiokotlin.data.models.myCart.getOrderSummry.GetOrderSummeryResponse
import com.dravedor.asmiokotlin.data.models.myCart.timeslots.TimeSlotsResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.responses.ApplyPointsResponse
import com.dravedor.asmiokotlin.data.repository.MyCartRepo
import com.dravedor.asmiokotlin.data.responses.AddToCartResponse
import com.dravedor.asmiokotlin.data.responses.AddressesResponse
import com.dravedor.asmiokotlin.data.responses.SuggestedProductsResponse
import com.dravedor.asmiokotlin.general.Event
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The repo is passed up to BaseViewModel and also kept here for the calls below; it is internal
 * rather than private, so it can be reached from outside this class within the module.
 */
class MyCartViewModel @Inject constructor(internal val repo: MyCartRepo) : BaseViewModel(repo) {
    var myCartResponse: MutableLiveData<Resource<MyCartResponse>>
    /**
     * Posted by updateCart only after the update result, so an observer of the new cart can tell
     * which row changed.
     */
    var cartItemModel: MutableLiveData<CartModel>
    /**
     * Posted by deleteItem only after the delete result, so an observer can remove the matching
     * adapter row once the server answers.
     */
    var deletedItemPosition: MutableLiveData<Int>
    var mutableItemView: MutableLiveData<View>
    var updatedCart: MyCartResponse? = null
    var updatedCartResponse: MutableLiveData<Resource<MyCartResponse>>
    var deleteItemResponse: MutableLiveData<Resource<MyCartResponse>>
    val shipmentOptionsResponse: MutableLiveData<Resource<ShipmentOptionsResponse>>
    val paymentOptionsResponse: MutableLiveData<Resource<ShipmentOptionsResponse>>
    var getOrderSummeryResponse: MutableLiveData<Resource<GetOrderSummeryResponse>>
    /**
     * Written by applyCart, deletePromo, getCheckout, saveAddressCheckOut, savePaymentCheckOut,
     * saveShippingCheckOut and saveTimeSlot. An observer cannot tell which call produced the
     * value, and when calls overlap the last one to finish wins.
     */
    val getCheckOutResponse: MutableLiveData<Resource<CheckOutResponse>>
    var addNewCardResponse: MutableLiveData<Event<Resource<AddNewCardResponse>>>
    val applyPromoCodeResponse: MutableLiveData<Resource<ApplyPromoCodeResponse>>
    val getCartItemCountResponse: MutableLiveData<Resource<CartCountResponse>>
    var placeOrderResponse: MutableLiveData<Resource<MyCartResponse>>
    val timeSlotsResponse: MutableLiveData<Resource<TimeSlotsResponse>>

    /**
     * Mutable backing holder, exposed read-only through addressesResponse so that outside code can
     * only observe it.
     */
    internal val _addressesResponse: MutableLiveData<Resource<AddressesResponse>>

    val addressesResponse : LiveData<Resource<AddressesResponse>>
        get() = _addressesResponse

    private val _suggestedProductsResponse : MutableLiveData<Resource<SuggestedProductsResponse>>
    private val _addItemToCartResponse : MutableLiveData<Resource<AddToCartResponse>>

    var addItemToCartResponse : MutableLiveData<Resource<AddToCartResponse>>
    var suggestedProductsResponse : MutableLiveData<Resource<SuggestedProductsResponse>>

    /**
     * Backing holders for the points calls; the read-only views below are what observers should
     * use.
     */
    var _applyPointsResponse : MutableLiveData<Resource<ApplyPointsResponse>>
    var _removeAppliedPointsResponse : MutableLiveData<Resource<ApplyPointsResponse>>

    val applyPointsResponse :LiveData<Resource<ApplyPointsResponse>>
        get() = _applyPointsResponse

    val removeAppliedPointsResponse : LiveData<Resource<ApplyPointsResponse>>
        get() = _removeAppliedPointsResponse


    /**
     * The holders declared above have no initializers, so each is created here. That makes every
     * one non-null as soon as the view model exists.
     */
    init {
        myCartResponse = MutableLiveData()
        cartItemModel = MutableLiveData()
        deletedItemPosition = MutableLiveData()
        mutableItemView = MutableLiveData()
        updatedCartResponse = MutableLiveData()
        deleteItemResponse = MutableLiveData()
        shipmentOptionsResponse = MutableLiveData()
        paymentOptionsResponse = MutableLiveData()
        getOrderSummeryResponse = MutableLiveData()
        getCheckOutResponse = MutableLiveData()
        addNewCardResponse = MutableLiveData()
        applyPromoCodeResponse = MutableLiveData()
        getCartItemCountResponse = MutableLiveData()
        placeOrderResponse = MutableLiveData()
        timeSlotsResponse = MutableLiveData()

        _addressesResponse = MutableLiveData()

        _suggestedProductsResponse = MutableLiveData()
        _addItemToCartResponse = MutableLiveData()

        addItemToCartResponse = MutableLiveData()
        suggestedProductsResponse = MutableLiveData()

        _applyPointsResponse = MutableLiveData()
        _removeAppliedPointsResponse = MutableLiveData()
    }

    /**
     * Starts a single coroutine whose body is a block object built from the four flags, this view
     * model and the locale. Which requests run, and in what order, is decided inside that block
     * rather than in this method.
     */
    fun getCheckoutWebservices(
        locale: String,
        isSuccessFirstWebservice: Boolean,
        isSuccessSecondWebservice: Boolean,
        isSuccessThirdWebservice: Boolean,
        isSuccessFourthWebservice: Boolean
    ) =
        viewModelScope.launch(
            block = MyCartViewModelGetCheckoutWebservicesClosure(
                isSuccessFirstWebservice,
                isSuccessSecondWebservice,
                isSuccessThirdWebservice,
                isSuccessFourthWebservice,
                this@MyCartViewModel,
                locale
            )
        )

    /**
     * Despite its name, this sends the promo code through repo.applyPromo and puts the result into
     * the shared checkout holder.
     */
    fun applyCart(code: String, isGuest: Int) = viewModelScope.launch {
        getCheckOutResponse.postValue(Resource.Loading)
        getCheckOutResponse.postValue(repo.applyPromo(code, isGuest))
    }


    /**
     * postValue hands the value to the main thread later. If both posts are still pending when
     * that delivery runs, only the repo result reaches observers.
     */
    fun getMyCartResponse_2() = viewModelScope.launch {
        myCartResponse.postValue(Resource.Loading)
        myCartResponse.postValue(repo.getCart())
    }


    fun updateCart(map: Map<String, Int>, itemModel: CartModel) =
        viewModelScope.launch {
            updatedCartResponse.postValue(Resource.Loading)
            updatedCartResponse.postValue(repo.updateCart(map))
            // Posted after the cart result, so anything reading cartItemModel in response to
            // updatedCartResponse may still see the previous item for a moment.
            cartItemModel.postValue(itemModel)
        }

    fun getOrderSummery(isGuest : Int, substitutionFlag :Int,orderComment:String) =
        viewModelScope.launch {
            getOrderSummeryResponse.postValue(Resource.Loading)
            getOrderSummeryResponse.postValue(repo.getOrderSummery(isGuest,substitutionFlag,orderComment))
        }


    fun deletePromo(isGuest : Int) =
        viewModelScope.launch {
            getCheckOutResponse.postValue(Resource.Loading)
            getCheckOutResponse.postValue(repo.deletePromo(isGuest))
        }

    /**
     * Setting value directly works here because viewModelScope runs on the main dispatcher.
     * Loading is therefore delivered before the suspending repo call starts.
     */
    fun suggestedProducts(args:  Map<String,String>) = viewModelScope.launch {
        suggestedProductsResponse.value = Resource.Loading
        suggestedProductsResponse.value = repo.suggestedProducts(args)
    }


    fun placeOrder(isGuest: Int) =
        viewModelScope.launch {
            placeOrderResponse.postValue(Resource.Loading)
            placeOrderResponse.postValue(repo.placeOrder(isGuest))
        }

    fun deleteItem(itemId: Int, position: Int) =
        viewModelScope.launch {
            // Uses the same post order as updateCart: Loading, then the server cart, then the
            // position of the removed row.
            deleteItemResponse.postValue(Resource.Loading)
            deleteItemResponse.postValue(repo.deleteItem(itemId))
            deletedItemPosition.postValue(position)
        }

    fun addItemToCart(args: Map<String, String>) = viewModelScope.launch {
        addItemToCartResponse.value = Resource.Loading
        addItemToCartResponse.value = repo.addItemToCart(args)
    }

    fun getCheckout(isGuest: Int) =
        viewModelScope.launch {
            getCheckOutResponse.value = Resource.Loading
            getCheckOutResponse.value = repo.getCheckoutData(isGuest)
        }

    fun saveAddressCheckOut(
        billingAddressId: Int, shippingAddress: String, billingAddress: String,
        billingForShipping: String, isGuest: Int
    ) =
        viewModelScope.launch {
            getCheckOutResponse.value = Resource.Loading
            // The repo takes billingAddress before billingAddressId, so the arguments are passed
            // in a different order from this method's parameters.
            getCheckOutResponse.value = repo.saveAddressCheckOut(
                billingAddress,
                billingAddressId,
                shippingAddress,
                billingForShipping, 1
            )
        }


    // Saves payment, shipment and address selections concurrently.
    fun selectionApis(
        paymentMethod: String,
        shipmentMethod: String,
        billingAddressId: Int, shippingAddress: String, billingAddress: String,
        billingForShipping: String, isGuest: Int
    ) = viewModelScope.launch {
        // The three requests are child coroutines of the outer launch. The returned Job completes
        // only after all three finish, and if one throws, the others are cancelled with it.
        this.launch(
            block = MyCartViewModelSelectionApisClosure1x1(
                this@MyCartViewModel,
                paymentMethod,
                isGuest,
            )
        )
        this.launch(
            block = MyCartViewModelSelectionApisClosure1x2(
                this@MyCartViewModel,
                shipmentMethod,
                isGuest,
            )
        )
        this.launch(
            block = MyCartViewModelSelectionApisClosure1x3(
                this@MyCartViewModel,
                billingAddress,
                billingAddressId,
                shippingAddress,
                billingForShipping,
                isGuest,
            )
        )
    }

    /**
     * cardId defaults to null when no saved card is chosen. The result goes to the shared checkout
     * holder.
     */
    fun savePaymentCheckOut(paymentMethod: String, isGuest: Int, cardId: Int? = null) =
        viewModelScope.launch {
            getCheckOutResponse.value = Resource.Loading
            getCheckOutResponse.value = repo.savePaymentCheckOut(paymentMethod, isGuest, cardId)
        }
/**
 * Kept separate from placeOrderResponse, so the payment-success result and the place-order result
 * are observed independently.
 */
val afterPaymentSuccess=MutableLiveData<Resource<MyCartResponse>>()
    fun paymentSuccess(isGuest: Int) =
        viewModelScope.launch {
            afterPaymentSuccess.value = Resource.Loading
            afterPaymentSuccess.value =  repo.paymentSuccess(isGuest)
        }
    fun saveShippingCheckOut(shipmentMethod: String, isGuest: Int) =
        viewModelScope.launch {
            getCheckOutResponse.value = Resource.Loading
            getCheckOutResponse.value = repo.saveShippingCheckOut(shipmentMethod, isGuest)
        }

    /**
     * Swaps in new, empty holders. Observers attached to the old instances get no further values,
     * and a new observer does not receive the previous cart or order result.
     */
    fun initObservers() {
        updatedCartResponse = MutableLiveData()
        placeOrderResponse = MutableLiveData()
    }


    fun getTimeSlots(slotType: String) =
        viewModelScope.launch {
            // Time slots have their own holder. Saving a slot with saveTimeSlot reports through
            // the shared checkout holder instead.
            timeSlotsResponse.value = Resource.Loading
            timeSlotsResponse.value = repo.getTimeSlots(slotType)
        }

    fun saveTimeSlot(slotId: Int) =
        viewModelScope.launch {
            getCheckOutResponse.value = Resource.Loading
            getCheckOutResponse.value = repo.saveTimeSlot(slotId)
        }


    fun addNewCard() =
        viewModelScope.launch {
            // Both the loading state and the result are wrapped in Event before being set, so
            // observers receive Event objects rather than bare Resources.
            addNewCardResponse.value = Event(Resource.Loading)
            addNewCardResponse.value = Event(repo.addNewCard())
        }

    /**
     * Points travel as a String, and the result goes to the private backing holder behind
     * applyPointsResponse.
     */
    fun applyPoints(points : String) = viewModelScope.launch {
        _applyPointsResponse.value = Resource.Loading
        _applyPointsResponse.value = repo.applyPoints(points)
    }

    /**
     * Uses its own holder, separate from applyPointsResponse, so a remove result is never mistaken
     * for an apply result.
     */
    fun removeAppliedPoints(points :String) = viewModelScope.launch {
        _removeAppliedPointsResponse.value = Resource.Loading
        _removeAppliedPointsResponse.value = repo.removeAppliedPoints(points)

    }



}
