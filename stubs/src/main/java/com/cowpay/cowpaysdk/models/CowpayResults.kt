// Stand-in for the Cowpay SDK (com.github.cowpay-me:Android-SDK, not served here): the successful payment
// results per method. Only a test makes them (see CowpaySDK.testPaidResult).
package com.cowpay.cowpaysdk.models

data class Fawry(
    val cowpayReferenceId: String? = null,
    val paymentGatewayReferenceId: String? = null,
    val merchantReferenceId: String? = null,
)

data class Card(
    val cowpayReferenceId: String? = null,
    val paymentGatewayReferenceId: String? = null,
    val merchantReferenceId: String? = null,
)

data class CashCollection(
    val cowpayReferenceId: String? = null,
    val paymentGatewayReferenceId: String? = null,
    val merchantReferenceId: String? = null,
)
