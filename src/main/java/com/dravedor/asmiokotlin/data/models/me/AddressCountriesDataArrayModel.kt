/*
 * One country entry: id, code, name and an integer is_selected value.
 */
package com.dravedor.asmiokotlin.data.models.me

data class AddressCountriesDataArrayModel(
            val id:Int,
            val code:String,
            val name:String,
            val is_selected:Int,
)
