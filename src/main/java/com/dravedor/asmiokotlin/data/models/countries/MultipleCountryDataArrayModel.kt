/*
 * Holds one country's settings (timezone, theme, hostname, logos) as an immutable value that nests
 * its default locale and root category models.
 */
package com.dravedor.asmiokotlin.data.models.countries

/**
 * Every field is non-null; id is an Int, but root_category_id is a String.
 */
data class MultipleCountryDataArrayModel(
    val id: Int,
    val code: String,
    val name: String,
    val description: String,
    val timezone: String,
    val theme: String,
    val home_page_content: String,
    val footer_content: String,
    val hostname: String,
    val logo: String,
    val logo_url: String,
    val favicon: String,
    val favicon_url: String,
    val default_locale: MultipleCountryDefaultLocale,
    val root_category_id: String,
    val root_category: MultipleCountryRootCategoryModel,
    val created_at: String,
    val updated_at: String
)
