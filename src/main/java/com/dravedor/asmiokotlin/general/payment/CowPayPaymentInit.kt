/*
 * Limits the Cowpay SDK to the one payment method named by a string: "fawry", "cash" or "card".
 * Any other string changes nothing. CowPayPaymentClass calls it between SDK init and launch.
 */
package com.dravedor.asmiokotlin.general.payment

import com.cowpay.cowpaysdk.sdk.CowpaySDK
import com.cowpay.cowpaysdk.sdk.CowpaySDKPaymentMethod
import javax.inject.Inject

class CowPayPaymentInit @Inject constructor() {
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
