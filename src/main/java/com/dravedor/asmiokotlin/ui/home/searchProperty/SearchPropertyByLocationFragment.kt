/*
 * Lets the user pick a location for a search. It asks the view model for locations, shows them in
 * a list, and narrows that list as text is typed. Choosing an entry writes its id, name and type
 * into the view model's search parameters and returns to the previous screen. The view model is
 * scoped to the activity, so other screens sharing it see the choice. The adapter exists only
 * after a successful response, so typing before then changes nothing.
 */
package com.dravedor.asmiokotlin.ui.home.searchProperty

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.searchProperties.searchLocations.LocationsResponseData
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.SearchByLocationLayoutBinding
import com.dravedor.asmiokotlin.ui.home.searchProperty.adapters.LocationsAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchPropertyByLocationFragment : Hilt_SearchPropertyByLocationFragment(
    R.layout.search_by_location_layout
) {

    lateinit var binding: SearchByLocationLayoutBinding
    private lateinit var viewModel: SearchPropertyViewmodel
    /**
     * The full, unfiltered locations from the last successful response, kept as the source for
     * every filter pass; null until then.
     */
    var data: ArrayList<LocationsResponseData>? = null
    @Inject
    lateinit var  userPreferences : UserPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SearchByLocationLayoutBinding.bind(view)
        // Scoping to the activity rather than the fragment keeps searchParameters alive after this
        // screen is popped.
        viewModel = ViewModelProvider(requireActivity())[SearchPropertyViewmodel::class.java]
        loadData()
        intObservers()

        binding.cancelBtn.setOnClickListener {
            it.findNavController().popBackStack()

        }

        binding.RecentSearchETID.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For example, typing "ab" keeps any entry whose city, area or compound contains
                // "ab". If data is still null, locations is null and the shown list is left as it
                // was.
                if (!s.isNullOrEmpty()) {
                    // Match the typed text against city, area or compound, ignoring case
                    val locations = data?.filter {
                        it.city?.contains(s!!, true) == true
                                || it.area?.contains(s!!, true) == true
                                || it.compound?.contains(s!!, true) == true
                    }
                    (binding.citiesRecycler.adapter as? LocationsAdapter)?.run {
                        if (locations != null) updateList(ArrayList(locations))
                    }
                } else
                    (binding.citiesRecycler.adapter as? LocationsAdapter)?.run {
                        updateList(data)
                    }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    fun loadData() {
        viewModel.getLocations()
    }

    fun intObservers() {
        viewModel.searchLocationsResponse.observe(viewLifecycleOwner, { resource ->
            when (resource) {
                is Resource.Success -> {
                    data = resource.value.data
                    // A new adapter is built on each success, which drops any filter that was
                    // applied before the response arrived.
                    binding.citiesRecycler.adapter = LocationsAdapter(data, ::setData)
                }
                is Resource.Failure -> handleApiError(resource) {
                }
                is Resource.Loading -> {

                }
            }
        })
    }

    /**
     * Passed to LocationsAdapter as the selection callback. The values are written before popping
     * back, so the previous screen already sees them; if the view is gone, nothing is popped.
     */
    fun setData(cityId: String, cityName: String, cityType: String) {
        viewModel.searchParameters.cityId = cityId
        viewModel.searchParameters.cityName = cityName
        viewModel.searchParameters.cityType = cityType
        this.view?.findNavController()?.popBackStack()
    }

}
