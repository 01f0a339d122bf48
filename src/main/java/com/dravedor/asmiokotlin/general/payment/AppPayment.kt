/*
 * Starts a payment through one of two gateway wrappers, choosing between them from the global
 * ConfigClass.paymentMethod setting rather than from any argument. Every argument goes unchanged
 * to the chosen wrapper's startTransaction. Both wrappers are field-injected, so the injector must
 * fill them before startPayment runs. Only the Cowpay path links its result object to
 * paymentResponseData; the Paymob path leaves that field as it was.
 */
package com.dravedor.asmiokotlin.general.payment

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.dravedor.asmiokotlin.general.ConfigClass
import com.dravedor.asmiokotlin.general.Event
import com.dravedor.asmiokotlin.general.enumClasses.PaymentMethods
import com.dravedor.asmiokotlin.general.paymob.PaymobPaymentMethod
import dagger.Module
import javax.inject.Inject

@Module
class AppPayment @Inject constructor() {
    @Inject
    lateinit var paymentMethod: CowPayPayment
    @Inject
    lateinit var paymobPaymentMethod: PaymobPaymentMethod
    var paymentResponseData = PaymentResponseData()
    var paymentResult = MutableLiveData<Event<PaymentResponseData>>()
    fun startPayment(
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
        method: String,

    ) {
        // The method argument only picks a payment option inside the chosen gateway. The gateway
        // itself comes from the global setting, so changing ConfigClass.paymentMethod between
        // calls switches providers.
        when (ConfigClass.paymentMethod) {
            PaymentMethods.cowPay -> {
                paymentMethod.startTransaction(
                    authorizationToken = authorizationToken,
                    merchantCode = merchantCode,
                    haskey = haskey,
                    merchantReferenceId = merchantReferenceId,
                    customerMerchantProfileId = customerMerchantProfileId,
                    amount = amount,
                    customerName = customerName,
                    customerEmail = customerEmail,
                    customerMobile = customerMobile,
                    activity = activity,
                    method = method
                )
                // This shares the wrapper's cowPayModel instance instead of taking a snapshot.
                // Values its callbacks set later can be read here, as long as CowPayPayment keeps
                // mutating that instance and does not replace it.
                paymentResponseData=paymentMethod.cowPayModel

            }
            PaymentMethods.paymob -> {
                paymobPaymentMethod.startTransaction(
                    authorizationToken = authorizationToken,
                    merchantCode = merchantCode,
                    haskey = haskey,
                    merchantReferenceId = merchantReferenceId,
                    customerMerchantProfileId = customerMerchantProfileId,
                    amount = amount,
                    customerName = customerName,
                    customerEmail = customerEmail,
                    customerMobile = customerMobile,
                    activity = activity,
                    method = method,
                )
            }
        }
    }
}
