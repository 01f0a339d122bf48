/*
 * Pairs a property type's numeric id with its name.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class propertyTypeData(
    val id: Int,
    val name: String
)
