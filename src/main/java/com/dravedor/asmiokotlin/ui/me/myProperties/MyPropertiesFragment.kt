/*
 * Shows the user's own properties as a paged, pull-to-refresh list. loadData asks RentPropertyVM
 * for a page number, and the getOwnerData observer receives each result. On success the observer
 * records meta.last_page and passes the rows to setupMyPropertiesAdapter, which rebuilds the list
 * for page 1 and appends to it for later pages. currentPage and lastPage decide whether a
 * load-more request is sent. Both are reset on refresh and before navigating to a property's
 * details.
 */
package com.dravedor.asmiokotlin.ui.me.myProperties

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.BaseFragment
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.databinding.MyPropertiesLayoutBinding
import com.dravedor.asmiokotlin.ui.me.myProperties.data.myPropertiesModel
import com.dravedor.asmiokotlin.ui.me.rentProperty.domain.RentPropertyVM
import com.jcodecraeer.xrecyclerview.XRecyclerView
import java.util.HashMap

class MyPropertiesFragment : BaseFragment(R.layout.my_properties_layout),
    MyPropertiesAdapter.OnItemClicked {
    private lateinit var binding: MyPropertiesLayoutBinding
    lateinit var viewModel: RentPropertyVM
    var adapter: MyPropertiesAdapter? = null
    var isRefreshed = false
    lateinit var list: List<myPropertiesModel>
    var currentPage = 1
    /**
     * Stays -1 until a response supplies meta.last_page. Until then onLoadMore fetches nothing,
     * because 1 < -1 is false.
     */
    var lastPage = -1
    val args = HashMap<String, String>()
    /**
     * The single list the adapter displays. Page 1 replaces its contents and every later page is
     * appended to it.
     */
    val propertiesList = mutableListOf<myPropertiesModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = MyPropertiesLayoutBinding.bind(view)
        // Scoped to the activity through requireActivity, so the same instance outlives this
        // fragment's view and is shared with any other fragment of that activity.
        viewModel = ViewModelProvider(requireActivity()).get(RentPropertyVM::class.java)
        loadData(currentPage.toString())
        binding.backIV.setOnClickListener {
            findNavController().navigate(R.id.from_my_properties_fragment_to_me)
        }
        binding.addNewPropertyBtn.setOnClickListener {
            findNavController().navigate(R.id.from_my_properties_fragment_to_add_property)
        }

        binding.myPropertiesRV.apply {
            // XRecyclerView progress indicator style id
            binding.myPropertiesRV.setLoadingMoreProgressStyle(5);
            binding.myPropertiesRV.setRefreshProgressStyle(5);
            setLoadingListener(object : XRecyclerView.LoadingListener {
                override fun onRefresh() {
                    // Pull-to-refresh restarts paging, so the next success goes through the page-1
                    // branch of setupMyPropertiesAdapter and the list is rebuilt.
                    currentPage = 1
                    lastPage = -1
                    loadData(currentPage.toString())
                    binding.myPropertiesRV.setNoMore(false)
                    binding.myPropertiesRV.setLoadingMoreEnabled(true)
                }

                override fun onLoadMore() {
                    // Example: with last_page 3, load-more requests pages 2 and then 3. At page 3
                    // the test 3 < 3 fails and no request is sent.
                    if (currentPage < lastPage) {
                        currentPage += 1
                        loadData(currentPage.toString().trim())
                    } else {
                        binding.myPropertiesRV.setNoMore(false)
                    }
                }
            })
        }

        viewModel.getOwnerData.observe(viewLifecycleOwner) {
            // The loading indicator shows only while the emission is Resource.Loading and is
            // hidden for every other result.
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // A successful call whose status code is not 200 shows the server's message
                    // instead of updating the list.
                    if (it.value.status.code == 200) {

                        // When data is null or empty the list layout is hidden, and lastPage and
                        // the adapter are left unchanged.
                        if (it.value.data != null && it.value.data.isNotEmpty()) {
                            binding.productListLayout.visibility = View.VISIBLE
                            this.isRefreshed = false
                            this.lastPage = it.value.meta.last_page
                            this.list = it.value.data
                            setupMyPropertiesAdapter(this.list)
                        } else {
                            binding.productListLayout.visibility = View.GONE
                        }
                    } else {
                        errorPopup(it.value.status.message, requireContext())
                    }
                }
                is Resource.Failure -> handleApiError(it, false) {
                    loadData(currentPage.toString())
                }
                else -> {}
            }
        }
    }


    private fun setupMyPropertiesAdapter(list: List<myPropertiesModel>) {

        // Page 1 creates a fresh adapter over propertiesList, while later pages only append.
        // Because the adapter holds that same list object, notifyDataSetChanged is enough to show
        // the new rows.
        if (currentPage == 1) {
            propertiesList.clear()
            propertiesList.addAll(list)
            adapter = MyPropertiesAdapter(
                propertiesList,
                activity as MainActivity,
                this
            )
            binding.myPropertiesRV.adapter = adapter
            // Ends the pull-to-refresh indicator. loadMoreComplete below ends the footer indicator
            // after either branch.
            binding.myPropertiesRV.refreshComplete()
        } else {
            propertiesList.addAll(list)
        }
        adapter?.notifyDataSetChanged()
        binding.myPropertiesRV.loadMoreComplete()
    }


    private fun loadData(page: String) {
        // Nothing is returned here. The fragment sees the result only through the getOwnerData
        // observer registered in onViewCreated.
        viewModel.getPropertiesList(page)

    }

    override fun onItemClicked(id: Int) {
        val bundle = Bundle()
        bundle.putInt("product_id", id)
        view?.findNavController()
            ?.navigate(R.id.action_from_propertiesList_to_propertiesDetails, bundle)
        // Paging is reset before leaving. When this view is created again, onViewCreated then
        // requests page 1 and the list is rebuilt rather than appended to.
        currentPage = 1
        lastPage = -1
    }
}
