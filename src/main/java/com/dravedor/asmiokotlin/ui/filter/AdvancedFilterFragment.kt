/*
 * Lets the user edit advanced filters on a scratch map kept in the activity-wide FilterViewModel,
 * leaving the applied map untouched until Apply. On view creation the applied map is merged into
 * the scratch map, and the adapter works on the scratch map. Apply stores a copy of it as the
 * applied map, and Reset empties both. onDestroyView swaps in an empty scratch map, so closing
 * without Apply drops the edits.
 */
package com.dravedor.asmiokotlin.ui.filter

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.BaseFragment
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.databinding.AdvancedFilterLayoutBinding
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel
import com.dravedor.asmiokotlin.ui.filter.adapters.AdvancedFilterAdapter

class AdvancedFilterFragment : BaseFragment(R.layout.advanced_filter_layout) {
    var filterViewModel : FilterViewModel? = null
    lateinit var mainActivity: MainActivity
    lateinit var binding : AdvancedFilterLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AdvancedFilterLayoutBinding.bind(view)
        mainActivity = activity as MainActivity
        filterViewModel = mainActivity.filterViewModel

        binding.closeBtn.setOnClickListener { findNavController().popBackStack() }

        //copy the final map to the temp
        filterViewModel?.advancedFilterFinalMap?.let {
            filterViewModel?.advancedFilterTempMap?.putAll(it)
        }

        // If advancedFilterResponse is null, the adapter is null and the list shows nothing.
        binding.advancedFilterRecycler.adapter =
            filterViewModel?.advancedFilterResponse?.let {
               AdvancedFilterAdapter(it, filterViewModel?.advancedFilterTempMap)
            }

        binding.resetBtn.setOnClickListener {
            // Reset clears the applied map at once, without needing Apply.
            filterViewModel?.advancedFilterFinalMap?.clear()
            filterViewModel?.advancedFilterTempMap?.clear()
            binding.advancedFilterRecycler.adapter?.notifyDataSetChanged()
        }

        binding.applyBtn.setOnClickListener {
            // A new HashMap is stored so that later edits to the scratch map do not leak into the
            // applied filters.
            filterViewModel?.advancedFilterFinalMap = HashMap(filterViewModel?.advancedFilterTempMap)
            it.findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        filterViewModel?.advancedFilterTempMap = hashMapOf()
    }
}
