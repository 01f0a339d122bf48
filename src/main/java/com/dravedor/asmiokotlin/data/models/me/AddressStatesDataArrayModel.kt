/*
 * Describes one state, linked to its country by country_code and a String country_id, with a
 * non-null translations list.
 */
package com.dravedor.asmiokotlin.data.models.me

import java.util.ArrayList

data class AddressStatesDataArrayModel(
            val id:Int,
            val country_code:String,
            val code:String,
            val default_name:String,
            val country_id:String,
            val translations:ArrayList<CountriesTranslationsDataArrayModel>
)
