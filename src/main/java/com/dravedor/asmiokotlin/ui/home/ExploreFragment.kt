/*
 * Shows the explore home screen as a pull-to-refresh list whose sections load in two stages.
 * loadData asks the view model for the section list, and the explore observer builds a HomeAdapter
 * from it. The adapter then asks for each section's own content through the request lambdas given
 * in setAdapter. Each answer comes back on its own LiveData carrying the adapter position and view
 * holder; it is stored in homeList under that position and handed back to the adapter with
 * recallAdapters. The inflated view is cached, so coming back to the fragment reuses the old list
 * instead of reloading it.
 */
package com.dravedor.asmiokotlin.ui.home

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.explore.home.HomeSectionData
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ExploreFragmentBinding
import com.dravedor.asmiokotlin.general.searchPropertyFunctionality
import com.dravedor.asmiokotlin.ui.adapters.home.HomeAdapter
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.TreeMap

@AndroidEntryPoint
class ExploreFragment : Hilt_ExploreFragment(R.layout.explore_fragment) {

    private lateinit var binding: ExploreFragmentBinding

    private var mainView: View? = null

    /**
     * Set by pull-to-refresh and cleared at the end of setAdapter; together with firstTime it
     * decides whether an explore success rebuilds the adapter.
     */
    var isRefresh = false
    /**
     * Count of sections in the last successful explore response with status code 200.
     */
    var listHomeSize = 0

    private val viewModel: ExploreViewModel by viewModels()
    var userPreferences: UserPreferences? = null

    /**
     * Reset to 1 and -1 on every pull-to-refresh.
     */
    var currentPage = 1
    var lastPage = -1

    /**
     * Stays true until onCreateView finds an already cached view, after which onViewCreated no
     * longer calls loadData.
     */
    var firstTime = true

    var adapter: HomeAdapter? = null

    /**
     * Section content keyed by the adapter position as a string, for example "2" maps to the
     * category data. Being a TreeMap, keys sort as text, so "10" comes before "2".
     */
    private var homeList = TreeMap<String, Any?>()

    //search property functionality
    private lateinit var searchViewModel: SearchPropertyViewmodel

