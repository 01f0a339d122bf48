/*
 * Entry object obtained from CowPaymentComponent that forwards every checkout argument, unchanged
 * and in order, to CowPayPaymentClass.int_. getInit returns nothing. Callers read outcomes from
 * the LiveData fields of the injected cowPayPaymentClass.
 */
package com.dravedor.asmiokotlin.general.payment

import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import javax.inject.Inject

class InitClass @Inject constructor() {
    @Inject
    lateinit var cowPayPaymentClass: CowPayPaymentClass
    fun getInit(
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
    ){
        cowPayPaymentClass.int_(authorizationToken,merchantCode,haskey,merchantReferenceId,
        customerMerchantProfileId,amount,customerName,customerEmail,customerMobile,activity,method)
    }
}
