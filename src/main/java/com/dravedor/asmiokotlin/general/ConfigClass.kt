package com.dravedor.asmiokotlin.general

import com.dravedor.asmiokotlin.general.enumClasses.HelpClients
import com.dravedor.asmiokotlin.general.enumClasses.PaymentMethods
import com.dravedor.asmiokotlin.general.enumClasses.SearchEngines

// Build-time switches: which help desk, payment gateway and search engine the app talks to.
// Payment is Paymob: the booking flow pays through PayActivity and MainActivity reads its ACCEPT_PAYMENT_REQUEST result.
object ConfigClass {
    val helpClient = HelpClients.intercom
    val paymentMethod = PaymentMethods.paymob
    val searchEngine = SearchEngines.algolia
}