    /**
     * onViewCreated still runs for the cached view, so the binding and all observers are set up
     * again against the new view lifecycle owner.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // the inflated view is kept, so data is only loaded the first time
        if (mainView == null) mainView = inflater.inflate(R.layout.explore_fragment, container, false)
        else firstTime = false
        return mainView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ExploreFragmentBinding.bind(view)
        userPreferences = UserPreferences(requireContext())
        // Scoped to the activity rather than this fragment, so search state is shared with any
        // other fragment that gets the view model from the same activity.
        searchViewModel = ViewModelProvider(requireActivity())[SearchPropertyViewmodel::class.java]
        startObservers()
        if (firstTime) loadData()
        // Tapping the dimmed backdrop closes the search panel and the backdrop together.
        binding.blackTransparentLayout.setOnClickListener {
            binding.searchPropertyLayout.root.visibility = View.GONE
            binding.blackTransparentLayout.visibility = View.GONE
        }
        binding.ExploreRV.setLoadingMoreProgressStyle(5)
        binding.ExploreRV.setRefreshProgressStyle(5)
        binding.ExploreRV.setLoadingListener(object : XRecyclerView.LoadingListener {
            // Pull-to-refresh goes back to the first page and reloads the section list. isRefresh
            // lets the next explore success rebuild the adapter even though firstTime is false.
            override fun onRefresh() {
                isRefresh = true
                currentPage = 1
                lastPage = -1
                loadData()
                // Lets load-more work again after a refresh, since earlier loads may have marked
                // the list as having no more items.
                binding.ExploreRV.setNoMore(false)
                binding.ExploreRV.setLoadingMoreEnabled(true)
            }

            override fun onLoadMore() {
                binding.ExploreRV.setNoMore(false)
            }
        })
        binding.searchPropertyLayout.findBtn.setOnClickListener {
            it.findNavController().navigate(R.id.fromExploreToSearchResult)
        }
        binding.ExploreSearchIV.setOnClickListener {
            binding.blackTransparentLayout.visibility = View.VISIBLE
            binding.searchPropertyLayout.root.visibility = View.VISIBLE
            // The search panel is shown on any API level, but its behaviour is only wired up on
            // API 23 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                searchPropertyFunctionality(binding.searchPropertyLayout, R.id.explore_to_searchPropertyByLocationLayout, R.id.fromExploreToSearchResult, searchViewModel);
            }
        }
    }

    private fun startObservers() {
        // Handles the section list response.
        viewModel.exploreResponse.observe(viewLifecycleOwner, {
            val status = it is Resource.Loading
            // Called for every emission, so any state other than Loading hides the indicator.
            showLoading(status)
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        listHomeSize =  it.value.data.size
                        // After the first load, a success only rebuilds the list when it comes
                        // from a pull-to-refresh; otherwise only listHomeSize changes.
                        if (firstTime || isRefresh) updateUI(it.value.data)
                    } else
                        snackBarError(it.value.status.message)
                }
                else ->
                    if (!status) {
                        if (it is Resource.Failure) {
                            // A failure is passed to handleApiError with a retry object built
                            // around this fragment. Loading states reach neither branch.
                            handleApiError(it, retry = ExploreFragmentStartObserversClosure1x1(this))
                        }
                    }
            }
        })
        // observing imageSliderResponse
        viewModel.imageSliderResponse.observe(viewLifecycleOwner, {
            // All seven section observers follow one pattern: a success is stored in homeList
            // under its position and replayed into the adapter with a section type string. Each
            // uses its own type string: "1" here, then "3", "4", "2", "10", "5" and "11". position
            // and holder must be set on every success, because the !! throws otherwise.
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        val listOfUrls = it.value.data
                        val urlList = ArrayList<String>()
                        // Only the image string of each slider item is kept.
                        for (i in listOfUrls.indices) {
                            urlList.add(listOfUrls[i].image)
                        }
                        // The same position later serves as the adapter's key for reading the
                        // stored URLs back.
                        homeList[it.position.toString()] = urlList
                        // recallAdapters receives the holder that made the request, so only that
                        // row is refilled.
                        adapter?.recallAdapters(it.position!!, "1", it.holder!!)
                    } else
                        snackBarError(it.value.status.message)
                }
                else -> if (it !is Resource.Loading) {
                    if (it is Resource.Failure) {
                        handleApiError(it, retry = ExploreFragmentStartObserversClosure2x1(this))
                    }
                }
            }
        })

        // observing topDealInHomeResponse
        viewModel.topDealInHomeResponse.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        // Deal data is stored as returned, without conversion.
                        homeList[it.position.toString()] = it.value.data
                        adapter?.recallAdapters(it.position!!, "3", it.holder!!)
                    } else
                        snackBarError(it.value.status.message)
                }
                else -> if (it !is Resource.Loading) {
                    if (it is Resource.Failure) {
                        handleApiError(it, retry = ExploreFragmentStartObserversClosure3x1(this))
                    }
                }
            }
        })

        // observing topDealsInHomeResponse
        viewModel.topDealsInHomeResponse.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        homeList[it.position.toString()] = it.value.data
                        adapter?.recallAdapters(it.position!!, "4", it.holder!!)
                    } else
                        snackBarError(it.value.status.message)
                }
                else -> if (it !is Resource.Loading) {
                    if (it is Resource.Failure) {
                        handleApiError(it, retry = ExploreFragmentStartObserversClosure4x1(this))
                    }
                }
            }
        })

        // observing categoriesInHomeResponse
        viewModel.categoriesInHomeResponse.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        homeList[it.position.toString()] = it.value.data
                        adapter?.recallAdapters(it.position!!, "2", it.holder!!)
                    } else
                        snackBarError(it.value.status.message)
                }
                else -> if (it !is Resource.Loading) {
                    if (it is Resource.Failure) {
                        handleApiError(it, retry = ExploreFragmentStartObserversClosure5x1(this))
                    }
                }
            }
        })

        // observing areasInHomeResponse
        viewModel.areasInHomeResponse.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        homeList[it.position.toString()] = it.value.data
                        adapter?.recallAdapters(it.position!!, "10", it.holder!!)
                    } else
                        snackBarError(it.value.status.message)
                }
                else -> if (it !is Resource.Loading) {
                    if (it is Resource.Failure) {
                        handleApiError(it, retry = ExploreFragmentStartObserversClosure6x1(this))
                    }
                }
            }
        })

        // observing oneTypeCategoryInHomeResponse
        viewModel.oneTypeCategoryInHomeResponse.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        homeList[it.position.toString()] = it.value.data
                        adapter?.recallAdapters(it.position!!, "5", it.holder!!)
                    } else
                        snackBarError(it.value.status.message)
                }
                else -> if (it !is Resource.Loading) {
                    if (it is Resource.Failure) {
                        handleApiError(it, retry = ExploreFragmentStartObserversClosure7x1(this))
                    }
                }
            }
        })

        // observing adsInHomeResponse
        viewModel.adsInHomeResponse.observe(viewLifecycleOwner, {
            when (it) {
                is Resource.Success -> {
                    if (it.value.status.code == 200) {
                        homeList[it.position.toString()] = it.value.data
                        adapter?.recallAdapters(it.position!!, "11", it.holder!!)
                    } else
                        snackBarError(it.value.status.message)
                }
                else -> if (it !is Resource.Loading) {
                    if (it is Resource.Failure) {
                        handleApiError(it, retry = ExploreFragmentStartObserversClosure8x1(this))
                    }
                }
            }
        })
    }

    /**
     * Clears cached section content before the new section list arrives, so rows rebuilt later
     * request fresh data.
     */
    fun loadData() {
        homeList.clear()
        viewModel.explore()
    }

