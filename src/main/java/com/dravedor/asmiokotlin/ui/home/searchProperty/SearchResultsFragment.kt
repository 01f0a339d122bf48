/*
 * Shows a paged list of properties that match a search, and lets the user refresh, load more
 * pages, sort, filter and edit the search. onViewCreated reads the navigation arguments, wires the
 * list's refresh and load-more callbacks, and observes the search response from
 * ProductListViewModel. Every request goes through loadData or reloadData, which rebuild the
 * shared args map and call getSearchResults. The observer merges each successful page into
 * ProductList, using currentPage, isDataLoaded and isLoadMore to decide whether to replace the
 * rows, append them or only redraw. Search values come from the activity-scoped
 * SearchPropertyViewmodel and filter values from MainActivity's filterViewModel, so the fragment
 * has to run inside MainActivity.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.categories.filter.Tree
import com.dravedor.asmiokotlin.data.models.productList.PropertyListDataClass
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.databinding.SearchResultsLayoutBinding
import com.dravedor.asmiokotlin.general.searchPropertyFunctionality
import com.dravedor.asmiokotlin.ui.home.searchProperty.adapters.SearchResultAdapter
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel
import com.dravedor.asmiokotlin.ui.productList.SortListener
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements SortListener so that the sort popup opened from sortBtn can call back into
 * startSorting.
 */
@AndroidEntryPoint
class SearchResultsFragment : Hilt_SearchResultsFragment(R.layout.search_results_layout),SortListener {

    /**
     * The results of every getSearchResults call below are read back only through this view
     * model's searchResultResponse observer.
     */
    private val viewModel: ProductListViewModel by viewModels()
    /**
     * Scoped to the activity, so search values entered on other screens are visible here; it is
     * assigned in onViewCreated, and any read before that throws.
     */
    private lateinit var searchViewModel:SearchPropertyViewmodel
    lateinit var binding:SearchResultsLayoutBinding;

        /**
         * Request values: first filled from the arguments, then replaced from searchParameters by
         * reloadData.
         */
        var startDate: String? = null;
        var endDate: String? = null;
        var type: String? = null;
        var cityName: String? = null;
        var area: String? = null;
        var locationId: String? = null;
        var numberOfGuests: String? = "1";

        /**
         * currentPage is the page last requested. lastPage stays -1 until the first success sets
         * it from meta.last_page, so onLoadMore requests nothing before then.
         */
        var currentPage = 1;
        var lastPage = -1;
        /**
         * Holds every row on screen. The adapter is built on this same list, so the list is
         * changed in place and never reassigned.
         */
        val ProductList = ArrayList<PropertyListDataClass>();
        /**
         * Cleared before each request and set once a success is merged. If the same Success is
         * delivered again, for example to the observer of a new view, its rows are not added a
         * second time.
         */
        var isDataLoaded = false;
        lateinit var adapter: SearchResultAdapter
        var sort:String? = null
        var order:String? = null
        /**
         * True while a further page is being appended, so the observer only notifies the existing
         * adapter instead of building a new one.
         */
        var isLoadMore = false
        /**
         * Set by the first loadData, so a new view for this fragment shows the answer already held
         * instead of requesting again.
         */
        var initialized = false
        /**
         * Query map shared by every request; loadData and reloadData each clear and refill it.
         */
        val args = HashMap<String,String>()
        var searchParameters = SearchParameters()


        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            searchViewModel = ViewModelProvider(requireActivity()).get(SearchPropertyViewmodel::class.java)
            searchParameters = searchViewModel.searchParameters
            binding = SearchResultsLayoutBinding.bind(view);
            startDate = arguments?.getString("startDate");
            endDate = arguments?.getString("endDate");
            type = arguments?.getString("type");
            area = arguments?.getString("area");
            locationId = arguments?.getString("locationId");
            numberOfGuests =  arguments?.getString("numberOfGuests","1");

            // The label shows only when a city is passed in; otherwise it stays hidden until
            // onResume finds a cityName in searchParameters.
            var cityName = arguments?.getString("cityName")
            if (cityName != null) {
                binding.cityName.text = cityName
            } else {
                binding.cityName.visibility = View.GONE
            }



