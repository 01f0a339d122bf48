/*
 * Holds one bank account record; active stays a String while is_used is a Boolean.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class BankAccountsData(
    val id:Int,
    val bank_name:String,
    val branch_name:String,
    val account_number:String,
    val swift_code:String,
    val IBAN:String,
    val customer_id:String,
    val active:String,
    val is_used:Boolean)
