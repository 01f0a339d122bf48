/*
 * Shows a list of countries fetched through the view model, and turns on the get-started button
 * when asked to through the EnableGetStartedBtn callback. onViewCreated binds the layout, observes
 * the title text and the response LiveData, then starts the first fetch. Each response sets the
 * loading indicator. A status code of 200 fills the RecyclerView, and any other code shows a
 * popup. A failure goes to handleApiError with a retry lambda that fetches again.
 */
package com.dravedor.asmiokotlin.ui.me.SelectCountry

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.countries.MultipleCountryDataArrayModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.databinding.SelectYourCountryLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.CountryList.CountryListAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.ArrayList

@AndroidEntryPoint
class SelectCountryFragment : Hilt_SelectCountryFragment(R.layout.select_your_country_layout),EnableGetStartedBtn {

    private  lateinit var binding : SelectYourCountryLayoutBinding
    private  val viewModel : SelectCountryViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must be assigned before the observers below are registered, because their
        // callbacks read it.
        binding = SelectYourCountryLayoutBinding.bind(view)
        viewModel.text.observe(viewLifecycleOwner) {
            binding.selectCountryTitleTV.text = it
        }


        viewModel.selectCountryResponse.observe(viewLifecycleOwner){
            // Only Resource.Loading shows the indicator, so a Success or a Failure hides it again.
            showLoading(it is Resource.Loading)
            binding.countryRV.visible(true)

            if (it is Resource.Success) {

                lifecycleScope.launch {

                    // A Success can still carry a non-200 status code in its body. Only 200 fills
                    // the list, and any other code shows its message instead.
                    if (it.value.status.code == 200)
                        setCountryAdapter(it.value.data)

                    else
                        errorPopup(it.value.status.message,requireContext())


                    binding.MainLoadingRL.visible(false)

                }


            } else if (it is Resource.Failure && it !is Resource.Loading) {
                // The lambda is the retry action, and it calls loadData to send the request again.
                handleApiError(it, false) {
                    loadData()
                }
            }
        }

        // Starts the first request once both observers are in place.
        loadData()

    }

    /**
     * Builds a new adapter on every call and passes this fragment as the EnableGetStartedBtn
     * callback. view must be non-null here, or the !! throws.
     */
    fun setCountryAdapter(countryDataList: ArrayList<MultipleCountryDataArrayModel>) {

        val counrtyAdapter = CountryListAdapter(countryDataList,this)


        view?.findViewById<RecyclerView>(R.id.countryRV)!!.run {

            adapter = counrtyAdapter

        }



    }

    fun loadData(){

        viewModel.listCountries()
    }

    /**
     * Sets the button to its enabled state and its border drawable.
     */
    override fun isGetStartedBtnEnabled(enabled: Boolean) {

        binding.getStartedBtn.enable(true)
        binding.getStartedBtn.setBackgroundResource(R.drawable.enabled_getstarted_border)

    }


}