    override fun onStop() {
        super.onStop()
        // Hides the loading indicator when the fragment leaves the screen, since a pending request
        // would otherwise leave it showing.
        showLoading(false)
    }

    private fun updateUI(listOfHomeSectionData: List<HomeSectionData>) {
        // Hides this view before the list is attached.
        binding.ViewToAppearDataAfterSuccessID.visible(false)
        setAdapter(listOfHomeSectionData)
    }

    /**
     * Request lambdas from the adapter end here. Each forwards the row's position, request
     * position and holder to the view model, which returns them on the matching LiveData observed
     * in startObservers.
     */
    private fun setCategoryRequestCall(url: String, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder) {
        viewModel.categoriesUrl(url, position, requestPosition, holder)
    }

    private fun setAdsRequestCall(url: String, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder) {
        viewModel.adsUrl(url, position, requestPosition, holder)
    }

    private fun setAreasRequestCall(url: String, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder) {
        viewModel.areasUrl(url, position, requestPosition, holder)
    }

    private fun setSliderRequestCall(url: String, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder) {
        viewModel.sliderUrl(url, position, requestPosition, holder)
    }

    /**
     * The map is passed through unchanged as extra request parameters for one-type category cards.
     */
    private fun setCardsRequestCall(url: String, map: Map<String, String>, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder) {
        viewModel.oneTypeOfCategoryUrl(url, map, position, requestPosition, holder)
    }

    private fun setDealsRequestCall(url: String, map: Map<String, String>, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder) {
        viewModel.topDealsUrl(url, map, position, requestPosition, holder)
    }

    private fun setDealRequestCall(url: String, map: Map<String, String>, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder) {
        viewModel.topDealUrl(url, map, position, requestPosition, holder)
    }

    /**
     * Builds a new adapter for every full load or refresh, never reusing the previous one.
     */
    private fun setAdapter(listOfHomeSectionData: List<HomeSectionData>) {
        // The cast passes the same homeList object, so entries stored later by the observers are
        // visible to this adapter without being passed again. The ads lambda takes a map like the
        // card lambdas but does not forward it.
        adapter = HomeAdapter(activity as MainActivity, listOfHomeSectionData, userPreferences!!, homeList as TreeMap<String, Any>,
                { url: String, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder -> setCategoryRequestCall(url, position, requestPosition, holder) },
                { url: String, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder -> setAreasRequestCall(url, position, requestPosition, holder) },
                { url: String, map: Map<String, String>, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder -> setDealsRequestCall(url, map, position, requestPosition, holder) },
                { url: String, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder -> setSliderRequestCall(url, position, requestPosition, holder) },
                { url: String, map: Map<String, String>, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder -> setCardsRequestCall(url, map, position, requestPosition, holder) },
                { url: String, map: Map<String, String>, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder -> setDealRequestCall(url, map, position, requestPosition, holder) },
                { url: String, map: Map<String, String>, position: Int, requestPosition: Int, holder: HomeAdapter.ViewHolder -> setAdsRequestCall(url, position, requestPosition, holder) }
        )
        // Looks up the same list that binding.ExploreRV refers to.
        view!!.findViewById<XRecyclerView>(R.id.ExploreRV).adapter = adapter
        // Ends the pull-to-refresh animation once the new adapter is attached.
        binding.ExploreRV.refreshComplete()
        isRefresh = false
    }

    override fun onResume() {
        super.onResume()
        // Clicking the search icon again when the panel is still open runs
        // searchPropertyFunctionality again after the fragment resumes.
        if (binding.searchPropertyLayout.root.visibility == View.VISIBLE) binding.ExploreSearchIV.performClick()
    }
}
