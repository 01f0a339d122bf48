/*
 * Wraps CategoryApi listing and filter calls in the inherited safeApiCall, always passing "true"
 * as the first argument.
 */
package com.dravedor.asmiokotlin.data.repository

import com.dravedor.asmiokotlin.data.network.apiServices.CategoryApi
import java.util.HashMap
import javax.inject.Inject

class CategoryRepository @Inject constructor(
    private val api: CategoryApi
) : BaseRepository(api) {
    suspend fun getCategories() = safeApiCall {
        api.listCategories("true")
    }

    /**
     * id may be left out and defaults to null; map is forwarded as given.
     */
    suspend fun getFilter(id:String?=null,map: HashMap<String, String>) = safeApiCall {
        api.getFilter("true",id,map)
    }



}
