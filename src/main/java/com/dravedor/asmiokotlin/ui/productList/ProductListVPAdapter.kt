/*
 * Supplies a ViewPager2 with one page per category in arrayList; each position gets a new
 * ProductListCategoriesFragment that is given no arguments.
 */
package com.dravedor.asmiokotlin.ui.productList

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel

class ProductListVPAdapter(val arrayList : ArrayList<ListCategoryDataArrayModel> , val fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return arrayList.size
    }

    override fun createFragment(position: Int): Fragment {
        return ProductListCategoriesFragment()
    }
}
