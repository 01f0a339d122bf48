/*
 * Shows a paged product list for the product ids passed in the fragment arguments under "ids".
 * onViewCreated observes the view model's search and wishlist responses, then starts the first
 * load; the XRecyclerView refresh and load-more callbacks drive later calls to loadData.
 * currentPage and lastPage are shared paging state: setProductList replaces the list for page one,
 * appends otherwise, then advances currentPage. A favourite tap records its position so the
 * wishlist response toggles the matching item.
 */
package com.dravedor.asmiokotlin.ui.searchNative

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ProductListLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.Category.SubSubCategoriesAdapter
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ProductsListAdapter
import com.dravedor.asmiokotlin.ui.productList.ProductListViewModel
import com.dravedor.asmiokotlin.ui.productList.SortListener
import com.jcodecraeer.xrecyclerview.XRecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductListSearchFragmentFragment : Hilt_ProductListSearchFragmentFragment(R.layout.product_list_layout) ,
    ProductsListAdapter.OnItemClicked, SortListener, SubSubCategoriesAdapter.OnItemClicked {

    private val viewModel by viewModels<ProductListViewModel>()
    lateinit var binding: ProductListLayoutBinding
    val args = hashMapOf<String,String>()
    var currentPage = 1
    /**
     * Minus one means the page count is unknown; onLoadMore then requests nothing until a
     * successful response sets it.
     */
    var lastPage = -1
    val ProductList: MutableList<ProductListArrayModel> = mutableListOf()
    /**
     * One body is reused for every request, with product_ids reassigned in loadData.
     */
    val searchBody = SearchBody(arrayListOf<Int>())
    var adapter: ProductsListAdapter?=null
    /**
     * The wishlist response flips is_saved at this index, so it must be set before the request is
     * sent.
     */
    var selectedPosition=0
    var userPreferences: UserPreferences? = null
    lateinit var idsArray: ArrayList<Int>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPreferences = UserPreferences(requireContext())

        val productId = arguments?.getString("ProductId").toString()
        // The caller must put an ArrayList<Int> under "ids"; if it is absent, the cast of null to
        // a non-null type throws.
        idsArray = arguments?.getSerializable("ids") as ArrayList<Int>
(getActivity() as MainActivity).showNavBottom()
        binding = ProductListLayoutBinding.bind(view)
        viewModel.listProductsResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    lifecycleScope.launch {

                        if (it.value.status.code == 200) {
                            binding.resultText.text = getString(R.string.results,it.value.meta.total.toString())
                            // Ceiling division gives the page count, e.g. total 45 and per_page 20
                            // give (45 + 19) / 20 = 3.
                            lastPage = ((it.value.meta.total + it.value.meta.per_page - 1) / it.value.meta.per_page).toInt()
                            setProductList(it.value.data)

                        } else {
                            showSnackBar(it.value.status.message)
                        }
                    }

                }
                is Resource.Failure ->
                    handleApiError(it, true) {
                        // A retry reloads the same currentPage, because it only advances after a
                        // successful page.
                        loadData()
                    }
                else -> {}
            }
        }
        loadData()

        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // The saved flag is flipped locally rather than refetched.
                    ProductList[selectedPosition].is_saved = !ProductList[selectedPosition].is_saved!!

                    view?.findViewById<XRecyclerView>(R.id.productListRV)!!.adapter?.notifyDataSetChanged()

                }

                is Resource.Failure ->
                    handleApiError(it, true) {
                    }
                else -> {}
            }
        }

        binding.productListRV.setLoadingMoreProgressStyle(5);
        binding.productListRV.setRefreshProgressStyle(5);
        binding.productListRV.setLoadingListener(object : XRecyclerView.LoadingListener {

            override fun onRefresh() {
                // Resetting to page one makes setProductList replace the list and rebuild the
                // adapter.
                currentPage=1
                lastPage=-1
                loadData()
                binding.productListRV.setNoMore(false)
                binding.productListRV.setLoadingMoreEnabled(true);

            }
            override fun onLoadMore() {
                // setProductList has already advanced currentPage, so it names the next page to
                // fetch.
                if (currentPage <= lastPage!!) {
                    loadData()

                } else {
                    binding.productListRV.setNoMore(false);

                }
            }
        })

    }
    override fun onResume() {
        super.onResume()
        // Each resume resets paging, so the next response handled by setProductList replaces the
        // list instead of appending to it.
        currentPage=1
        lastPage=-1
    }

    /**
     * With lastPage 3, pages one to three load and currentPage ends at 4, after which onLoadMore
     * stops requesting.
     */
    fun setProductList(products: ArrayList<ProductListArrayModel>) {

        if (currentPage==1) {
            ProductList.clear()
            ProductList.addAll(products)
            // A new adapter is built over the same ProductList instance, so later appends reach it
            // through notifyDataSetChanged.
            adapter = ProductsListAdapter(
                activity = getActivity() as MainActivity,
                ProductList, this,
                userPreferences!!,0)
            view?.findViewById<XRecyclerView>(R.id.productListRV)!!.adapter = adapter

                binding.productListRV.refreshComplete();

        } else {
            ProductList.addAll(products)        }
        adapter?.notifyDataSetChanged()
        binding.productListRV.loadMoreComplete();
        // Advances only while within the known page count; with currentPage 3 and lastPage 3 it
        // becomes 4.
        if (currentPage<=lastPage!!)
            currentPage++
    }
    
    fun addOrRemoveToWishList(id:String){
        viewModel.addOrRemoveToWishList(id)
    }

    fun loadData() {
        searchBody.product_ids = idsArray
        viewModel.listSearchProducts(searchBody, currentPage

        )
    }

    /**
     * Sends the id, favourite flag and name to the product screen and resets paging for the next
     * load.
     */
    override fun onItemClicked(id: Int ,isFavourit:Int,productName:String) {
        val bundle= bundleOf("product_id" to id, "is_favourit" to isFavourit,"productName" to productName)
        view?.findNavController()?.navigate(
         R.id.action_from_productListSerach_to_product,bundle
        )
        currentPage=1
        lastPage=-1
    }

    override fun onFavouriteItemClicked(id: String, position: Int) {
        selectedPosition=position
        addOrRemoveToWishList(id = id)
    }
    override fun onRemoveBtnClicked() {
    }
    override fun startSorting(SortName: String, sortCategory: String) {
        // Stores the sort name under "order" and reloads from page one.
        args["order"] = SortName
        currentPage=1
        loadData()
    }
    override fun onItemClicked(id: String) {
    }
}
