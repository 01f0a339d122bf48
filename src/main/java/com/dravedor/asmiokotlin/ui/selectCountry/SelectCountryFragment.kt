/*
 * Fetches a country list through the view model, shows it in a RecyclerView, and lets that list
 * enable the get-started button. onViewCreated binds the layout and observes the title and the
 * country-list resource on the view lifecycle, then calls loadData, so each emitted state reaches
 * handleCountryResponse. There, a Success whose status code is 200 fills the list, any other code
 * shows an error popup, and a Failure goes to handleApiError with loadData as the retry. The
 * adapter gets this fragment as its EnableGetStartedBtn callback.
 */
package com.dravedor.asmiokotlin.ui.selectCountry

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.countries.MultipleCountryDataArrayModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.responses.CountryListResponse
import com.dravedor.asmiokotlin.databinding.SelectYourCountryLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.CountryList.CountryListAdapter
import com.dravedor.asmiokotlin.ui.me.SelectCountry.EnableGetStartedBtn
import com.dravedor.asmiokotlin.ui.me.SelectCountry.SelectCountryViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectCountryFragment : Hilt_SelectCountryFragment(R.layout.select_your_country_layout),
    EnableGetStartedBtn {
    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SelectYourCountryLayoutBinding
    private val viewModel: SelectCountryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = SelectYourCountryLayoutBinding.bind(view)
        viewModel.text.observe(viewLifecycleOwner) {
            showTitle(it)
        }

        viewModel.selectCountryResponse.observe(viewLifecycleOwner) {
            handleCountryResponse(it)
        }
        loadData()
    }

    private fun showTitle(text: String) {
        binding.selectCountryTitleTV.text = text
    }

    private fun handleCountryResponse(it: Resource<CountryListResponse>) {
        // Passes true only for Loading, so both Success and Failure turn the loading indicator
        // off.
        showLoading(it is Resource.Loading)
        // The list is made visible for every state, including Loading and Failure.
        binding.countryRV.visible(true)
        when (it) {
            is Resource.Success -> {
                lifecycleScope.launch {
                    it.value.let { usersResponse ->
                        if (usersResponse.status.code == 200) {
                           setCountryAdapter(usersResponse.data)
                        } else {
                            errorPopup(usersResponse.status.message, requireContext())
                        }
                    }
                    // Runs after either branch, so the MainLoadingRL overlay is hidden after any
                    // Success, even one whose status code is not 200.
                    binding.MainLoadingRL.visible(false)
                }

            }

            is Resource.Failure ->
                handleApiError(it, false) { loadData() }
            else -> {}
        }
    }

    internal fun setCountryAdapter(countryList: ArrayList<MultipleCountryDataArrayModel>) {
        // A new adapter is built for each successful response and replaces the previous one.
        val adapter = CountryListAdapter(countryList, this@SelectCountryFragment)
        view?.findViewById<RecyclerView>(R.id.countryRV)!!.adapter = adapter
    }

    fun loadData() {
        viewModel.listCountries()
    }

    override fun isGetStartedBtnEnabled(enabled: Boolean) {
        binding.getStartedBtn.enable(true)
        binding.getStartedBtn.setBackgroundResource(R.drawable.enabled_getstarted_border)
    }
}
