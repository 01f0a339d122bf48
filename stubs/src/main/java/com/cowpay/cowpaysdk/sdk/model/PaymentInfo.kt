// Stand-in for the Cowpay SDK (com.github.cowpay-me:Android-SDK, not served here): what is to be paid.
package com.cowpay.cowpaysdk.sdk.model

data class PaymentInfo(
    val merchantReferenceId: String,
    val customerMerchantProfileId: String,
    val amount: Double,
    val customerName: String,
    val customerMobile: String,
    val customerEmail: String,
    val description: String,
)
