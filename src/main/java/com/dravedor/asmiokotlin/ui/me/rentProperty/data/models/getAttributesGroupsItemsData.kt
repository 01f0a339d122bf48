/*
 * Holds one attribute group item as three non-null strings, compared by value.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class getAttributesGroupsItemsData(
    val att_code: String,
    val name: String,
    val icon: String
)
