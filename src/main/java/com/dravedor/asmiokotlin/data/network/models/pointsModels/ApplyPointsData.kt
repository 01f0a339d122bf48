/*
 * Bundles one cart with the address, payment and shipping-method lists that come with it.
 */
package com.dravedor.asmiokotlin.data.network.models.pointsModels

data class ApplyPointsData(
    val addresses: List<ApplyPointsAddresses>,
    val cart: ApplyPointsCart,
    val payments: List<ApplyPointsPaymentX>,
    val shipping_methods: List<ApplyPointsShippingMethod>
)
