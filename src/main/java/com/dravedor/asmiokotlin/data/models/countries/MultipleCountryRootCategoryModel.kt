/*
 * Holds one root category for a country: text, status, image URL and timestamps are all plain
 * strings, alongside lists of attribute and child category models.
 */
package com.dravedor.asmiokotlin.data.models.countries

import com.dravedor.asmiokotlin.data.models.categories.ListCategoryAttributesArrayModel
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryChildrenArrayModel

import java.util.ArrayList

/**
 * Every scalar field, including id and status, is a non-null String, so each must be given a value
 * when the object is built.
 */
data class MultipleCountryRootCategoryModel(
    val id: String,
    val code: String,
    val name: String,
    val slug: String,
    val display_mode: String,
    val description: String,
    val meta_title: String,
    val meta_description: String,
    val meta_keywords: String,
    val status: String,
    val image_url : String,
    val created_at : String,
    val updated_at : String,
    val attributes: ArrayList<ListCategoryAttributesArrayModel>,
    val children : ArrayList<ListCategoryChildrenArrayModel>
)
