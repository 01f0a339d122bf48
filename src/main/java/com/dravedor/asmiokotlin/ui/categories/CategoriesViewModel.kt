/*
 * Holds category screen state: a title string read once from resources at construction, LiveData
 * for the category list and filter requests, and plain fields for data handed between screens.
 * Each request function launches in viewModelScope, sets Loading first, then replaces it with
 * whatever Resource the repository returns. Observers therefore see a loading state before the
 * result.
 */
package com.dravedor.asmiokotlin.ui.categories

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel
import com.dravedor.asmiokotlin.data.models.categories.filter.CategoryFilterResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.CategoryRepository
import com.dravedor.asmiokotlin.data.responses.ListCategoryResponse
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    @ApplicationContext context: Context,
   private val repository: CategoryRepository
): BaseViewModel(repository) {
    private val _text = MutableLiveData<String>().apply {
        value = context.resources.getString(R.string.Categories)
    }
    val text: LiveData<String> = _text
    var categoriesResponse = MutableLiveData<Resource<ListCategoryResponse>>()
    var categoriesFilter = MutableLiveData<Resource<CategoryFilterResponse>>()
    /**
     * Only written by setCategoriesDataClass, which replaces the whole object; homeCategoriesData
     * is filled separately by its own setter.
     */
    var categoriesData: CategoriesDataClass? = null
    var homeCategoriesData: CategoriesDataClass? = null
    var loadedData: ListCategoryResponse?=null
    var isLoded :Boolean =false
    fun listCategories(): Job = viewModelScope.launch {
        categoriesResponse.value = Resource.Loading
        categoriesResponse.value = repository.getCategories()
    }
    /**
     * id defaults to null and is passed with the map straight to the repository. Calling again
     * while a request is running starts a second coroutine, and whichever finishes last leaves its
     * result in categoriesFilter.
     */
    fun getFilter(id: String?=null,map: HashMap<String, String>): Job = viewModelScope.launch {
        categoriesFilter.value = Resource.Loading
        categoriesFilter.value = repository.getFilter(id,map)
    }

    fun setCategoriesDataClass(subCategoryList: ArrayList<ListCategoryDataArrayModel>, mainCategoryId :Int, subCategoryId :Int){
        categoriesData = CategoriesDataClass(subCategoryList,mainCategoryId,subCategoryId)
    }

    fun setHomeCategoriesDataClass(subCategoryList: ArrayList<ListCategoryDataArrayModel>, mainCategoryId :Int, subCategoryId :Int){
        homeCategoriesData = CategoriesDataClass(subCategoryList,mainCategoryId,subCategoryId)
    }
}
