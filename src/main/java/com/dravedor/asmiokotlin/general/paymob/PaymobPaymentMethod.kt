/*
 * Launches the Paymob card payment screen and expects a result back. startTransaction puts the
 * payment key and display options into an Intent and starts PayActivity from the given activity.
 * The outcome is not returned here. It arrives later in that activity's onActivityResult under
 * ACCEPT_PAYMENT_REQUEST, so the caller must handle it there.
 */
package com.dravedor.asmiokotlin.general.paymob

import android.content.Context
import android.content.Intent

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.general.payment.PaymentResponseData
import com.paymob.acceptsdk.PayActivity
import com.paymob.acceptsdk.ThreeDSecureWebViewActivty

import dagger.Module

import javax.inject.Inject

@Module
class PaymobPaymentMethod @Inject constructor() {
    val paymentResult = MutableLiveData<PaymentResponseData>()

    val paymentErrorMsg = MutableLiveData<String>()

    var cowPayModel = PaymentResponseData()

    /**
     * Request code the calling activity compares in onActivityResult to recognise the Paymob
     * result.
     */
    val ACCEPT_PAYMENT_REQUEST = 12121212

    fun startTransaction(
        authorizationToken:String,
        merchantCode:String,
        haskey:String,
        merchantReferenceId: String,
        customerMerchantProfileId: String,
        amount: Double,
        customerName: String,
        customerEmail:String,
        customerMobile:String,
        activity: FragmentActivity,
        method: String
    ) {

        val activContext: Context = activity

        val oIntent = Intent(
            activContext,
            PayActivity::class.java
        )

        // payment_key carries authorizationToken; the other extras only set the title, card-saving
        // default, colour, action bar and language.
        oIntent.putExtra("payment_key", authorizationToken)
        oIntent.putExtra("three_d_secure_activity_title", "Verification")

        oIntent.putExtra("save_card_default", true)

        // The colour is resolved to an int here, so the extra carries the colour value rather than
        // a resource id.
        oIntent.putExtra(
            "theme_color",
            activity.resources.getColor(R.color.black)
        )

        oIntent.putExtra("ActionBar", false)
        oIntent.putExtra("language", "en")
        // Returns at once; the payment then runs inside PayActivity.
        activity.startActivityForResult(oIntent, ACCEPT_PAYMENT_REQUEST)

        val intent = Intent(activContext, ThreeDSecureWebViewActivty::class.java)
        intent.putExtra("ActionBar", false);

    }
}
