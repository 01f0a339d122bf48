/*
 * Dagger component that builds an InitClass and fills its injected dependency chain.
 */
package com.dravedor.asmiokotlin.general.payment

import dagger.Component

@Component
interface CowPaymentComponent {

    fun getInitClass():InitClass
}
