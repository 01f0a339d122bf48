/*
 * Groups an optional list of help subjects and an optional list of order strings, both null by
 * default.
 */
package com.dravedor.asmiokotlin.data.models.me

data class HelpModel(
    var subjects: ArrayList<HelpSubjectsModel>? = null,
    val orders: ArrayList<String>? = null
)
