/*
 * Describes one category as a tree node: children holds nested records of this same type, and
 * attributes holds the category's attribute records; the whole record is Serializable.
 */
package com.dravedor.asmiokotlin.data.models.categories

import java.io.Serializable
import java.util.ArrayList

/**
 * Every field has a default, so any subset can be given; only name, isSelected and children are
 * var and can change after construction.
 */
data class ListCategoryDataArrayModel(

    val id : Int? = null,
    val code : String? = null,
    var name : String? = null,
    val slug : String? = null,
    val display_mode : String? = null,
    val description : String? = null,
    val meta_title : String? = null,
    val meta_description : String? = null,
    val meta_keywords : String? = null,
    val status : String? = null,
    val image_url : String? = null,
    val icon_url : String? = null,
    var isSelected : Boolean = false,
    val created_at : String? = null,
    val updated_at : String? = null,
    val orientation : String? = null,
    val attributes : ArrayList<ListCategoryAttributesArrayModel>? = null,
    var children : ArrayList<ListCategoryDataArrayModel>? = null
):Serializable
