package com.dravedor.asmiokotlin.ui.categories

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryChildrenArrayModel
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.CategoryLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.Category.SubCategoryAdapter

/**
 * The shop's categories (destination R.id.Categories). Not in the tree; written from its callers, only as far as they
 * need: OrdersFragment's "shop now" leads here (MainActivity.changeBottomNavigationSelection(R.id.Categories, ...)),
 * its binding (category_layout), CategoriesViewModel.listCategories (GET categories), SubCategoryAdapter and
 * CategoriesFragmentDirections (a category -> action_from_categories_to_productList, with the "ProductId" the
 * product list reads, as the home categories pass it).
 */
class CategoriesFragment : Fragment(R.layout.category_layout), SubCategoryAdapter.SubCategoryClicked {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = CategoryLayoutBinding.bind(view)
        val viewModel = ViewModelProvider(requireActivity())[CategoriesViewModel::class.java]
        viewModel.categoriesResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            if (it is Resource.Success) {
                val categories = it.value.data
                binding.SubCategoriesRVID.adapter = SubCategoryAdapter(
                    ArrayList(categories.map { c -> ListCategoryChildrenArrayModel(id = c.id, name = c.name, icon_url = c.icon_url) }),
                    requireActivity(), categories, 0, this
                )
            } else if (it is Resource.Failure) handleApiError(it) { viewModel.listCategories() }
        }
        viewModel.listCategories()
    }

    override fun onSubCategoryClicked(subCategoryList: ArrayList<ListCategoryDataArrayModel>, mainCategoryId: Int, subCategoryId: Int) {
        findNavController().navigate(R.id.action_from_categories_to_productList, bundleOf("ProductId" to subCategoryId.toString()))
    }
}
