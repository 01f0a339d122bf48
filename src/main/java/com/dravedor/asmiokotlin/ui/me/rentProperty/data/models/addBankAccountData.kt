/*
 * Carries the fields for adding a bank account; here customer_id is an Int, not a String.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class addBankAccountData(
    val bank_name:String,
    val branch_name:String,
    val account_number:String,
    val swift_code:String,
    val IBAN:String,
    val customer_id:Int,
    val id:Int
)
