/*
 * Backs the Explore home screen by running one repository request per section and publishing each
 * result on that section's LiveData stream. Every fetch method launches a coroutine in
 * viewModelScope, posts Resource.Loading, then replaces it with whatever the repository call
 * returns, so observers see Loading followed by the outcome. Section methods pass their URL,
 * optional query args, id, position and the adapter's ViewHolder to the repository unchanged. All
 * calls for one section kind share a single stream, so each new call's values replace those of the
 * previous call.
 */
package com.dravedor.asmiokotlin.ui.home

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.DealsCategoriesResponse
import com.dravedor.asmiokotlin.data.model.DynamicPointsResponse
import com.dravedor.asmiokotlin.data.models.explore.AdsResponse
import com.dravedor.asmiokotlin.data.models.explore.deals.DealsInHomeResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.repository.ExploreRepository
import com.dravedor.asmiokotlin.data.responses.CategoriesInHomeResponse
import com.dravedor.asmiokotlin.data.responses.HomeSectionsResponse
import com.dravedor.asmiokotlin.data.responses.ImageSliderResponse
import com.dravedor.asmiokotlin.data.responses.OneTypeCategoryInHomeResponse
import com.dravedor.asmiokotlin.ui.adapters.home.HomeAdapter
import com.dravedor.asmiokotlin.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The application context is used only once, at construction, to read the screen title string.
 */
class ExploreViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val repository: ExploreRepository
) : BaseViewModel(repository) {
    /**
     * Starts with the localized Discover string, and nothing in this class changes it later.
     */
    private val _text = MutableLiveData<String>().apply {
        value = context.resources.getString(R.string.Discover)
    }
    val text: LiveData<String> = _text

    private val _imageSliderResponse = MutableLiveData<Resource<ImageSliderResponse>>()
    private val _topDealInHomeResponse = MutableLiveData<Resource<DealsInHomeResponse>>()
    private val _topDealsInHomeResponse = MutableLiveData<Resource<DealsInHomeResponse>>()
    private val _categoriesInHomeResponse = MutableLiveData<Resource<CategoriesInHomeResponse>>()
    private val _adsInHomeResponse = MutableLiveData<Resource<AdsResponse>>()
    /**
     * Unlike the other section streams, this one is public and mutable, so outside code can post
     * to it directly; it carries the same response type as categories.
     */
    val areasInHomeResponse = MutableLiveData<Resource<CategoriesInHomeResponse>>()
    private val _oneTypeCategoryInHomeResponse =
        MutableLiveData<Resource<OneTypeCategoryInHomeResponse>>()

    private val _dealsCategoriesResponse =
        MutableLiveData<Resource<DealsCategoriesResponse>>()

    private val _dynamicPointsResponse =
        MutableLiveData<Resource<DynamicPointsResponse>>()

    val imageSliderResponse: LiveData<Resource<ImageSliderResponse>> get() = _imageSliderResponse
    val topDealInHomeResponse: LiveData<Resource<DealsInHomeResponse>> get() = _topDealInHomeResponse
    val topDealsInHomeResponse: LiveData<Resource<DealsInHomeResponse>> get() = _topDealsInHomeResponse
    val categoriesInHomeResponse: LiveData<Resource<CategoriesInHomeResponse>> get() = _categoriesInHomeResponse
    val adsInHomeResponse: LiveData<Resource<AdsResponse>> get() = _adsInHomeResponse
    val oneTypeCategoryInHomeResponse: LiveData<Resource<OneTypeCategoryInHomeResponse>> get() = _oneTypeCategoryInHomeResponse
    val dealsCategoriesResponse: LiveData<Resource<DealsCategoriesResponse>> get() = _dealsCategoriesResponse
    val dynamicPointsResponse: LiveData<Resource<DynamicPointsResponse>> get() = _dynamicPointsResponse
    /**
     * Declared as a var, so the whole LiveData can be swapped; observers attached to the old
     * instance would then miss values posted to the new one.
     */
    var exploreResponse: MutableLiveData<Resource<HomeSectionsResponse>> = MutableLiveData()
    /**
     * Returns the launched Job so a caller can cancel or join the home-sections load.
     */
    fun explore(): Job =
        viewModelScope.launch {
            // Setting value is only allowed on the main thread, which holds here because
            // viewModelScope dispatches on the main dispatcher; Loading goes out first so
            // observers can show progress before the result arrives.
            exploreResponse.value = Resource.Loading
            exploreResponse.value = repository.explore()
        }

    /**
     * Fills the slider stream.
     */
    fun sliderUrl(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _imageSliderResponse.value = Resource.Loading
        _imageSliderResponse.value = repository.sliderUrl(url, id, position, holder)
    }

    /**
     * Uses the single top-deal repository call and its own stream, separate from topDealsUrl, even
     * though both emit DealsInHomeResponse.
     */
    fun topDealUrl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _topDealInHomeResponse.value = Resource.Loading
        _topDealInHomeResponse.value = repository.topDealUrl(url, args, id, position, holder)
    }

    /**
     * Uses the plural top-deals repository call, so its results never reach topDealInHomeResponse
     * observers.
     */
    fun topDealsUrl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _topDealsInHomeResponse.value = Resource.Loading
        _topDealsInHomeResponse.value = repository.topDealsUrl(url, args, id, position, holder)
    }

    /**
     * Several category rows calling this one after another all report through the same categories
     * stream.
     */
    fun categoriesUrl(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _categoriesInHomeResponse.value = Resource.Loading
        _categoriesInHomeResponse.value = repository.categoriesUrl(url, id, position, holder)
    }

    /**
     * Fills the ads stream.
     */
    fun adsUrl(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _adsInHomeResponse.value = Resource.Loading
        _adsInHomeResponse.value = repository.adsUrl(url, id, position, holder)
    }

    // Areas are served by the same endpoint as categories
    fun areasUrl(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        // Reuses the categories request but posts to the areas stream, so category observers never
        // receive area results.
        areasInHomeResponse.value = Resource.Loading
        areasInHomeResponse.value = repository.categoriesUrl(url, id, position, holder)
    }

    /**
     * The args map is passed through as-is along with the URL.
     */
    fun oneTypeOfCategoryUrl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _oneTypeCategoryInHomeResponse.value = Resource.Loading
        _oneTypeCategoryInHomeResponse.value = repository.oneTypeOfCategoryUrl(url,args,id, position, holder)
    }

    /**
     * Fills the deals-categories stream, passing the args map through with the URL.
     */
    fun getDealsCategoriesURl(
        url: String,
        args: Map<String, String>,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _dealsCategoriesResponse.value = Resource.Loading
        _dealsCategoriesResponse.value = repository.dealsCategoriesUrl(url,args,id, position, holder)
    }

    /**
     * Takes no args map, unlike the deals and one-type-category fetches.
     */
    fun getDynamicPointsURl(
        url: String,
        id: Int,
        position: Int,
        holder: HomeAdapter.ViewHolder
    ) = viewModelScope.launch {
        _dynamicPointsResponse.value = Resource.Loading
        _dynamicPointsResponse.value = repository.getDynamicPoints(url,id, position, holder)
    }


}
