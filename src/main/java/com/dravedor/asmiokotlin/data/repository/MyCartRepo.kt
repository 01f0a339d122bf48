/*
 * Exposes the cart and checkout calls of MyCartApi as suspend functions, and runs each one inside
 * safeApiCall, which is inherited from BaseRepository. The repository holds no state of its own
 * beyond the injected api, so calls are independent of each other. Most methods add a fixed "true"
 * argument before forwarding the caller's values. The exceptions are suggestedProducts and
 * addItemToCart, which forward only the caller's map.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.MyCartApi

import javax.inject.Inject

/**
 * The single injected MyCartApi is kept here for the calls below and is also passed to
 * BaseRepository.
 */
class MyCartRepo @Inject constructor(
    private val api: MyCartApi,
) : BaseRepository(api) {

    suspend fun getCart() = safeApiCall { api.getCart("true") }

    suspend fun applyPromo(code : String,isGuest : Int) = safeApiCall { api.applyPromo(code, "true", isGuest) }

    suspend fun updateCart(map: Map<String, Int>) = safeApiCall { api.updateCart(map, "true") }

    /**
     * The fixed "true" goes first, then isGuest, substitutionFlag and orderComment, in the same
     * order as this method's parameters.
     */
    suspend fun getOrderSummery(isGuest : Int ,substitutionFlag : Int ,orderComment : String) = safeApiCall { api.getOrderSummery("true", isGuest, substitutionFlag, orderComment) }

    suspend fun deletePromo(isGuest : Int) = safeApiCall { api.deletePromo("true") }

    /**
     * Passes the caller's map to the api unchanged as a named argument, with no fixed "true" value
     * added.
     */
    suspend fun suggestedProducts(args: Map<String, String>) = safeApiCall {
        api.getSuggestedProducts(
            args = args
        )
    }

    suspend fun placeOrder(isGuest : Int) = safeApiCall { api.placeOrder("true", isGuest) }

    suspend fun getShipmentMethods() = safeApiCall { api.getShipmentMethods("true") }

    suspend fun getPaymentMethods() = safeApiCall { api.getPaymentMethods("true") }


    suspend fun deleteItem(

        itemId: Int
    ) = safeApiCall {
        api.deleteItem(
            "true", itemId  )
    }

    suspend fun getAddressesList(
        locale: String,
    ) = safeApiCall {
        api.getaddressesList(
            locale,
            "true",
        )
    }

    /**
     * As with suggestedProducts, every request value comes from the caller's map.
     */
    suspend fun addItemToCart(args : Map<String, String> ) = safeApiCall {
        api.addToCart(
            args = args
        )
    }

    suspend fun getCheckoutData( isGuest: Int) = safeApiCall { api.getCheckOut("true", isGuest) }

    suspend fun saveAddressCheckOut(
        billingAddress: String,
        billingAddressId: Int,
        shippingAddress: String,
        billingForShipping: String,
        isGuest: Int
    ) = safeApiCall {
        // Arguments are forwarded in a different order from this method's parameters:
        // billingForShipping comes before billingAddressId. Any change to either signature must
        // keep the two lists aligned.
        api.saveAddressCheckOut(
            "true",
            isGuest,
            billingAddress,
            billingForShipping,
            billingAddressId,
            shippingAddress,
            )
    }

    /**
     * cardId defaults to null and is forwarded unchanged, so callers may omit it.
     */
    suspend fun savePaymentCheckOut(
        paymentMethod: String,
        isGuest: Int,
        cardId: Int?=null,

        ) = safeApiCall {
        api.savePaymentCheckOut(
            "true",
            isGuest,
            paymentMethod,
            cardId
        )
    }

    suspend fun paymentSuccess(
        isGuest: Int
    ) = safeApiCall {
        api.paymentSuccess(
            "true",
            isGuest
        )
    }

    suspend fun saveShippingCheckOut(
        shippingMethod: String,
        isGuest: Int,
    ) = safeApiCall {
        api.saveShippingCheckOut(
            "true",
            isGuest,
            shippingMethod
        )
    }
    suspend fun getTimeSlots(
        slotType: String
    ) = safeApiCall {
        api.getTimeSlots(
            "true",
            slotType
        )
    }
    suspend fun saveTimeSlot(
        slotId: Int
    ) = safeApiCall {
        api.saveTimeSlots(
            "true",
            slotId
        )
    }

    suspend fun addNewCard() = safeApiCall {api.addNewCard("true") }

    /**
     * points is sent as a String, both when applying and when removing.
     */
    suspend fun applyPoints(points:String) = safeApiCall { api.applyPoints("true", points) }
    suspend fun removeAppliedPoints(points:String) = safeApiCall { api.removeAppliedPoints("true", points) }


}
