/*
 * Callback contract that receives a category's children list, its id, its position and the full
 * data list in one call.
 */
package com.dravedor.asmiokotlin.ui.categories

import com.dravedor.asmiokotlin.data.models.categories.ListCategoryChildrenArrayModel
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel

interface SubCategoriesListener {
    fun isSubCategoriesListed(childrenList: ArrayList<ListCategoryChildrenArrayModel>,id: Int,position: Int,dataList: ArrayList<ListCategoryDataArrayModel>);
}
