/*
 * Describes one category attribute, its list of options and its timestamps.
 */
package com.dravedor.asmiokotlin.data.models.categories

import java.util.ArrayList

data class ListCategoryAttributesArrayModel
(val id: Int,
 val code: String,
 val type: String,
 val name: String,
 val swatch_type: String,
 val options: ArrayList<ListCategoryOptionArrayModel>,
 val created_at: String,
 val updated_at: String,
 val isSelected:Boolean=false)
