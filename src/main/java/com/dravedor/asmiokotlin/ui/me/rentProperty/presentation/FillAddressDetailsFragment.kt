/*
 * Lets the user choose a city, then an area within it, then a compound within that area, plus an
 * optional map URL. Each chosen ID or URL is written into the property model of a view model
 * shared with the activity. The lists load in a chain: cities load when the view is created, and
 * picking a city requests its areas. Picking an area then requests its compounds. Each list is
 * kept when its LiveData delivers a success with status code 200. Bottom sheets show the lists and
 * report picks back through the three dismissal callbacks.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.FillAddressDetailsLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.areaData
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.cityData
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.compoundData
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the three bottom-sheet callback interfaces, so each sheet is handed this fragment as
 * its listener.
 */
@AndroidEntryPoint
class FillAddressDetailsFragment :
    Hilt_FillAddressDetailsFragment(R.layout.fill_address_details_layout),
    SearchForCityBottomSheet.OnItemClickedInterface,
    SearchForAreaBottomSheet.OnItemClickedInterface,
    SearchForCompoundBottomSheet.OnItemClickedInterface {

    private lateinit var binding: FillAddressDetailsLayoutBinding
    /**
     * These lists stay uninitialized until the first 200-status response for them arrives. The
     * click listeners check isInitialized first, so an early tap does nothing instead of throwing.
     */
    private lateinit var citiesList: ArrayList<cityData>
    private lateinit var areasList: ArrayList<areaData>
    private lateinit var compoundsList: ArrayList<compoundData>

    private lateinit var viewModel: RentPropertyVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FillAddressDetailsLayoutBinding.bind(view)
        // The view model is scoped to the activity, so the same instance and its property model
        // persist across the other screens of that activity.
        viewModel = ViewModelProvider(requireActivity())[RentPropertyVM::class.java]

        // In simple mode the map URL input is hidden. Picking an area alone then sets itemSelected
        // (see onAreaDismissed).
        if (viewModel.simple) {
            binding.mapHeader.visibility = View.GONE
            binding.mapUrlET.visibility = View.GONE
        }

        binding.cityText.setOnClickListener {
            if (!::citiesList.isInitialized) return@setOnClickListener
            SearchForCityBottomSheet(citiesList, this)
                .show(requireActivity().supportFragmentManager, "SearchForCity BottomSheet")
        }

        binding.areaText.setOnClickListener {
            if (!::areasList.isInitialized) return@setOnClickListener
            SearchForAreaBottomSheet(areasList, this)
                .show(requireActivity().supportFragmentManager, "SearchForArea BottomSheet")
        }

        binding.compoundText.setOnClickListener {
            if (!::compoundsList.isInitialized) return@setOnClickListener
            SearchForCompoundBottomSheet(compoundsList, this)
                .show(requireActivity().supportFragmentManager, "SearchForCompound BottomSheet")
        }

        binding.mapUrlET.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable) {
                // Text is stored only when it fully matches Patterns.WEB_URL. Edits that do not
                // match leave the previous location_url and itemSelected untouched.
                if (Patterns.WEB_URL.matcher(s).matches()) {
                    viewModel.itemSelected = binding.mapUrlET.text.isNotEmpty()
                    viewModel.propertyModel.location_url = binding.mapUrlET.text.toString()
                    viewModel.itemSelected = true
                }
            }
        })
        // The request is started before the observers attach. Because they observe LiveData, they
        // still receive its latest value when they register.
        loadData()
        citiesObserver()
        areasObserver()
        compoundsObserver()
    }

    private fun loadData() {
        viewModel.getCityLocations()
    }

    private fun citiesObserver() {
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed and is registered again when the view is recreated.
        viewModel.getCityLocations.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    showLoading(true)
                }
                is Resource.Success -> {
                    showLoading(false)
                    // A Success can still carry a non-200 status. In that case only the server
                    // message is shown and citiesList keeps its previous state. The !! throws if a
                    // 200 response has null data.
                    if (it.value.status.code == 200) {
                        citiesList = it.value.data!!
                    } else {
                        errorPopup(it.value.status.message, requireContext())
                    }
                }

                is Resource.Failure -> {
                    showLoading(false)
                    // The retry lambda passed to handleApiError calls loadData, which requests the
                    // city list again.
                    handleApiError(it, false) { loadData() }
                }
            }
        }
    }

    private fun areasObserver() {
        // Areas are only requested from onCityDismissed, so this observer receives nothing until a
        // city has been picked.
        viewModel.getAreaLocations.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    showLoading(true)
                }
                is Resource.Success -> {
                    showLoading(false)
                    if (it.value.status.code == 200) {
                        areasList = it.value.data!!
                    } else {
                        errorPopup(it.value.status.message, requireContext())
                    }
                }

                is Resource.Failure -> {
                    showLoading(false)
                    handleApiError(it, false) { loadData() }
                }
            }
        }
    }

    private fun compoundsObserver() {
        // Compounds are only requested from onAreaDismissed, after an area has been picked.
        viewModel.getCompoundLocations.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    showLoading(true)
                }
                is Resource.Success -> {
                    showLoading(false)
                    if (it.value.status.code == 200) {
                        compoundsList = it.value.data
                    } else {
                        errorPopup(it.value.status.message, requireContext())
                    }
                }

                is Resource.Failure -> {
                    showLoading(false)
                    handleApiError(it, false) { loadData() }
                }
            }
        }
    }

    /**
     * A city pick requests that city's areas and enables the area field. It also resets the area
     * and compound labels to their hints, because earlier picks belong to the old city.
     */
    override fun onCityDismissed(name: String, cityID: Int) {
        binding.cityText.setText(name)
        viewModel.getAreaLocations(cityID)
        binding.areaText.enable(true)
        // IDs are stored as strings, so city 12 is kept as "12".
        viewModel.propertyModel.city = cityID.toString()
        binding.areaText.text = requireContext().getString(R.string.fillAddressDetailsScreen_areaHint)
        binding.compoundText.text = requireContext().getString(R.string.fillAddressDetailsScreen_compoundHint)
    }

    /**
     * Mirrors onCityDismissed one level down: it loads compounds for the area, enables the
     * compound field and resets only the compound label.
     */
    override fun onAreaDismissed(name: String, areaID: Int) {
        binding.areaText.setText(name)
        viewModel.getCompoundLocations(areaID)
        binding.compoundText.enable(true)
        viewModel.propertyModel.area = areaID.toString()
        binding.compoundText.text = requireContext().getString(R.string.fillAddressDetailsScreen_compoundHint)
        if (viewModel.simple)
            viewModel.itemSelected = true
    }

    /**
     * The last step of the chain. It records the compound ID and starts no further loading.
     */
    override fun onCompoundDismissed(name: String, compoundID: Int) {
        binding.compoundText.setText(name)
        viewModel.propertyModel.compound = compoundID.toString()
    }
}
