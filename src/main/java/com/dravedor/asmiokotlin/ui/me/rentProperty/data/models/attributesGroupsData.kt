/*
 * Pairs an Int id with a group name; equality compares both values.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class attributesGroupsData(
    val id:Int,
    val group:String
)
