/*
 * Runs one Cowpay checkout in a fixed order: it initializes the SDK for the staging environment
 * with the merchant credentials, builds a PaymentInfo for the customer and amount, limits the
 * offered payment method, then launches the SDK screen on the given activity. Results come back
 * through an anonymous CowpayCallback. That callback mutates the single cowPayModel and posts it
 * to paymentResult, and failures also post a text to paymentErrorMsg. cowPayModel is reused across
 * calls and the failure paths reset only didSucceed, so reference ids and the method tag from an
 * earlier success stay in place after a later failure.
 */
package com.dravedor.asmiokotlin.general.payment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.cowpay.cowpaysdk.models.Card
import com.cowpay.cowpaysdk.models.CashCollection
import com.cowpay.cowpaysdk.models.Fawry
import com.cowpay.cowpaysdk.sdk.CowpayCallback
import com.cowpay.cowpaysdk.sdk.CowpayEnviroment
import com.cowpay.cowpaysdk.sdk.CowpaySDK
import com.cowpay.cowpaysdk.sdk.CowpaySDKPaymentMethod
import com.cowpay.cowpaysdk.sdk.model.PaymentInfo
import dagger.Module
import javax.inject.Inject

@Module
class CowPayPayment @Inject constructor() {
    /**
     * Receives the same cowPayModel instance on every post, so observers see one shared object and
     * not separate results.
     */
    val paymentResult = MutableLiveData<PaymentResponseData>()
    val paymentErrorMsg = MutableLiveData<String>()
    /**
     * AppPayment reads this same instance as paymentResponseData, so assigning a new object here
     * would cut that link.
     */
    var cowPayModel= PaymentResponseData()
    fun startTransaction(
        authorizationToken: String,
        merchantCode: String,
        haskey: String,
        merchantReferenceId: String,
        customerMerchantProfileId: String,
        amount: Double,
        customerName: String,
        customerEmail: String,
        customerMobile: String,
        activity: FragmentActivity,
        method: String
    ) {
        // Credentials are handed to the SDK before the method filter is set and the screen is
        // launched.
        CowpaySDK.init(
            authorizationToken,
            merchantCode, haskey, CowpayEnviroment.STAGING
        )
        // The arguments are positional, and mobile comes before email here, unlike the order of
        // this method's parameters. The description is a fixed string whatever the order contains.
        val info =  PaymentInfo(
            merchantReferenceId,
            customerMerchantProfileId,
            amount,
            customerName,
            customerMobile,
            customerEmail,
            "example description - new android sdk"
        )

        // setting payment methods availability
        setPaymentMethod(method)

        // The callback object is the only path by which outcomes reach paymentResult and
        // paymentErrorMsg.
        CowpaySDK.launch(activity, info,

            object : CowpayCallback {

                // Each success callback sets didSucceed, copies both reference ids and tags the
                // method before posting. The tag is "fawry", "card" or "cashCollection". postValue
                // may be called off the main thread, and when several posts come before delivery
                // only the latest is delivered.
                override fun successByFawry(fawry: Fawry) {

                    cowPayModel.didSucceed = true
                    cowPayModel.cowpayReferenceId = fawry.cowpayReferenceId
                    cowPayModel.paymentGatewayReferenceId = fawry.paymentGatewayReferenceId
                    cowPayModel.paymentMethod = "fawry"
                    paymentResult.postValue(cowPayModel)
                }

                override fun successByCreditCard(card: Card) {
                    cowPayModel.didSucceed = true
                    cowPayModel.cowpayReferenceId = card.cowpayReferenceId
                    cowPayModel.paymentGatewayReferenceId = card.paymentGatewayReferenceId
                    cowPayModel.paymentMethod = "card"
                    paymentResult.postValue(cowPayModel)
                }

                override fun successByCashCollection(
                    cashCollection: CashCollection
                ) {
                    cowPayModel.didSucceed = true
                    cowPayModel.cowpayReferenceId = cashCollection.cowpayReferenceId
                    cowPayModel.paymentGatewayReferenceId = cashCollection.paymentGatewayReferenceId
                    cowPayModel.paymentMethod = "cashCollection"
                    paymentResult.postValue(cowPayModel)
                }

                // The model is posted before the message, so an observer of paymentResult can see
                // the failure before paymentErrorMsg changes.
                override fun error(it: String) {
                    cowPayModel.didSucceed = false
                    paymentResult.postValue(cowPayModel)
                    paymentErrorMsg.postValue(it)
                }

                // A user close is reported like an error, with the literal "closed" as its
                // message.
                override fun closeByUser() {
                    cowPayModel.didSucceed = false
                    paymentResult.postValue(cowPayModel)
                    paymentErrorMsg.postValue("closed")
                }
            })
    }

    /**
     * Maps the caller's string to exactly one SDK method; for example "card" offers only CARD.
     * "cash" maps to CASH_COLLECTION, while the success callback tags that result
     * "cashCollection". Any other string, including an empty one, makes no call and leaves the
     * SDK's availability as it was.
     */
    fun setPaymentMethod(method: String) {
        when (method) {
            "fawry" ->
                CowpaySDK.setPaymentMethodAvailability(
                    arrayOf(CowpaySDKPaymentMethod.FAWRY)    )
            "cash" -> {
                CowpaySDK.setPaymentMethodAvailability(
                    arrayOf(CowpaySDKPaymentMethod.CASH_COLLECTION)
                )
            }
            "card" -> {
                CowpaySDK.setPaymentMethodAvailability(
                    arrayOf(CowpaySDKPaymentMethod.CARD)
                )
            }
        }
    }


}
