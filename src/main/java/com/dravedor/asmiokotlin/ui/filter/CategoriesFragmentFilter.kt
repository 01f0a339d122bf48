/*
 * Lets the user tick categories in a deep copy of the activity's finalFilterTree, and saves the
 * copy back only when at least one node is ticked. The adapter works on tempTree. Apply calls
 * hasCategories, which walks the whole tree depth first through getIsSelected and gathers into
 * categoriesIds the ids of nodes whose is_selected equals 1. If any are found, it resets the
 * filter view model and stores the copy.
 */
package com.dravedor.asmiokotlin.ui.filter

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.categories.filter.Tree
import com.dravedor.asmiokotlin.databinding.CategoriesFilterLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.Category.SubCatigoriesFilterAdapter
import com.dravedor.asmiokotlin.ui.categories.CategoriesViewModel
import com.dravedor.asmiokotlin.ui.categories.FilterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesFragmentFilter : Hilt_CategoriesFragmentFilter(R.layout.categories_filter_layout) {
    private lateinit var binding : CategoriesFilterLayoutBinding
    lateinit var filterViewModel: FilterViewModel
    private val viewModel: CategoriesViewModel by viewModels()
    private var tempTree: ArrayList<Tree> = arrayListOf()
    var categoriesIds: ArrayList<String> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = CategoriesFilterLayoutBinding.bind(view)
        filterViewModel = (activity as MainActivity).filterViewModel

        binding.closeBtn.setOnClickListener { findNavController().popBackStack() }

        // finalFilterTree must be non-null here, or the !! throws. ownCopy copies every level, so
        // ticking a copy never changes the stored nodes.
        tempTree = arrayListOf<Tree>().apply { addAll(filterViewModel.finalFilterTree!!.map { it.ownCopy() }) } // ticks reach finalFilterTree only on Apply

        setAdapter(tempTree)

        binding.apply.setOnClickListener {
            // assign the tree only if at least one category is selected,
            // otherwise show a Toast
            if(hasCategories()) {
                filterViewModel.reset()
                // The stored list is new, but it holds the same Tree objects as tempTree.
                filterViewModel.finalFilterTree = arrayListOf<Tree>().apply { addAll(tempTree) }
                view.findNavController().popBackStack()
            }else{
                Toast.makeText(requireContext(), "select at least 1 category", Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun setAdapter(list: List<Tree>)
    {
        binding.categoriesRecycler.adapter =
            SubCatigoriesFilterAdapter(children = list, isOriginalList = true)
    }

    /**
     * For a root A with is_selected 1, whose child B has 0 and grandchild C has 1, the ids of A
     * and C are added and the result is true. Any value other than 1 counts as unticked.
     */
    fun hasCategories(): Boolean {
        if (tempTree.isNotEmpty()) {
            for (category in tempTree) {

                if (category.is_selected == 1) {
                    categoriesIds.add(category.id.toString()
                    )
                }
                if (category.children.isNullOrEmpty()) {
                    continue
                } else {

                    getIsSelected(category.children as List<Tree>)

                }
            }
        }
        return categoriesIds.isNotEmpty()
    }

    fun getIsSelected(array: List<Tree>) {
        // Nodes are visited parent first, then each child subtree in order.
        for (category in array.toList()) {
            if (category.is_selected==1) {
                categoriesIds.add(category.id.toString())
            }
            if (category.children.isNullOrEmpty()) {
                continue
            } else {
                getIsSelected(category.children as List<Tree>)
            }
        }
    }
}

/**
 * Recursive deep copy; a node whose children are null gets an empty list in the copy.
 */
private fun Tree.ownCopy(): Tree = copy(children = children.orEmpty().mapTo(arrayListOf()) { it.ownCopy() })
