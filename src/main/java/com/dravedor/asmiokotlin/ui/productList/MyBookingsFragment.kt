/*
 * Shows the user's bookings as a paged list that supports pull-to-refresh and load-more, with an
 * empty state that opens search and a link to completed bookings. onStart requests page one
 * through loadData. The searchResultResponse observer then either replaces the list or appends to
 * it through setProductList, depending on currentPage. currentPage and lastPage are shared by the
 * loading listener, the observer, onResume, onStart, item clicks and sorting. A wishlist toggle
 * stores selectedPosition before its request so the wishlist observer knows which item to flip.
 */
package com.dravedor.asmiokotlin.ui.productList

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.PropertyListDataClass
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ProductListLayoutBinding
import com.dravedor.asmiokotlin.general.type
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ProductsListAdapter
import com.dravedor.asmiokotlin.ui.home.searchProperty.adapters.SearchResultAdapter
import com.dravedor.asmiokotlin.ui.productList.adapters.PropertyCardAdapter
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyBookingsFragment : Hilt_MyBookingsFragment(R.layout.product_list_layout),
    ProductsListAdapter.OnItemClicked, SortListener,
    PropertyCardAdapter.OnItemClicked {
    lateinit var binding: ProductListLayoutBinding

    var adapter: ProductsListAdapter? = null
    private val viewModel by viewModels<ProductListViewModel>()

    var userPreferences: UserPreferences? = null
    /**
     * Reused for every request, so keys persist. page is overwritten on each load, order stays
     * once sorting sets it, and filter keys are added with putAll.
     */
    val args = HashMap<String, String>()
    var currentPage = 1
    /**
     * -1 means the page count is not known yet. While it holds, onLoadMore's currentPage <
     * lastPage test fails, so no further page is requested until a response sets it.
     */
    var lastPage = -1
    var selectedPosition = 0
    val productList = ArrayList<PropertyListDataClass>()
    /**
     * Passed to getBookingList as the completed flag on every load.
     */
    var isCompleted = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPreferences = UserPreferences(requireContext())
        binding = ProductListLayoutBinding.bind(view)
        binding.headerTitle.text = getString(R.string.my_bookings)
        binding.completedLayout.visibility = View.VISIBLE
        binding.completedLayout.setOnClickListener {
            it.findNavController().navigate(R.id.action_navigation_productList_to_completedBookings)
        }

        viewModel.searchResultResponse?.observe(viewLifecycleOwner) {
            val showLoading = it is Resource.Loading
            showLoading(showLoading)
            if (it is Resource.Success) {
                lifecycleScope.launch {
                    // A Success resource can still carry a non-200 status in its body. That case
                    // shows the body's message in a snackbar instead of touching the list.
                    if (it.value.status.code == 200) {
                        // Null or empty data switches to the empty-state layout, whose button
                        // opens search results with the current type and one guest.
                        if (it.value.data.isNullOrEmpty()) {
                            binding.emptyState.visibility = View.VISIBLE
                            binding.productListLayout.visibility = View.GONE
                            binding.myBookingsEmptyStateLayout.root.visibility = View.VISIBLE
                            binding.myBookingsEmptyStateLayout.button.setOnClickListener()
                            {
                                val bundle = Bundle()
                                bundle.putString("type", type)
                                bundle.putString("numberOfGuests", "1")
                                it.findNavController().navigate(
                                    R.id.fromExploreToSearchResult,
                                    bundle
                                )
                            }
                        } else {
                            binding.emptyState.visibility = View.GONE
                            binding.productListLayout.visibility = View.VISIBLE
                            binding.myBookingsEmptyStateLayout.root.visibility = View.GONE
                            // For example, with last_page 3, load-more fetches pages 2 and 3. At
                            // page 3 the check in onLoadMore fails and load-more is turned off.
                            lastPage = it.value.meta.last_page
                            setProductList(it.value.data)

                        }
                    } else {
                        snackBarError(it.value.status.message)
                    }
                }
            } else if (!showLoading && it is Resource.Failure) {
                handleApiError(it)
                {
                    // Retrying repeats the same request: the same args and the page that was
                    // current when it failed.
                    loadData(args, currentPage.toString().trim())
                }

            }
        }
        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            val showLoading = it is Resource.Loading
            showLoading(showLoading)
            if (it is Resource.Success)
            {
                // Flips the saved flag of the item at selectedPosition, which
                // onFavouriteItemClicked set just before the request was sent.
                productList[selectedPosition].product_details?.is_saved =
                    !(productList[selectedPosition].product_details?.is_saved!!)
                view?.findViewById<XRecyclerView>(R.id.productListRV)!!.adapter?.notifyDataSetChanged()
            } else if (!showLoading && it is Resource.Failure)
                handleApiError(it) {

                }
        }
        binding.productListRV.setLoadingMoreProgressStyle(5);
        binding.productListRV.setRefreshProgressStyle(5);
        binding.productListRV.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {
                // Refresh restarts paging from page one and turns load-more back on, because
                // onLoadMore may have disabled it after reaching the last page.
                currentPage = 1
                lastPage = -1
                loadData(args, currentPage.toString())
                binding.productListRV.setNoMore(false);
                binding.productListRV.setLoadingMoreEnabled(true);
            }

            override fun onLoadMore() {
                // Only requests another page while pages remain; otherwise stops further load-more
                // callbacks.
                if (currentPage < lastPage) {
                    currentPage++
                    loadData(args, currentPage.toString().trim())
                } else {
                    binding.productListRV.setNoMore(false);
                    binding.productListRV.setLoadingMoreEnabled(false);
                }
            }

        })


    }

    override fun onResume() {
        super.onResume()
        // Resets paging so the next load starts from the first page.
        currentPage = 1
        lastPage = -1
    }

    fun setProductList(list: ArrayList<PropertyListDataClass>) {
        // Page one replaces the contents and installs a new adapter built on productList itself.
        // Later pages only append to that same list, so notifyDataSetChanged is enough to show
        // them.
        if (currentPage == 1) {
            productList.clear()
            productList.addAll(list)
            view?.findViewById<XRecyclerView>(R.id.productListRV)!!.setAdapter(
                SearchResultAdapter(
                    showBookingDetails = true,
                    productList,
                    null,
                    null,
                    (activity as MainActivity)
                )
            )
            // Ends the pull-to-refresh indicator that a refresh started.
            binding.productListRV.refreshComplete()
        } else
            productList.addAll(list)
        binding.productListRV.adapter?.notifyDataSetChanged()

        // Ends the load-more indicator for both first and later pages.
        binding.productListRV.loadMoreComplete()
    }


    fun addOrRemoveToWishList(id: String) {
        viewModel.addOrRemoveToWishList(id)
    }

    fun loadData(args: HashMap<String, String>, page: String) {
        // Sets the requested page, then merges in the activity's current filters before calling
        // the view model.
        args["page"] = page
        // merge the active filters from the activity into the request args
        val filterArgs = HashMap<String, String>()
        val map = (activity as MainActivity).filterViewModel.finalFilterMap
        for (pair in map) {
            // Each filter's values are joined with commas, so ["a","b"] is sent as "a,b".
            filterArgs[pair.key] = pair.value.joinToString(",")
        }
        args.putAll(filterArgs)
        viewModel.getBookingList(args, isCompleted)
    }

    /**
     * Opens the product screen with its id, favourite flag and name, and resets paging so the list
     * starts from page one when shown again.
     */
    override fun onItemClicked(id: Int, isFavourite: Int, productName: String) {
        val bundle = Bundle()
        bundle.putInt("product_id", id)
        bundle.putInt("is_favourit", isFavourite)
        bundle.putString("productName", productName)
        this.view?.findNavController()
            ?.navigate(R.id.action_from_productList_to_product, bundle)

        currentPage = 1
        lastPage = -1
    }

    /**
     * Remembers which row was tapped so the wishlist response can update that row.
     */
    override fun onFavouriteItemClicked(id: String, position: Int) {
        selectedPosition = position
        addOrRemoveToWishList(id)
    }

    override fun startSorting(sortName: String, sortCategory: String) {
        // Sorting sets order in the shared args and reloads from page one.
        args["order"] = sortName
        currentPage = 1
        loadData(args, currentPage.toString().trim())
    }

    override fun onStart() {
        super.onStart()
        currentPage = 1

        // Only non-guest users load bookings. Guests, or a missing userPreferences, get the
        // activity's mail popup instead.
        if (userPreferences?.getIsGuest() == false) loadData(args, currentPage.toString()) else (activity as MainActivity).showAndHideMailPopup(
            true
        )
    }

}
