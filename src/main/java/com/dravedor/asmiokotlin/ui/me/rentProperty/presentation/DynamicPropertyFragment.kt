/*
 * Lists the attribute group items for one attributeID and records which attribute codes the user
 * checks. onViewCreated sets the titles and observes the activity-scoped view model. loadData then
 * requests the items, and a response with status 200 builds the adapter. Check callbacks update
 * the view model's attributesMap and the attributesList shared with the adapter.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.DynamicPropertyLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.getAttributesGroupsItemsData
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.responses.getAttributesGroupsItemsResponse
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint

class DynamicPropertyFragment(
    title: String = "",
    attributeID: Int = 0,
) : Hilt_DynamicPropertyFragment(R.layout.dynamic_property_layout),
    AttributesGroupsAdapter.OnItemClickedInterface {

    // kept in the arguments, which the system hands back to a page it rebuilds
    init { arguments = bundleOf("title" to title, "attributeID" to attributeID) }
    /**
     * Read from the arguments on each access. A missing title gives an empty string, and a missing
     * attributeID gives 0.
     */
    val title: String get() = requireArguments().getString("title", "")
    private val attributeID: Int get() = requireArguments().getInt("attributeID")

    lateinit var viewModel: RentPropertyVM
    var binding: DynamicPropertyLayoutBinding? = null
    var attributesGroupsItemsList: ArrayList<getAttributesGroupsItemsData>? = null
    var attributesGroupsAdapter: AttributesGroupsAdapter? = null
    private var attributesList = ArrayList<String>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = DynamicPropertyLayoutBinding.bind(view)

        // Scoped to the hosting activity, so attributesMap and itemSelected outlive this view.
        viewModel = ViewModelProvider(requireActivity())[(RentPropertyVM::class.java)]

        binding?.screenTitle?.text = title
        binding?.screenDesc?.text =
            getString(R.string.propertyAssetsScreen_descText, title)


        attributesGroupsItemsObserver()


    }

    /**
     * Uses the lateinit viewModel, so this must run after onViewCreated.
     */
    fun loadData() {
        viewModel.getAttributesGroupsItems(attributeID)
    }

    private fun setupAttributesGroupsItemsAdapter(list: ArrayList<getAttributesGroupsItemsData>) {
        binding?.dynamicPropertyRV
        attributesGroupsAdapter =
            AttributesGroupsAdapter(list, this, viewModel.itemSelected, attributesList)
        binding?.dynamicPropertyRV?.adapter = attributesGroupsAdapter
    }

    private fun attributesGroupsItemsObserver() {

        viewModel.getAttributesGroupsItems.observe(viewLifecycleOwner) {

            // Loading is shown only for Resource.Loading. Every other state, including failures,
            // hides it and does nothing else.
            this.showLoading(it is Resource.Loading)

            when (it) {
                is Resource.Success -> {
                    // Checks the code inside the response body. Any other code shows
                    // status.message in a popup instead of a list.
                    if (it.value.status.code == 200) {
                        attributesGroupsItemsList = it.value.data!!

                        binding?.dynamicPropertyRV?.visibility = View.VISIBLE

                        it.value.data
                        setupAttributesGroupsItemsAdapter(attributesGroupsItemsList!!)
                    } else {
                        val errorMessage = it.value.status.message
                        errorPopup(errorMessage, requireContext())
                    }
                }
                else -> {}
            }
        }
    }

    override fun onAttributeClicked(isChecked: Boolean, attributeCode: String) {
        if (isChecked) {
            // Checking a code twice leaves one map entry but two list entries. Unchecking removes
            // the map entry and only the first list entry.
            viewModel.attributesMap[attributeCode] = "1"
            attributesList.add(attributeCode)
        } else {
            viewModel.attributesMap.remove(attributeCode)
            attributesList.remove(attributeCode)
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Replaces the shared LiveData with an empty one, so a later view's observer does not at
        // once receive the previous result.
        viewModel.getAttributesGroupsItems = MutableLiveData()

    }

}
