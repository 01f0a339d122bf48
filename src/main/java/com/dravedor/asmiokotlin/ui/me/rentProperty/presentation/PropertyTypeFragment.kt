/*
 * Shows the list of property types for the rent-property flow and records the user's choice.
 * onViewCreated binds the layout, obtains a RentPropertyVM scoped to the hosting activity so its
 * selection state is shared with that activity's other screens, asks the view model to load items
 * and then observes the result. A status-200 response builds the RecyclerView adapter, which calls
 * back into onPropertyClicked, and that callback writes the chosen type into the shared view
 * model.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.PropertyTypeLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.propertyTypeData
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

@AndroidEntryPoint
class PropertyTypeFragment : Hilt_PropertyTypeFragment(R.layout.property_type_layout) ,PropertyTypeAdapter.OnItemClickedInterface{

    private lateinit var binding: PropertyTypeLayoutBinding
    /**
     * Scoped to requireActivity(), so each fragment of the same activity that asks the provider
     * gets this same instance.
     */
    lateinit var viewModel : RentPropertyVM
    /**
     * Assigned only after a status-200 response carrying non-null data; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var propertyTypeList: ArrayList<propertyTypeData>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = PropertyTypeLayoutBinding.bind(view)
        viewModel = ViewModelProvider(requireActivity()).get(RentPropertyVM::class.java)


        // The request is issued before the observer attaches; LiveData hands its latest value to
        // an observer once it becomes active, so a result set in between is still delivered.
        loadData()
        propertyTypeObserver()
    }

    private fun setupPropertyTypeAdapter(list: ArrayList<propertyTypeData>) {
        binding.propertyTypeRV.apply {
            // The adapter gets this fragment as its click listener and the view model's
            // itemSelected flag as it stands when the list arrives.
            adapter = PropertyTypeAdapter(list, this@PropertyTypeFragment,
                viewModel.itemSelected
            )
        }
    }

    fun loadData() {
        viewModel.getPropertyTypeItems()
    }

    private fun propertyTypeObserver() {
        viewModel.getPropertyTypeItems.observe(viewLifecycleOwner, Observer {
            // Loading shows the spinner; every other state, success or failure, hides it.
            this.showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // A Success wrapper can still carry a server-side error, so the status code
                    // inside the body decides; a 200 with null data leaves the list and adapter
                    // untouched.
                    if (it.value.status.code == 200) {
                        it.value.data?.let { it1 ->
                            setupPropertyTypeAdapter(
                                it1
                            )
                            propertyTypeList = it1
                        }

                } else {
                        errorPopup(it.value.status.message, requireContext())
                }

                }
                is Resource.Failure -> handleApiError(it, false) { loadData() }
                else -> {}
            }
        })
    }

    /**
     * typeID is stored as a string in category_id, so 3 becomes "3"; both flags are set on every
     * click, including repeat clicks on the same item.
     */
    override fun onPropertyClicked(typeID: Int) {
            viewModel.itemSelected = true
            viewModel.selectionStarted = true
            viewModel.propertyModel.category_id = typeID.toString()
    }
}
