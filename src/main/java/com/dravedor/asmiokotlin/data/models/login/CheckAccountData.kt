/*
 * Carries a phone number and country code, both nullable and defaulting to null.
 */
package com.dravedor.asmiokotlin.data.models.login

data class CheckAccountData (
    val phone : String? = null,
    val country_code : String? = null
)
