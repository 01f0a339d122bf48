/*
 * Enumerates two payment method options: cowPay and paymob.
 */
package com.dravedor.asmiokotlin.general.enumClasses

enum class PaymentMethods {
    cowPay,
    paymob,
}
