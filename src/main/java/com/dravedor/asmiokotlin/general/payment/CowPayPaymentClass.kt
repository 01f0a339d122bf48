/*
 * A second Cowpay launcher, reached through InitClass, which accepts only a MainActivity. It keeps
 * the same order of init, PaymentInfo, method filter and launch. It hands the method filter to the
 * injected CowPayPaymentInit and reports a bare Boolean with no reference ids or method tag.
 * cowPayPaymentInit is field-injected, so int_ needs the injector to have run first.
 */
package com.dravedor.asmiokotlin.general.payment

import androidx.lifecycle.MutableLiveData
import com.cowpay.cowpaysdk.models.Card
import com.cowpay.cowpaysdk.models.CashCollection
import com.cowpay.cowpaysdk.models.Fawry
import com.cowpay.cowpaysdk.sdk.CowpayCallback
import com.cowpay.cowpaysdk.sdk.CowpayEnviroment
import com.cowpay.cowpaysdk.sdk.CowpaySDK
import com.cowpay.cowpaysdk.sdk.model.PaymentInfo
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import javax.inject.Inject

class CowPayPaymentClass @Inject constructor() {
    @Inject
    lateinit var cowPayPaymentInit: CowPayPaymentInit
    /**
     * Posts true for any of the three success callbacks and false for an error or a user close.
     */
    val paymentResult = MutableLiveData<Boolean>()
    val paymentErrorMsg = MutableLiveData<String>()
    fun int_(
        authorizationToken: String,
        merchantCode: String,
        haskey: String,
        merchantReferenceId: String,
        customerMerchantProfileId: String,
        amount: Double,
        customerName: String,
        customerEmail: String,
        customerMobile: String,
        activity: MainActivity,
        method: String
    ) {
        CowpaySDK.init(
            authorizationToken,
            merchantCode, haskey, CowpayEnviroment.STAGING
        )
        // The arguments are positional, with mobile before email, as in CowPayPayment.
        val info = PaymentInfo(
            merchantReferenceId,
            customerMerchantProfileId,
            amount,
            customerName,
            customerMobile,
            customerEmail,
            "example description - new android sdk"
        )

        // setting payment methods availability
        cowPayPaymentInit.setPaymentMethod(method)

        // Results reach paymentResult and paymentErrorMsg only through the callback object passed
        // here.
        CowpaySDK.launch(activity, info,

            object : CowpayCallback {

                override fun successByFawry(fawry: Fawry) {
                   paymentResult.postValue(true)
                }

                override fun successByCreditCard(card: Card) {
                    paymentResult.postValue(true)
                }

                override fun successByCashCollection(
                    cashCollection: CashCollection
                ) {
                    paymentResult.postValue(true)
                }

                override fun error(it: String) {
                    paymentResult.postValue(false)
                    paymentErrorMsg.postValue(it)
                }

                // Unlike error, a user close posts no message, so paymentErrorMsg keeps whatever
                // value it held before.
                override fun closeByUser() {
                    paymentResult.postValue(false)
                }
            })
    }
}
