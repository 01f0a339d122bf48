/*
 * Describes a category with ChildernModel's six fields plus a non-null list of ChildernModel
 * children, so nesting goes only one level deep.
 */
package com.dravedor.asmiokotlin.data.model

data class DealsCategoriesModel(val id: Int,
                                val name: String,
                                val status: String,
                                val nav_url: String,
                                val image_url: String,
                                val icon_url: String,
                                val children: List<ChildernModel>)
