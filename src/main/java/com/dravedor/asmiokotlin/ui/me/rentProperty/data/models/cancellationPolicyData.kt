/*
 * Holds one cancellation policy; all fields, even id and percentage, are Strings.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class cancellationPolicyData(
    val id:String,
    val code:String,
    val title:String,
    val description:String,
    val percentage:String,
    val active:String,
    val html:String
)
