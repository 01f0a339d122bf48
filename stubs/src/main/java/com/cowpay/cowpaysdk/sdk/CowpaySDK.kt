// Stand-in for the Cowpay SDK (com.github.cowpay-me:Android-SDK, not served here). This is a billing
// service that cannot be reached, so launch() answers UNPAID: it checks its input (init() done, amount > 0,
// a reference id, at least one available method) and reports error(message) for bad input, otherwise
// closeByUser() -- the customer left without paying. Only a test's own assignment to the test hook
// [testPaidResult] (a Fawry, Card or CashCollection) makes the next launch() report that success instead
// (if that method is available). Callbacks run on the main looper, after launch() returns.
package com.cowpay.cowpaysdk.sdk

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.cowpay.cowpaysdk.models.Card
import com.cowpay.cowpaysdk.models.CashCollection
import com.cowpay.cowpaysdk.models.Fawry
import com.cowpay.cowpaysdk.sdk.model.PaymentInfo

object CowpaySDK {

    /**
     * Test hook (for tests only): a Fawry, Card or CashCollection that the next launch() reports as paid.
     * It is used once and then cleared. Anything else is ignored.
     */
    @JvmStatic
    @Volatile
    var testPaidResult: Any? = null

    /** The PaymentInfo of the last launch() (for tests). */
    @JvmStatic
    @Volatile
    var lastPaymentInfo: PaymentInfo? = null
        private set

    private var token: String? = null
    private var merchantCode: String? = null
    private var hashKey: String? = null

    @JvmStatic
    var environment: CowpayEnviroment? = null
        private set

    @JvmStatic
    var availableMethods: List<CowpaySDKPaymentMethod> = CowpaySDKPaymentMethod.values().toList()
        private set

    @JvmStatic
    fun init(token: String, merchantCode: String, hashKey: String, environment: CowpayEnviroment) {
        this.token = token
        this.merchantCode = merchantCode
        this.hashKey = hashKey
        this.environment = environment
    }

    @JvmStatic
    fun setPaymentMethodAvailability(methods: Array<CowpaySDKPaymentMethod>) {
        availableMethods = methods.distinct()
    }

    @JvmStatic
    fun launch(activity: Activity, paymentInfo: PaymentInfo, callback: CowpayCallback) {
        lastPaymentInfo = paymentInfo
        val paid = testPaidResult
        testPaidResult = null
        val problem = when {
            token.isNullOrBlank() || merchantCode.isNullOrBlank() || hashKey.isNullOrBlank() ->
                "Cowpay SDK is not initialised"
            paymentInfo.amount <= 0.0 -> "amount must be greater than zero"
            paymentInfo.merchantReferenceId.isBlank() -> "merchant reference id is missing"
            availableMethods.isEmpty() -> "no payment method is available"
            else -> null
        }
        val main = Handler(Looper.getMainLooper())
        when {
            problem != null -> main.post { callback.error(problem) }
            paid is Fawry && CowpaySDKPaymentMethod.FAWRY in availableMethods ->
                main.post { callback.successByFawry(paid) }
            paid is Card && CowpaySDKPaymentMethod.CARD in availableMethods ->
                main.post { callback.successByCreditCard(paid) }
            paid is CashCollection && CowpaySDKPaymentMethod.CASH_COLLECTION in availableMethods ->
                main.post { callback.successByCashCollection(paid) }
            else -> main.post { callback.closeByUser() }
        }
    }
}