        // Pull-to-refresh restarts at page 1. Load-more asks for the next page only while it is
        // below lastPage: with lastPage 3 and currentPage 2, page 3 is requested, and a further
        // pull requests nothing.
        binding.propertyRecycler.setLoadingListener(object : XRecyclerView.LoadingListener {
                override fun onRefresh() {
                    isDataLoaded = false
                    currentPage = 1;
                    loadData(args, currentPage.toString())
                    // Refreshing re-enables loading more, which may have been turned off after the
                    // last page.
                    binding.propertyRecycler.setNoMore(false);
                    binding.propertyRecycler.setLoadingMoreEnabled(true);
                }

                override fun onLoadMore() {
                    isLoadMore = true
                    if (currentPage < lastPage) {
                        isDataLoaded = false;
                        currentPage += 1
                        loadData(args, currentPage.toString().trim())

                    } else {
                        binding.propertyRecycler.setNoMore(false);

                    }
                }

            })
            if (!initialized) {

                loadData(args, currentPage.toString());

            }
            // A type of "simple" labels the search as a sale; any other value, null included,
            // shows booking with the guest count, e.g. "Booking | 2 adults".
            if(type == "simple"){

                binding.searchCriteria.text = "Sale"
            }
            else{
                binding.searchCriteria.text = "Booking | $numberOfGuests adults"
            }

            binding.productListBackBtn.setOnClickListener {

                it.findNavController().popBackStack()
            }
            // Tapping the dimmed background closes the edit-search overlay without running a
            // search.
            binding.blackTransparentLayout.setOnClickListener {
                binding.searchPropertyLayout.root.visibility = View.GONE
                binding.blackTransparentLayout.visibility = View.GONE


            }



            isLoadMore = false // a new view has no adapter yet: the re-shown answer sets one
            viewModel.searchResultResponse?.observe(viewLifecycleOwner) { response ->

                    showLoading(response is Resource.Loading)
                    when (response) {
                        is Resource.Success -> {


                            // Only status code 200 updates the list; any other code shows the
                            // server message and leaves the rows as they were.
                            if (response.value.status.code == 200) {
                                binding.propertyRecycler?.refreshComplete()
                                lastPage = response.value.meta.last_page;
                                // Page 1 replaces the rows and later pages append to them;
                                // isDataLoaded skips both when this answer was already merged.
                                if (currentPage == 1) {
                                    if (!isDataLoaded) {
                                        ProductList.clear()
                                        ProductList.addAll(response.value.data);

                                    }
                                } else {
                                    if (!isDataLoaded)
                                        ProductList.addAll(response.value.data);

                                }
                                // First loads, refreshes and sorts set a fresh adapter on the
                                // list; while paging, the existing adapter is only told that the
                                // list grew.
                                if (!isLoadMore) {
                                    adapter = SearchResultAdapter(
                                        false,
                                        ProductList,
                                        startDate,
                                        endDate,
                                        activity as MainActivity
                                    );
                                    binding.propertyRecycler?.setAdapter(adapter);
                                    isLoadMore = false
                                } else {
                                    adapter.notifyDataSetChanged()
                                }

                                binding.propertyRecycler?.loadMoreComplete();
                                // The empty-state button forwards to editSearchBtn so that the
                                // user can change the search.
                                if (ProductList.isEmpty()){
                                    binding.emptyState.visibility = View.VISIBLE
                                    binding.searchResultLayout.visibility = View.GONE
                                    binding.emptyStateLayout.button.setOnClickListener {
                                    binding.editSearchBtn.performClick()
                                }

                                }else{
                                    binding.searchResultLayout.visibility = View.VISIBLE
                                    binding.emptyState.visibility = View.GONE
                                }
                                isDataLoaded = true;


                            } else {

                                snackBarError(response.value.status.message)

                            }
                        }
                        is Resource.Failure -> handleApiError(
                            response,
                            null,
                            SearchResultsFragmentOnViewCreatedClosure6x2(this)
                        )
                        else -> {}
                    }


            }
            // Opens the sort popup for the current type; the user's choice comes back through
            // startSorting.
            binding.sortBtn.setOnClickListener {
                (activity as MainActivity).showAndHideSortPopup(true, this, type)

            }
            binding.filterBtn.setOnClickListener {

                // After the filter screen returns, onResume reloads page 1 if a filter was
                // applied.
                it.findNavController().navigate(R.id.action_from_search_to_filter)

            }

