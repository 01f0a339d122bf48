/*
 * Describes one home section; several fields are typed Any, and only see_all may be omitted, which
 * leaves it null.
 */
package com.dravedor.asmiokotlin.data.models.explore.home

data class HomeSectionData(
    val height_ratio: Any,
    val id: Int,
    val params: Map<String,String>,
    val type: String,
    val section_bg_color: Any,
    val section_bg_img: Any,
    val see_all: String? = null,
    val see_all_url: Any,
    val title: String,
    val url: String
)
