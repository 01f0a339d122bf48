/*
 * Builds the filter screen for a category listing. It turns the shared filter state into a
 * request, asks for the matching filter options and result count, and draws the response. loadData
 * builds a string map from filterMap, advancedFilterFinalMap, the price bounds and the search
 * type, and collects the selected category ids from the tree. It then calls viewModel.getFilter,
 * and setData observes categoriesFilter to render the result. Apply copies the working state into
 * the final fields and leaves the screen, Reset clears that state and reloads, and price changes
 * store new bounds and reload.
 */
package com.dravedor.asmiokotlin.ui.filter

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.model.filter.FilterDataClass
import com.dravedor.asmiokotlin.data.models.categories.filter.Option
import com.dravedor.asmiokotlin.data.models.categories.filter.Tree
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.databinding.FilterFragmentLayoutBinding
import com.dravedor.asmiokotlin.ui.categories.CategoriesViewModel
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel
import com.dravedor.asmiokotlin.ui.filter.adapters.FilterAdapter
import com.dravedor.asmiokotlin.ui.home.searchProperty.SearchPropertyViewmodel
import com.rizlee.rangeseekbar.RangeSeekBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FilterFragment : Hilt_FilterFragment(R.layout.filter_fragment_layout), FilterAdapter.FilterItemClicked, FilterAdapter.OnSlide,
    RangeSeekBar.OnRangeSeekBarPostListener {

    private lateinit var binding: FilterFragmentLayoutBinding
    private lateinit var filterAdapter: FilterAdapter
    /**
     * Scoped to this fragment, unlike filterViewModel, which is read from MainActivity so its
     * state outlives this screen and its sub-screens.
     */
    private val viewModel : CategoriesViewModel by viewModels()
    private var categoryId :String?=null
    /**
     * Comma-joined category ids sent when the tree has no entries; set from the argument,
     * overwritten after each tree-based request and nulled on reset.
     */
    var categoryIds :String? =null
    lateinit var filterViewModel: FilterViewModel
    /**
     * Scratch list filled during loadData and cleared right after joining, so it must be empty
     * when a call starts.
     */
    var categoriesIds : ArrayList<String> = arrayListOf()
    lateinit var searchViewModel: SearchPropertyViewmodel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FilterFragmentLayoutBinding.bind(view)



        // Both id fields take the argument; when it is absent categoryIds stays null while
        // categoryId falls back to "1".
        val id=arguments?.getString("categoryId")
        if (id!=null){
            categoryId=id
            categoryIds=id
        }
        if (categoryId==null){
            categoryId="1"
        }
        binding.closeBtn.setOnClickListener {
            it.findNavController().popBackStack()
        }
        filterViewModel= (activity as MainActivity).filterViewModel
        searchViewModel=ViewModelProvider(requireActivity()).get(SearchPropertyViewmodel::class.java)

        binding.applyBtn.setOnClickListener {

            // ArrayList(it) gives finalFilterTree its own list, so later changes to the tree
            // list's membership do not alter it.
            filterViewModel.tree?.let {
                filterViewModel.finalFilterTree= ArrayList(it)
            }
            filterViewModel.finalFilterMap=filterViewModel.filterMap
            filterViewModel.isFilterApplied=true
            val keepViewModel = Bundle()
            keepViewModel.putBoolean("keepViewModel", true)
            // Pops up to and including this destination, returning to whatever screen opened the
            // filter.
            findNavController().popBackStack(R.id.filter_fragment, true)


        }
        binding.resetBtn.setOnClickListener {

            // After these clears finalFilterTree and categoryIds are both null, so the reload
            // below calls getFilter(null, map).
            filterViewModel.reset()
            filterViewModel.filterMap.clear()
            filterViewModel.advancedFilterFinalMap.clear()
            filterViewModel.advancedFilterResponse=null
            filterViewModel.finalFilterTree=null
            categoryIds=null

            loadData()
        }
        loadData()

        binding.advancedFilters.setOnClickListener {
            it.findNavController().navigate(R.id.action_from_filters_to_advancedFilters)
        }

    }

    fun setData(){
        viewModel.categoriesFilter.observe(viewLifecycleOwner, {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    lifecycleScope.launch {
                        // Only status code 200 updates the screen; any other code shows its
                        // message in a snackbar.
                        if (it.value.status.code == 200) {
                            binding.rootLayout.visibility = View.VISIBLE

                            val tree = it.value.tree
                            if (it.value.filter.attributes==null){
                                binding.advancedFilters.visibility = View.GONE
                            }
                            val filter: FilterDataClass = it.value.filter
                            // With a count of 12 the button reads the Apply string followed by " (
                            // 12 )".
                            binding.applyBtn.text="${activity?.resources?.getString(R.string.Apply)} ( ${it.value.count} )"
                              // Only the first response seeds the tree from tree[0].children, so
                              // later reloads keep the user's selections; this reads tree[0] and
                              // needs a non-empty tree.
                              if (filterViewModel.finalFilterTree==null){

                                filterViewModel.finalFilterTree= tree[0].children

                                  }
                            // Same rule for advanced attributes: later responses do not replace
                            // what the advanced screen already holds.
                            if (filterViewModel.advancedFilterResponse==null){

                                filterViewModel.advancedFilterResponse=filter.attributes

                            }


                            binding.categoryLayout.setOnClickListener {
                                view?.findNavController()?.navigate(R.id.action_from_filters_to_catigories_filter)
                            }
                            binding.rangeSeekBar.setRange(0, 0, 10)
                            binding.rangeSeekBar.setListenerPost(this@FilterFragment)
                            // The adapter's trailing lambda calls loadData, so changes made
                            // through the list trigger a new request.
                            filterAdapter =
                                FilterAdapter(
                                    filter.main,
                                    this@FilterFragment,
                                    activity as MainActivity,
                                    this@FilterFragment
                                ) {
                                    loadData()
                                }
                            binding.filterRecycler.adapter = filterAdapter
                            binding.filterLayout.visibility = View.VISIBLE


                        } else {
                            snackBarError(it.value.status.message)
                        }
                    }
                }
                is Resource.Failure -> handleApiError(it, false) { loadData() }
                else -> {}
            }
        }
        )
    }

    fun loadData() {
        val map = HashMap<String, String>()

        // Same map object as filterViewModel.filterMap, so the price entry written below is
        // included in the loop at 174.
        val filterMap = filterViewModel.filterMap
        val prices = arrayListOf<Int>()

        // Min is added before max; with min 100 and max 500 the request gets price=100,500.
        filterViewModel.selectedMinPrice?.let {
            prices.add(it)
        }
        filterViewModel.selectedMaxPrice?.let {
            prices.add(it)
        }

        // With neither bound set the price key is removed, so an old price cannot linger in the
        // request.
        if(prices.isNotEmpty()) {
            filterViewModel.filterMap["price"] = prices
        } else {
            filterViewModel.filterMap.remove("price")
        }

            filterMap.forEach() { entry ->
            map[entry.key] = entry.value.joinToString(",")
        }
        // Advanced entries are copied after the main ones, so a key present in both takes the
        // advanced value.
        filterViewModel.advancedFilterFinalMap.forEach() { entry ->
            map[entry.key] = entry.value.joinToString(",")
        }
        // The type comes from the activity-scoped search parameters, tying filter counts to the
        // current search.
        map["type"]= searchViewModel.searchParameters.type.toString()
        val arrayList:ArrayList<Tree>?=filterViewModel.finalFilterTree

        // Selected ids are gathered from top-level nodes and, through getIsSelected, their
        // descendants; nodes 3 and 7 selected give "3,7".
        if (arrayList!=null&& arrayList.size!=0){
            arrayList.forEach {
                if (it.is_selected ==1){
                    categoriesIds.add(it.id.toString())
                }
                if (!it.children.isNullOrEmpty()){
                    getIsSelected(it.children)
                }

            }
            viewModel.getFilter(categoriesIds.joinToString(","),map)
            categoryIds= categoriesIds.joinToString(",")
            categoriesIds.clear()
        }else {
            // With no tree the request uses categoryIds: the argument, the last joined ids, or
            // null after reset.
            viewModel.getFilter(categoryIds, map)
        }


        setData()


    }

    /**
     * The options go into the shared view model for the next screen to read, and only the name
     * travels in the bundle.
     */
    override fun onFilterItemClicked(id: String, options:  List<Option>,name:String) {

        filterViewModel.options=options
        Log.d("ONOpenFragment ",filterViewModel.filterMap.size.toString())
        val bundle = Bundle()
        bundle.putString("name",name)

        findNavController().navigate(R.id.action_from_filter_to_color_filter,bundle)
    }


    // Recursively collects the ids of all selected tree nodes into categoriesIds
    fun getIsSelected(array: List<Tree>){

        // Depth-first: a node's id is added before any of its children's ids.
        array.forEach {
            if (it.is_selected ==1){
                categoriesIds.add(it.id.toString())
            }
            if (!it.children.isNullOrEmpty()){
                getIsSelected(it.children)
            }

        }

    }

    override fun onSlide() {

    }

    override fun onValuesChanged(minValue: Float, maxValue: Float) {

    }

    /**
     * Both bounds are set together, so after any slide the request always carries two price
     * values.
     */
    override fun onPriceChanged(min: Int, max: Int) {
        filterViewModel.selectedMinPrice = min
        filterViewModel.selectedMaxPrice = max
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A fresh LiveData with no value keeps a recreated view from receiving the previous
        // response.
        viewModel.categoriesFilter = MutableLiveData()
    }

    override fun onValuesChanged(minValue: Int, maxValue: Int) {
        filterViewModel.selectedMinPrice = minValue
        filterViewModel.selectedMaxPrice = maxValue
        loadData()
    }

    override fun onStart() {
        // The bottom navigation is hidden whenever this screen starts.
        super.onStart()
        (requireActivity() as MainActivity).hideNavBottom()
    }
}
