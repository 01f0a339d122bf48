/*
 * Shows the user's past bookings in a paged, pull-to-refresh list and lets them favourite or rate
 * an entry. Every request goes through loadData, which writes the page number and the activity's
 * current filters into the shared args map and calls getBookingList with isCompleted. The page
 * state lives in currentPage and lastPage. Refresh, sort, navigation and the onStart and onResume
 * callbacks each reset currentPage, so the next page-1 result replaces the list in setProductList
 * instead of being appended to it. Wishlist responses flip the saved flag of the row stored in
 * selectedPosition.
 */
package com.dravedor.asmiokotlin.ui.productList

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.PropertyListDataClass
import com.dravedor.asmiokotlin.data.models.productList.PropertyListResponse
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ProductListLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ProductsListAdapter
import com.dravedor.asmiokotlin.ui.home.searchProperty.adapters.SearchResultAdapter
import com.dravedor.asmiokotlin.ui.productDetails.ProductDetailsViewModel
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertyCardAdapter
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyCompletedBookingsFragment : Hilt_MyCompletedBookingsFragment(R.layout.product_list_layout), ProductsListAdapter.OnItemClicked,
    SortListener, PropertyCardAdapter.OnItemClicked {

    private val viewModel: ProductListViewModel by viewModels()
    /**
     * Scoped to the activity, so the rating screen reached through onPropertyRate reads the same
     * instance and the values assigned there.
     */
    lateinit var productViewModel: ProductDetailsViewModel
    var adapter: ProductsListAdapter? = null
    /**
     * Shared by every request and changed in place; keys such as "order" and earlier filter keys
     * stay in it between calls unless they are overwritten.
     */
    val args: HashMap<String, String> = HashMap()

    lateinit var binding: ProductListLayoutBinding
    var searchResultResponse: PropertyListResponse? = null

    var currentPage: Int = 1
    /**
     * -1 means no last page is known. onLoadMore fetches another page only while currentPage <
     * lastPage, and the code here only ever sets this field back to -1.
     */
    var lastPage: Int = -1
    /**
     * Must hold the index of the row whose favourite button was pressed before that wishlist
     * response arrives, because the success branch toggles exactly that row.
     */
    var selectedPosition: Int = 0
    var productList: MutableList<PropertyListDataClass> = ArrayList()

    var isCompleted = true
    var userPreferences: UserPreferences? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPreferences = UserPreferences(requireContext())
        binding = ProductListLayoutBinding.bind(view)
        productViewModel =
            ViewModelProvider(requireActivity())[ProductDetailsViewModel::class.java]
        binding.headerTitle.text = getString(R.string.prev_bookings)
        binding.completedLayout.visibility = View.GONE
        binding.closeIV.visibility = View.VISIBLE
        binding.closeIV.setOnClickListener {
            it.findNavController().popBackStack()
        }

        viewModel.searchResultResponse?.observe(viewLifecycleOwner) {
            val isLoading = it is Resource.Loading
            showLoading(isLoading)
            when (it) {
                is Resource.Success -> {
                    // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when
                    // the fragment is destroyed. It is not tied to the view's lifecycle.
                    lifecycleScope.launch(
                        block = MyCompletedBookingsFragmentOnViewCreatedClosure2x1(it, this@MyCompletedBookingsFragment)
                    )
                }
                is Resource.Failure -> if (!isLoading) handleApiError(
                    it,
                    retry = MyCompletedBookingsFragmentOnViewCreatedClosure2x2(this)
                )
                else -> {}
            }
        }
        // This is a page-1 load. onStart, which runs after this method, sends another page-1 load
        // for users who are not guests.
        loadData(args, currentPage.toString())
        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            val isLoading = it is Resource.Loading
            showLoading(isLoading)
            when (it) {
                is Resource.Success -> {
                    // Toggle the saved flag of the item whose favourite button was pressed
                    productList[selectedPosition].product_details?.is_saved =
                        !productList[selectedPosition].product_details?.is_saved!!
                    (this@MyCompletedBookingsFragment.view?.findViewById<View>(R.id.productListRV) as XRecyclerView)
                        .adapter?.notifyDataSetChanged()
                }
                is Resource.Failure -> if (!isLoading) handleApiError(
                    it,
                    retry = MyCompletedBookingsFragmentOnViewCreatedClosure3x1
                )
                else -> {}
            }
        }
        binding.productListRV.setLoadingMoreProgressStyle(5);
        binding.productListRV.setRefreshProgressStyle(5);
        binding.productListRV.setLoadingMoreEnabled(true);
        binding.productListRV.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {
                // Resetting to page 1 makes setProductList clear the list and attach a fresh
                // adapter. setNoMore(false) turns the load-more footer back on after a refresh.
                currentPage = 1
                lastPage = -1
                loadData(args, currentPage.toString())
                binding.productListRV.setNoMore(false)
                binding.productListRV.setLoadingMoreEnabled(true)
            }

            override fun onLoadMore() {
                // Example: with currentPage 2 and lastPage 4, page 3 is requested. While lastPage
                // is -1, no page after the first one is ever requested.
                if (currentPage < lastPage) {
                    currentPage++
                    loadData(args, currentPage.toString().trim())
                } else
                    binding.productListRV.setNoMore(false)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Returning to this screen starts paging again from page 1.
        currentPage = 1
        lastPage = -1
    }

    /**
     * On page 1 a new SearchResultAdapter wraps the same productList object. Its rate callback
     * leads to onPropertyRate. The cast to ArrayList holds because productList is created as an
     * ArrayList. Later pages only append to the list, and the existing adapter is notified of the
     * change.
     */
    internal fun setProductList(resultData: ArrayList<PropertyListDataClass>) {
        if (currentPage == 1) {
            productList.clear()
            productList.addAll(resultData)
            (view?.findViewById<View>(R.id.productListRV) as XRecyclerView).adapter = SearchResultAdapter(
                true,
                productList as ArrayList<PropertyListDataClass>,
                null,
                null,
                activity as MainActivity,
                null,
                rateProperty = MyCompletedBookingsFragmentSetProductListClosure(this)
            )
            // Ends the pull-to-refresh spinner, which only a page-1 load starts. loadMoreComplete
            // below ends the footer spinner in both cases.
            binding.productListRV.refreshComplete()
        } else {
            productList.addAll(resultData)
        }

        binding.productListRV.adapter?.notifyDataSetChanged()
        binding.productListRV.loadMoreComplete()
    }


    fun addOrRemoveToWishList(id: String) {
        viewModel.addOrRemoveToWishList(id)
    }

    fun loadData(args: HashMap<String, String>, page: String) {
        args["page"] = page

        // Each filter's values are joined with commas. For example, a filter key mapped to ["a",
        // "b"] is sent as "a,b". The filters are applied after "page", so a filter with the same
        // key replaces it.
        val finalMap = HashMap<String, String>()
        (activity as MainActivity).filterViewModel.finalFilterMap.forEach { entry ->
            val value = entry.value.joinToString(",")
            finalMap[entry.key] = value
        }
        args.putAll(finalMap)
        viewModel.getBookingList(args, isCompleted)
    }

    override fun onItemClicked(productId: Int, isFavourite: Int, productName: String) {
        val bundle = Bundle()
        bundle.putInt("product_id", productId)
        bundle.putInt("is_favourit", isFavourite)
        bundle.putString("productName", productName)
        view?.findNavController()?.navigate(
            R.id.action_from_productList_to_product,
            bundle,
        )
        // Resetting the page here means that coming back from the details screen reloads the list
        // from page 1.
        currentPage = 1
        lastPage = -1
    }

    override fun onFavouriteItemClicked(id: String, position: Int) {
        selectedPosition = position
        addOrRemoveToWishList(id)
    }

    override fun startSorting(SortName: String, sortCategory: String) {
        // A new sort order makes earlier pages invalid. Setting currentPage to 1 makes the result
        // replace the list, but lastPage is left as it was.
        args["order"] = SortName
        currentPage = 1
        loadData(args, 1.toString().trim())

    }

    fun onPropertyRate(position: Int) {
        // Hands the chosen row's details and reservation to the activity-scoped view model before
        // navigating, so the rating screen can read them.
        productViewModel.data = productList[position].product_details
        productViewModel.reservation = productList[position].reservation
        view?.findNavController()?.navigate(R.id.from_bookings_to_rateOrder)
    }

    override fun onStart() {
        super.onStart()
        currentPage = 1
        // A null userPreferences or guest flag counts as a guest. In that case no data is loaded
        // and the activity shows its mail popup instead.
        if (userPreferences?.getIsGuest() == false)
            loadData(args, currentPage.toString())
        else
            (activity as MainActivity).showAndHideMailPopup(true)
    }
}
