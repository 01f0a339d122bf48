/*
 * Holds one payment outcome; didSucceed starts false, references start empty, errorMsg starts
 * null.
 */
package com.dravedor.asmiokotlin.general.payment

data class PaymentResponseData(
    var didSucceed:Boolean = false,
    var paymentGatewayReferenceId : String? = "",
    var cowpayReferenceId : String? = "",
    var paymentMethod : String? = "",
    var errorMsg: String? = null
)
