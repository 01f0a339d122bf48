/*
 * Holds filter options: a required main list, plus optional lists grouped by string key that
 * default to null.
 */
package com.dravedor.asmiokotlin.data.model.filter

import com.dravedor.asmiokotlin.data.models.categories.filter.Filter
import java.util.ArrayList
import java.util.HashMap

data class FilterDataClass(
    val main: ArrayList<Filter>,
    val attributes: HashMap<String,ArrayList<Filter>>? = null
)
