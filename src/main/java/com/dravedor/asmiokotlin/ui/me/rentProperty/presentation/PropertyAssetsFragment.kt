/*
 * Shows the property assets in a RecyclerView and records the user's answers in a RentPropertyVM.
 * The view model is shared with the activity. onViewCreated binds the view, asks the view model
 * for the assets, then observes the result. A response with status 200 builds the adapter. When an
 * asset is clicked, a text value goes straight into attributesMap. Any other type opens a bottom
 * sheet of options, and the choice comes back through onDropDownDismissed. That callback relies on
 * assetCodeString and pos, which were saved at click time. Both paths recompute
 * viewModel.itemSelected from each item's is_required and isFilled.
 */
package com.dravedor.asmiokotlin.ui.me.rentProperty.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.PropertyAssetsLayoutBinding
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.optionsData
import com.dravedor.asmiokotlin.ui.me.rentProperty.data.models.propertyAssetsData
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PropertyAssetsFragment : Hilt_PropertyAssetsFragment(R.layout.property_assets_layout),
    PropertyAssetsAdapter.OnItemClickedInterface,
    PropertyAssetsBottomSheet.OnItemClickedInterface {
    lateinit var viewModel: RentPropertyVM
    private lateinit var binding: PropertyAssetsLayoutBinding

    var propertyAssetsAdapter: PropertyAssetsAdapter? = null

    private var propertyAssetsList: ArrayList<propertyAssetsData>? = null

    var optionName: String = ""
    var list: ArrayList<propertyAssetsData>? = null

    var assetCodeString: String = ""

    var pos: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = PropertyAssetsLayoutBinding.bind(view)
        // Scoping the view model to the activity lets other screens in the same activity see the
        // same attributesMap and itemSelected.
        viewModel = ViewModelProvider(requireActivity()).get(RentPropertyVM::class.java)
        loadData()
        propertyAssetsObserver()
    }

    private fun loadData() {
        viewModel.getPropertyAssetsItems()
    }

    private fun setupPropertyAssetsAdapter(list: ArrayList<propertyAssetsData>) {
        binding.propertyAssetsRV.apply {
            propertyAssetsAdapter =
                PropertyAssetsAdapter(list, this@PropertyAssetsFragment, optionName)
            adapter = propertyAssetsAdapter
        }
    }

    private fun propertyAssetsObserver() {
        viewModel.getPropertyAssetsItems.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // A Success resource can still carry a non-200 status code; in that case only
                    // the server's message is shown and the list stays unset.
                    if (it.value.status.code == 200) {
                        it.value.data?.let {
                            setupPropertyAssetsAdapter(it)
                        }
                        propertyAssetsList = it.value.data
                    } else {
                        errorPopup(it.value.status.message, requireContext())
                    }
                }
                is Resource.Failure -> handleApiError(it, false) { loadData() }
                else -> Unit
            }
        }
    }

    override fun onPropertyAssetClicked(
        isEmpty: Boolean,
        preselected: Boolean,
        assetCode: String,
        text: String,
        type: String,
        options: ArrayList<optionsData>,
        position: Int,
        count: Int,
        size: Int,
        isRequired: String,
        isSelect: Boolean,
        items: ArrayList<propertyAssetsData>
    ) {
        this.list = items
        // The selection stays valid only while every required asset is filled
        for (t in 0 until items.size) {
            // Example: with is_required ["1","1"] and isFilled [true,false], the first item sets
            // itemSelected to true and the second sets it to false and stops. If no item is
            // required, itemSelected keeps its previous value.
            if (items[t].is_required == "1" && items[t].isFilled) {
                viewModel.itemSelected = true
            } else if (items[t].is_required == "1" && !items[t].isFilled) {
                viewModel.itemSelected = false
                break
            }
        }
        if (type == "text") {
            viewModel.preselected = preselected
            viewModel.attributesMap[assetCode] = text
        } else {
            val bottomSheet = PropertyAssetsBottomSheet(options, this)
            // The code is kept here because onDropDownDismissed receives only the option name and
            // id.
            assetCodeString = assetCode
            bottomSheet.show(
                requireActivity().supportFragmentManager,
                "propertyAssets BottomSheet"
            )
        }
        if (type == "select") {
            // pos changes only for "select" items, so any other non-text type reuses the last
            // saved position.
            pos = position
        }
    }

    /**
     * Stores the chosen option id, as a string, under the asset code saved at click time. It
     * redraws only row pos with the new option name, marks that row filled, and then reruns the
     * required-items check.
     */
    override fun onDropDownDismissed(name: String, optionID: Int) {
        // This optimistic true is overridden by the loop below if any required item is still
        // unfilled.
        viewModel.itemSelected = true
        viewModel.attributesMap[assetCodeString] = optionID.toString()
        propertyAssetsAdapter?.optionName = name
        propertyAssetsAdapter?.notifyItemChanged(pos)
        list?.get(pos)?.isFilled = true
        for (t in list!!.indices) {
            if (list!![t].is_required == "1" && list!![t].isFilled) {
                viewModel.itemSelected = true
            } else if (list!![t].is_required == "1" && !list!![t].isFilled) {
                viewModel.itemSelected = false
                break
            }
        }
    }
}
