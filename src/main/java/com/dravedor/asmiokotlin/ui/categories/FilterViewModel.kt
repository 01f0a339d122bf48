/*
 * Holds filter state for the category filter screens: option lists, price bounds, a rating and
 * maps from filter name to selected option ids. ColorFilterFragment reads options and writes
 * filterMap directly.
 */
package com.dravedor.asmiokotlin.ui.categories

import android.content.Context
import androidx.lifecycle.ViewModel
import com.dravedor.asmiokotlin.data.models.categories.filter.Filter
import com.dravedor.asmiokotlin.data.models.categories.filter.Option
import com.dravedor.asmiokotlin.data.models.categories.filter.Tree
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FilterViewModel @Inject constructor(
    @ApplicationContext context: Context,
) : ViewModel() {
    var tree: ArrayList<Tree>? = null
    var options: List<Option>? = null
    var rating: Int? = null
    var finalFilterTree: ArrayList<Tree>? = null

    var selectedMinPrice: Int? = null
    var selectedMaxPrice: Int? = null
    var finalSelectedMaxPrice: Int? = null
    var finalSelectedMinPrice: Int? = null
    var filterMaxPrice: Int? = null
    var filterMinPrice: Int? = null

    /**
     * Keyed by filter name; each value lists the selected option ids.
     */
    var filterMap = HashMap<String, ArrayList<Int>>()
    var finalFilterMap = HashMap<String, ArrayList<Int>>()

    var advancedFilterTempMap = HashMap<String, ArrayList<Int>>()
    var advancedFilterFinalMap = HashMap<String, ArrayList<Int>>()

    var advancedFilterResponse : HashMap<String,ArrayList<Filter>> ?=null
    var isFilterApplied = false


    /**
     * Leaves the advanced filter maps and advancedFilterResponse untouched.
     */
    fun reset() {
        tree = null
        options = null
        // Rating becomes 0 rather than null.
        rating = 0
        finalFilterTree = null
        selectedMinPrice = null
        selectedMaxPrice = null
        finalSelectedMaxPrice = null
        finalSelectedMinPrice = null
        filterMaxPrice = null
        filterMinPrice = null
        // These are new map instances: a screen still holding the old filterMap reference keeps
        // writing to the old map.
        filterMap = HashMap()
        finalFilterMap = HashMap()
        isFilterApplied = false

    }

}
