/*
 * Describes one property field with its options; only isFilled can be reassigned.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.data.models

data class propertyAssetsData(
    val id: Int,
    val name: String,
    val type: String,
    val unit: String,
    val code: String,
    val validation: String,
    val is_required: String,
    val options: ArrayList<optionsData>,
    var isFilled: Boolean = false

)