            binding.editSearchBtn.setOnClickListener {
                binding.blackTransparentLayout.visibility = View.VISIBLE
                binding.searchPropertyLayout.root.visibility = View.VISIBLE

                // Editing the search is wired only on API 23 and later; on older devices the tap
                // just shows the overlay.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    searchPropertyFunctionality(binding.searchPropertyLayout,R.id.searchResult_to_searchPropertyByLocationLayout,-1,searchViewModel,SearchResultsFragmentOnViewCreatedClosure9x1(this))
                }
            }

        }

        /**
         * Keeps the chosen order and category for this request and every later one, then reloads
         * from page 1.
         */
        override fun startSorting(order: String, sortCategory: String) {
            sort = sortCategory
            this.order = order
            loadData(args, "1")
        }


        /**
         * Rebuilds args from the page, the city, the area and every active filter, then requests
         * that page. The second parameter is the page as text: " 3 " becomes page 3, while text
         * that is not a number keeps currentPage as it is.
         */
        fun loadData(args:HashMap<String,String>, toString: String) {
            val filterViewModel = (activity as MainActivity).filterViewModel
            isDataLoaded = false;
            initialized = true
            args.clear() // rebuilt below: a filter key that a reset removed is not sent again
            currentPage = toString.trim().toIntOrNull() ?: currentPage
            args["page"] = this.currentPage.toString()
            // searchParameters.cityType is used as the key and cityId as the value; nothing is
            // added while cityType is null.
            searchParameters.cityType?.let { args.put(it,searchParameters.cityId.toString()) }
            if(area!=null)
                args["area"] = area.toString()
            var argsFilter = HashMap<String,String>()
            val homeFinalFilterCategoryList = ArrayList<String>()
            // Selected category ids are joined into one comma list, e.g. selected ids 4 and 9 give
            // category_id=4,9; with none selected, no category_id is sent.
            filterViewModel.finalFilterTree?.let {
                if(filterViewModel.finalFilterTree!!.size!=0) {
                    fun collect(tree: List<Tree>) { // ticked ids at every level, as the filter screen counts them
                        for (i in tree) {
                            if (i.is_selected == 1) {
                                homeFinalFilterCategoryList.add(i.id.toString())
                            }
                            if (!i.children.isNullOrEmpty()) collect(i.children)
                        }
                    }
                    collect(filterViewModel.finalFilterTree!!)

                    if (homeFinalFilterCategoryList.size == 0)
                        argsFilter.remove("category_id")
                    else {
                        argsFilter["category_id"] = homeFinalFilterCategoryList.joinToString(",")
                        homeFinalFilterCategoryList.clear()
                    }
                }
            }
            if(activity!=null) {
                // Each filter key maps to a list joined with commas. Advanced filters are written
                // after the basic ones, so a key present in both keeps the advanced value.
                for ((key, value) in (activity as MainActivity).filterViewModel.finalFilterMap) {
                    val bar = value.joinToString(",")
                    argsFilter[key] = bar
                }
                for ((key, value) in (activity as MainActivity).filterViewModel.advancedFilterFinalMap) {
                    val bar = value.joinToString(",")
                    argsFilter[key] = bar
                }

                // Added after page and city, so a filter with the same key replaces those values.
                args.putAll(argsFilter)
            }
            viewModel.getSearchResults(
                sort, order, startDate, endDate, locationId, numberOfGuests, type, args
            )

        }
        /**
         * Starts a new search from the edited searchParameters. It closes the overlay, drops every
         * basic and advanced filter, takes dates, city, guests and type from searchParameters, and
         * requests page 1.
         */
        internal fun reloadData(){
            isDataLoaded = false;
            currentPage = 1
            args.clear()
            args["page"] = "1"
            searchParameters.cityType?.let { args.put(it,searchParameters.cityId.toString()) }
            binding.searchPropertyLayout.root.visibility = View.GONE
            binding.blackTransparentLayout.visibility = View.GONE
            (activity as MainActivity).filterViewModel.advancedFilterFinalMap.clear()
            (activity as MainActivity).filterViewModel.finalFilterMap.clear()
            startDate = searchParameters.startDate;
            endDate = searchParameters.endDate;
            locationId = searchParameters.cityId;
            numberOfGuests =  searchParameters.numberOfGuests;
            type = searchParameters.type;
            binding.searchCriteria.text="$type | $numberOfGuests adults"
            viewModel.getSearchResults(
                sort, order, startDate, endDate, locationId, numberOfGuests, type, args, area
            )
        }

    /**
     * Runs on every return to this screen. It reruns the edit-search setup if the overlay was left
     * open, shows the city held in searchParameters, and reloads page 1 when the filter screen
     * marked a filter as applied.
     */
    override fun onResume() {
        super.onResume()
        // Makes the next answer build a new adapter for the current view instead of notifying the
        // old one.
        isLoadMore =false
        if (binding.searchPropertyLayout.root.visibility == View.VISIBLE) binding.editSearchBtn.performClick()
        if(searchParameters.cityName != null){
            binding.cityName.text = searchParameters.cityName
            binding.cityName.visibility = View.VISIBLE
        }
        if((activity as MainActivity).filterViewModel.isFilterApplied == true)
            loadData(args,"1".toString())
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
