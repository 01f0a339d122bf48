/*
 * Groups a subcategory list with the chosen main and sub category ids; all three fields are
 * mutable.
 */
package com.dravedor.asmiokotlin.ui.categories

import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel

data class CategoriesDataClass(var subCategoryList: ArrayList<ListCategoryDataArrayModel>,
                               var mainCategoryId :Int, var subCategoryId :Int)
