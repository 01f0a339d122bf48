/*
 * Shows a paged, pull-to-refresh list of the user's orders. onStart asks the view model for page
 * 1, and the observer on orderResponse sends each successful page to setDataList. setDataList
 * either rebuilds the list and adapter or appends to them, then moves currentPage forward. The
 * list's load-more listener reads currentPage, lastPage and isRefreshed, and the observer reads
 * them too. Clicking an order's details puts that order into the view model and then navigates.
 * Rating an order opens a bottom sheet, and after the review the current destination is recreated.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.OrdersModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.exploreAllEmptyStateButtonRatio
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.databinding.FragmentOrdersBinding
import com.dravedor.asmiokotlin.ui.adapters.me.OrdersItemsAdapter
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment(R.layout.fragment_orders),
    OrdersItemsAdapter.OnItemClicked,
    RateOrderBottomSheet.OnOrderReviewed {
    /**
     * Taken from the activity's ViewModelProvider, so any fragment that asks the same activity for
     * it gets this instance and its live data.
     */
    lateinit var viewModel: OrdersViewModel
    /**
     * True while a pull-to-refresh request is pending. It hides the full-screen loader for page 1
     * so only the list's own refresh indicator shows, and it is cleared on success.
     */
    var isRefreshed = false
    var adapter: OrdersItemsAdapter? = null


    private lateinit var binding: FragmentOrdersBinding
    /**
     * Backs the adapter. A page-1 response replaces its contents and later pages are appended.
     */
    val list = arrayListOf<OrdersModel>()
    /**
     * currentPage is the next page to request. lastPage stays -1 until a success reports
     * meta.last_page, so load-more does nothing before the first response.
     */
    var currentPage = 1
    var lastPage = -1


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_orders, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentOrdersBinding.bind(view)

        viewModel = ViewModelProvider(requireActivity()).get(OrdersViewModel::class.java)

        Glide.with(requireContext()).load(R.drawable.ic_explore_empty_state_button)
            .into(binding.shopNowBtn)
        exploreAllEmptyStateButtonRatio(requireActivity(), binding.shopNowBtn)

        binding.CloseMyOrdersIVID.setOnClickListener {
            it.findNavController().popBackStack()
        }
        binding.shopNowBtn.setOnClickListener {
            it.findNavController().popBackStack()
            (requireActivity() as MainActivity).changeBottomNavigationSelection(
                R.id.Categories,
                R.id.Categories
            )
        }


        viewModel.orderResponse.observe(viewLifecycleOwner) {
            // Shows the loader only for the first page of a normal load, not for later pages or a
            // refresh.
            if (currentPage == 1 && isRefreshed.not()) {
                showLoading(it is Resource.Loading)
            }

            when (it) {
                is Resource.Success -> {

                    lastPage = it.value.meta.last_page

                    // If data is null, the list and the empty state are left as they were, but
                    // isRefreshed is still cleared below.
                    it.value.data?.let { it1 ->
                        setDataList(it1)
                        binding.emptyState.visible(it1.isEmpty())
                    }
                    isRefreshed = false
                }

                is Resource.Loading -> {

                }

                is Resource.Failure -> {
                    // The retry action asks again for whatever page currentPage points at.
                    handleApiError(it, true)
                    {
                        loadData(currentPage.toString())
                    }
                }
            }
        }

        binding.MyOrdersRVID.setLoadingMoreProgressStyle(5)
        binding.MyOrdersRVID.setRefreshProgressStyle(5)

        binding.MyOrdersRVID.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {
                isRefreshed = true
                currentPage = 1
                lastPage = -1
                loadData("1")
                binding.MyOrdersRVID.setNoMore(false)
                binding.MyOrdersRVID.setLoadingMoreEnabled(true)
            }

            override fun onLoadMore() {

                // Requests the next page until currentPage goes past the lastPage from the latest
                // response.
                if (currentPage <= lastPage) {
                    loadData(currentPage.toString().trim())
                } else {
                    binding.MyOrdersRVID.setNoMore(false)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        currentPage = 1
        lastPage = -1
    }

    internal fun loadData(value: String) {
        viewModel.getOrdersList(value)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start. onResume then resets the paging, so the response is handled as page
        // 1.
        loadData("1")
    }

    /**
     * Only a page-1 response creates a new adapter and ends the refresh animation. Every response
     * ends the load-more animation.
     */
    private fun setDataList(orderList: List<OrdersModel>) {
        if (currentPage == 1) {
            list.clear()
            list.addAll(orderList)
            adapter = OrdersItemsAdapter(activity as MainActivity, list, this)
            binding.MyOrdersRVID.adapter = adapter
            binding.MyOrdersRVID.refreshComplete()
        } else {
            list.addAll(orderList)
        }
        adapter?.notifyDataSetChanged()
        binding.MyOrdersRVID.loadMoreComplete()
        // With last_page 3, the responses for pages 1, 2 and 3 move currentPage to 2, 3 and 4. At
        // 4, onLoadMore stops asking for pages.
        if (currentPage <= lastPage) {
            currentPage += 1
        }
    }

    override fun onDetailsClicked(model: OrdersModel) {
        // The view model gets the chosen order and fresh live data before navigation, and the id
        // also travels as a navigation argument string.
        viewModel.setData(model)
        viewModel.initLivedData()
        val directions =
            OrdersFragmentDirections.actionOrdersFragmentToOrdersDetailsFragment()
        directions.setOrderID(model.id.toString())
        findNavController().navigate(directions)
    }

    var position = 0
    override fun onRatingClicked(orderID: String, pos: Int) {
        // This fragment is passed as the listener, so afterOrderReviewed is called back when the
        // review finishes.
        val rateOrderSheet = RateOrderBottomSheet(orderID, false, this)
        activity?.supportFragmentManager?.let {
            rateOrderSheet.show(it, "rate Order BottomSheet")
        }
        // Recorded even when there is no activity and the sheet is never shown.
        position = pos
    }

    override fun afterOrderReviewed() {
        refreshCurrentFragment()
    }

    private fun refreshCurrentFragment() {
        // The !! throws if the controller has no current destination.
        val id: Int = findNavController().currentDestination!!.id
        // Pops this destination inclusively, then navigates to the same id. This recreates the
        // screen, and its onStart reloads page 1.
        findNavController().popBackStack(id, true)
        findNavController().navigate(id)
    }

}
