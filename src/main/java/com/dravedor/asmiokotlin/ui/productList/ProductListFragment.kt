/*
 * Shows a paged list of products, optionally limited to a category, and lets the user mark items
 * as wishlist favourites. Every request goes through loadData, which merges the activity's filter
 * selections into the shared args map before asking the view model for a page. The list observer
 * hands results to setProductList, which replaces the list on page 1 or appends, then advances
 * currentPage while it has not passed lastPage. Refresh, sort, item navigation and onResume reset
 * the page counters. A favourite tap records its row first, so the wishlist response can flip that
 * row.
 */
package com.dravedor.asmiokotlin.ui.productList

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ProductListLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ProductsListAdapter
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductListFragment : Hilt_ProductListFragment(R.layout.product_list_layout) ,
    ProductsListAdapter.OnItemClicked , SortListener {

    private lateinit var binding: ProductListLayoutBinding

    private val viewModel by viewModels<ProductListViewModel>()

    var adapter: ProductsListAdapter? = null

    /**
     * One map reused for every request, so category_id, order, page and filter keys carry over to
     * refresh, load-more and sort calls.
     */
    val args = HashMap<String, String>()
    /**
     * Filter keys written into args by the previous loadData, kept so filters the user has since
     * cleared can be removed.
     */
    private val appliedFilterKeys = mutableSetOf<String>()
    var currentPage: Int = 1
    /**
     * -1 means no list response yet; with currentPage 1 the check in onLoadMore fails, so
     * load-more does nothing until a response sets it.
     */
    var lastPage: Int = -1
    val productList = mutableListOf<ProductListArrayModel>()
    /**
     * Only the latest tapped row is kept; the wishlist success handler flips is_saved at this
     * index.
     */
    var selectedPosition = 0
    var userPreferences: UserPreferences? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPreferences = UserPreferences(requireContext())
        binding = ProductListLayoutBinding.bind(view)

        // A missing "ProductId" argument leaves category_id out, so the request carries no
        // category.
        arguments?.getString("ProductId")?.let { args["category_id"] = it }
        loadData(args, currentPage.toString())
        viewModel.listProductsResponse.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                // meta.last_page bounds paging: setProductList and onLoadMore both compare
                // currentPage against it.
                lastPage = it.value.meta.last_page
                setProductList(it.value.data)
            } else if (it is Resource.Failure) handleApiError(it) {}
        }
        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            // Only wishlist requests drive the loading indicator; list loads rely on the
            // recycler's own progress views.
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {

                        // Toggle the saved state of the item whose favourite button was tapped
                        productList[selectedPosition].is_saved =
                            !productList[selectedPosition].is_saved!!
                        (this@ProductListFragment.view?.findViewById<XRecyclerView>(R.id.productListRV) as XRecyclerView)
                            .adapter?.notifyDataSetChanged()

                }

                is Resource.Failure -> if (it !is Resource.Loading) {
                    handleApiError(it) {}
                }
                else -> {}
            }
        }

        binding.productListRV.setLoadingMoreProgressStyle(5)
        binding.productListRV.setRefreshProgressStyle(5)
        binding.productListRV.setLoadingListener(object : XRecyclerView.LoadingListener {

            override fun onRefresh() {
                // With currentPage back at 1, setProductList treats the reply as a first page and
                // replaces the list instead of appending.
                currentPage = 1
                lastPage = -1
                loadData(args, currentPage.toString())
                binding.productListRV.setNoMore(false)
                binding.productListRV.setLoadingMoreEnabled(true)

            }

            override fun onLoadMore() {
                // Example with last_page 3: after page 1 loads, currentPage is 2, so pages 2 and 3
                // follow; after page 3 it becomes 4 and this check fails.
                if (currentPage <= lastPage) {
                    loadData(args, currentPage.toString().trim())
                } else {
                    binding.productListRV.setNoMore(false)
                }
            }
        })
    }

    /**
     * Resets paging so the next list response replaces the list rather than being appended.
     */
    override fun onResume() {
        super.onResume()
        currentPage = 1
        lastPage = -1
    }

    private fun setProductList(list: ArrayList<ProductListArrayModel>) {

        // Page 1 builds a new adapter over productList itself, so later addAll calls show up after
        // notifyDataSetChanged.
        if (currentPage == 1) {
            productList.clear()
            productList.addAll(list)
            adapter =
                ProductsListAdapter(
                    activity as MainActivity,
                    productList,
                    this@ProductListFragment,
                    userPreferences!!
                )
            (view?.findViewById<XRecyclerView>(R.id.productListRV) as XRecyclerView).adapter = adapter

            binding.productListRV.refreshComplete()
        } else {
            productList.addAll(list)
        }
        adapter?.notifyDataSetChanged()


        binding.productListRV.loadMoreComplete()
        // The counter stops one past lastPage, which is what ends load-more requests.
        if (currentPage <= lastPage)

            currentPage += 1

    }

    fun addOrRemoveToWishList(id: String) {
        viewModel.addOrRemoveToWishList(id)
    }

    /**
     * Sets the page, flattens both filter maps into comma-joined values (advanced filters
     * overwrite same-named keys), drops keys applied last time, adds the current ones and records
     * them.
     */
    private fun loadData(args: HashMap<String, String>, currentPage: String) {
        args["page"] = currentPage
        // Merge the selected filters into the request arguments as comma-separated values
        val temp = HashMap<String, String>()
        (activity as MainActivity).filterViewModel.finalFilterMap.forEach {
            // Example: a key with values ["a", "b"] is sent as "a,b".
            temp[it.key] = it.value.joinToString(separator = ",")
        }
        (activity as MainActivity).filterViewModel.advancedFilterFinalMap.forEach {
            temp[it.key] = it.value.joinToString(separator = ",")
        }

        // Without this, a filter cleared since the previous request would stay in args and keep
        // being sent.
        args.keys.removeAll(appliedFilterKeys)
        args.putAll(temp)
        appliedFilterKeys.clear()
        appliedFilterKeys.addAll(temp.keys)
        viewModel.listProducts(args)
    }

    override fun onItemClicked(productId: Int, isFavourite: Int, productName: String) {
        var bundle = bundleOf(
            "product_id" to productId,
            "is_favourit" to isFavourite,
            "productName" to productName
        )
        // If the view is already gone, navigation is skipped but the counters are still reset.
        view?.findNavController()
            ?.navigate(R.id.action_from_productList_to_product, bundle)
        currentPage = 1
        lastPage = -1
    }

    override fun onFavouriteItemClicked(id: String, position: Int) {

        // Must be set before the request so the response handler flips the right row.
        selectedPosition = position
        addOrRemoveToWishList(id)

    }

    override fun startSorting(SortName: String, sortCategory: String) {
        // The sort name stays in args, so later pages and refreshes keep this order.
        args["order"] = SortName
        currentPage = 1
        loadData(args, 1.toString().trim())
    }

}
