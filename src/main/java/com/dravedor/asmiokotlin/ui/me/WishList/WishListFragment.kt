/*
 * Shows the signed-in user's wish list as a paged list with pull-to-refresh and lets the user open
 * or unlike products. loadData asks the view model for a page. The wishListResponse observer then
 * either shows the empty state or passes the page to setWishlistAdapter, which rebuilds the
 * adapter on page 1 and appends later pages. currentPage, lastPage and isRefreshed are shared by
 * that observer and the list's loading listener. onStart reloads page 1 each time the fragment
 * starts, onStop resets paging, and onDestroyView replaces the view model's backing LiveData
 * objects.
 */
package com.dravedor.asmiokotlin.ui.me.WishList

import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.ProductListLayoutBinding
import com.dravedor.asmiokotlin.general.type
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ProductsListAdapter
import com.dravedor.asmiokotlin.ui.adapters.Wishlist.WishlistAdapter
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WishListFragment : Hilt_WishListFragment(R.layout.product_list_layout),
    WishlistAdapter.OnItemClicked, WishlistAdapter.OnProductLiked, ProductsListAdapter.OnItemClicked {

    /**
     * viewModels() scopes the view model to this fragment, so it survives view recreation but not
     * the fragment itself.
     */
    private val viewModel: WishlistViewModel by viewModels()
    lateinit var binding: ProductListLayoutBinding
    var adapter: ProductsListAdapter? = null
    lateinit var list: MutableList<ProductListArrayModel>
    var removedItPosition = 0
    /**
     * True only while a pull-to-refresh request is pending, so the full-screen loading indicator
     * stays hidden during a refresh.
     */
    var isRefreshed = false
    /**
     * The adapter holds this exact list. Pages are cleared into it or appended to it, so it
     * contains every page loaded so far.
     */
    val wishList: MutableList<ProductListArrayModel> = ArrayList()
    var currentPage=1
    /**
     * -1 means no page count is known yet. With currentPage 1, onLoadMore's check 1 < -1 fails, so
     * no further page is requested until a response sets it.
     */
    var lastPage = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ProductListLayoutBinding.bind(view)
        binding.completedLayout.visibility = GONE

        // From the empty state, the button opens search results with the global type and one
        // guest.
        binding.wishListEmptyStateLayout.button.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", type)
            bundle.putString("numberOfGuests", "1")
            it.findNavController()
                .navigate(R.id.fromExploreToSearchResult, bundle)
        }

        viewModel.wishListResponse.observe(viewLifecycleOwner, {
            // The loading indicator is shown only for the first page when it is not a refresh.
            // Later pages rely on the list's load-more footer instead.
            if (currentPage == 1 && !isRefreshed)
                showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    lifecycleScope.launch {
                        if (it.value.status.code == 200) {
                            // An empty page hides the whole list and shows the empty state,
                            // whatever currentPage is.
                            if (it.value.data.isNullOrEmpty()) {
                                binding.emptyState.visibility = VISIBLE
                                binding.productListLayout.visibility = GONE
                                binding.wishListEmptyStateLayout.root.visibility = VISIBLE
                            } else {
                                binding.emptyState.visibility = GONE
                                binding.productListLayout.visibility = VISIBLE
                                binding.wishListEmptyStateLayout.root.visibility = GONE
                                isRefreshed = false
                                // For example, last_page 3 lets onLoadMore request pages 2 and 3
                                // and then stop.
                                lastPage = it.value.meta.last_page
                                list = it.value.data
                                setWishlistAdapter(list)
                            }
                        } else {
                            errorPopup(it.value.status.message, requireContext())
                        }
                    }
                }
                is Resource.Failure -> {
                    handleApiError(it, true) {
                        // A retry reloads whichever page failed, because currentPage was already
                        // advanced before the request.
                        loadData(currentPage.toString())
                    }
                }

            }
        })

        viewModel.addWishListResponse.observe(viewLifecycleOwner, {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Loading -> {
                }
                is Resource.Success -> {
                    lifecycleScope.launch(block = WishListFragmentOnViewCreatedClosure3x1(it, this@WishListFragment))
                }
                is Resource.Failure -> {
                    handleApiError(it, true, WishListFragmentOnViewCreatedClosure3x2)
                }

            }
        })

        binding.productListRV.setLoadingMoreProgressStyle(5)
        binding.productListRV.setRefreshProgressStyle(5)
        binding.productListRV.setLoadingMoreEnabled(true)
        binding.productListRV.setPullRefreshEnabled(true)

        binding.productListRV.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {
                // Paging is reset before the reload so that the response takes the currentPage ==
                // 1 branch and rebuilds the adapter from scratch.
                isRefreshed = true
                currentPage = 1
                lastPage = -1
                loadData(currentPage.toString())
                binding.productListRV.setNoMore(false)
                binding.productListRV.setLoadingMoreEnabled(true)
            }

            override fun onLoadMore() {
                // The pre-increment means currentPage already holds the requested page when its
                // response arrives, so the new items are appended. For example, currentPage 1 with
                // lastPage 3 requests "2".
                if (currentPage < lastPage) {
                    loadData(
                        (++currentPage).toString().trim()

                    )
                }else
                    binding.productListRV.setNoMore(false)
            }

        })
    }


    private fun setWishlistAdapter(list : List<ProductListArrayModel>){
        if (currentPage == 1){
            wishList.clear()
            wishList.addAll(list)
            // The adapter is built on wishList itself, so later removeAt or addAll calls show up
            // after notifyDataSetChanged.
            adapter = ProductsListAdapter(getActivity() as MainActivity, wishList,this,(getActivity() as MainActivity).userPreferences, 0, WishListFragmentSetWishlistAdapterClosure1x1(this))
            binding.productListRV.adapter = adapter
            // Ends the pull-to-refresh indicator once the first page has been bound.
            binding.productListRV.refreshComplete()
        }else{
            wishList.addAll(list)
        }
        adapter?.notifyDataSetChanged()
        // Runs on every bound page, so the load-more footer is always cleared.
        binding.productListRV.loadMoreComplete()
    }

    private fun loadData(str:String) {
        // A null userPreferences counts as not a guest, because null != true.
        if ((getActivity() as MainActivity).userPreferences?.getIsGuest()!=true)
            viewModel.listWishes("en", str)
        else {
            // Guests get the empty state and the mail popup instead of a network request.
            binding.emptyState.visibility = VISIBLE
            binding.productListLayout.visibility = GONE
            (getActivity() as MainActivity).showAndHideMailPopup(true)
        }
    }

    override fun onStart() {
        super.onStart()
        // Always loads page 1. This matches onStop resetting currentPage and lastPage.
        loadData("1")
    }

    override fun onStop() {
        super.onStop()
        currentPage=1
        lastPage=-1
    }

    override fun onFavouriteItemClicked(id: String, position: Int) {

    }

    override fun onProductLiked(id: Int, position: Int) {
        // The local list is updated right away instead of waiting for the server's response.
        viewModel.addOrRemoveToWishList(id.toString())
        removedItPosition = position
        list.removeAt(position)
        if (list.size == 0)
            binding.productListRV.visibility = GONE
    }

    override fun onItemClicked(id: Int) {

    }

    override fun onItemClicked(id: Int, isFavourite: Int, productName:String) {
        val bundle = Bundle()
        bundle.putInt("product_id", id)
        bundle.putInt("is_favourit", isFavourite)
        bundle.putString("productName", productName)
        // view is null once the view is destroyed, in which case no navigation happens.
        view?.findNavController()
            ?.navigate(R.id.action_from_wishList_to_productDetails, bundle)
    }

    fun removeFromWishList(position: Int) {
        // position must be a valid index into wishList, or removeAt throws.
        wishList.removeAt(position)
        adapter?.notifyDataSetChanged()
        if (wishList.isEmpty()){
            binding.emptyState.visibility = VISIBLE
            binding.productListLayout.visibility = GONE
            binding.wishListEmptyStateLayout.root.visibility = VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both backing LiveData objects are swapped for new empty instances when the view is torn
        // down.
        viewModel._wishListResponse = MutableLiveData()
        viewModel._addWishListResponse = MutableLiveData()
    }
}
