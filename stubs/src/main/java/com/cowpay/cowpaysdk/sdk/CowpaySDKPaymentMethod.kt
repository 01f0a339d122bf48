// Stand-in for the Cowpay SDK (com.github.cowpay-me:Android-SDK, not served here): the payment methods that
// can be offered.
package com.cowpay.cowpaysdk.sdk

enum class CowpaySDKPaymentMethod { FAWRY, CARD, CASH_COLLECTION }
