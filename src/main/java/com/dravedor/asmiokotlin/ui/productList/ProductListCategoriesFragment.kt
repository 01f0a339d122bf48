/*
 * Shows a paged, pull-to-refresh product list in an XRecyclerView and loads each page through
 * ProductListViewModel. loadData builds the query from the caller's map, a page number, a fixed
 * price sort and the activity's filter choices. The listProductsResponse observer then passes the
 * result to setProductList, which replaces the adapter for page 1, appends later pages and
 * advances currentPage. The observer, the refresh and load-more listener, sorting and onResume all
 * share currentPage, lastPage, dataLoaded and isRefreshed, so each entry point resets them before
 * it calls loadData. While either slide animation runs, scroll listeners are cleared, and they are
 * added again when it ends.
 */
package com.dravedor.asmiokotlin.ui.productList

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryChildrenArrayModel
import com.dravedor.asmiokotlin.data.models.productList.ProductListArrayModel
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.data.network.visible
import com.dravedor.asmiokotlin.data.storage.UserPreferences
import com.dravedor.asmiokotlin.databinding.ProductListViewPagerLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ProductsListAdapter
import com.dravedor.asmiokotlin.ui.adapters.ProductsList.ShimmerProductListAdapter
import com.jcodecraeer.xrecyclerview.XRecyclerView

import dagger.hilt.android.AndroidEntryPoint

import unnamed.RecyclerViewScrollListener

/**
 * Receives product and favourite clicks from ProductsListAdapter, sort choices through
 * SortListener, and start and end events from its own slide animations.
 */
@AndroidEntryPoint
class ProductListCategoriesFragment :
    Hilt_ProductListCategoriesFragment(R.layout.product_list_view_pager_layout), ProductsListAdapter.OnItemClicked,
    SortListener, Animation.AnimationListener {
    private val viewModel by viewModels<ProductListViewModel>()
    private lateinit var binding: ProductListViewPagerLayoutBinding
    /**
     * Set to true by a pull-to-refresh and cleared once a successful response has been shown.
     */
    var isRefreshed = false
    /**
     * While false, the next successful response is new page data to show; once true, a response
     * rebinds the list already held and ignores the response data.
     */
    var dataLoaded = false
    var selectedPosition = 0
    private var slideUp: Animation? = null
    private var slideDown: Animation? = null
    var yPosition: Int = 0

    /**
     * Created in onViewCreated and passed with !! to every ProductsListAdapter, so it must be set
     * before setProductList runs.
     */
    var userPreferences: UserPreferences? = null
    /**
     * Stored by loadData and reused by refresh, load-more and sorting, so keys written into it
     * persist between requests.
     */
    var args = hashMapOf<String, String>()

    /**
     * Holds the next page to request: once page 1 is shown it becomes 2.
     */
    var currentPage: Int = 1
    /**
     * Stays -1 until the first response, which keeps load-more from requesting anything; with
     * last_page 3, pages 2 and 3 load, then currentPage 4 stops it.
     */
    var lastPage: Int = -1

    var productList = mutableListOf<ProductListArrayModel>()

    var currentAnimation = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userPreferences = UserPreferences(requireContext())

        binding = ProductListViewPagerLayoutBinding.bind(view)

        slideUp = AnimationUtils.loadAnimation(requireContext(), R.anim.cate_slide_up)
        slideDown = AnimationUtils.loadAnimation(requireContext(), R.anim.cate_slide_down)
        slideDown?.setAnimationListener(this)
        slideUp?.setAnimationListener(this)
        // Adds the scroll listener once at start; after that the animation callbacks add and
        // remove it.
        removeOrAddScrollListener(true)
        viewModel.listProductsResponse.observe(viewLifecycleOwner) {
            // For page 1 a shimmer adapter is set on every emission, including Loading, and a
            // successful response then replaces it.
            if (currentPage == 1) binding.productListRV.adapter =
                ShimmerProductListAdapter(0, activity as MainActivity)
            when (it) {
                is Resource.Success -> {
                    // Only a body status code of 200 counts as success; any other code shows the
                    // body's message in a snackbar.
                    if (it.value.status.code == 200) {
                        if (!dataLoaded) {
                            setProductList(it.value.data, it.value.meta.total, dataLoaded)
                        } else {
                            // Passes the list already held and its size as the total, so the
                            // response's data is not shown.
                            setProductList(
                                productList as ArrayList<ProductListArrayModel>,
                                productList.size,
                                dataLoaded
                            )
                        }
                        dataLoaded = true
                        // Sets the bound that onLoadMore compares currentPage against.
                        lastPage = it.value.meta.last_page
                        // The empty-state view follows only this response's data, so an empty
                        // later page also shows it.
                        binding.NoProductInList.visible(it.value.data == null || it.value.data.isEmpty())

                        binding.productListRV.refreshComplete()
                        isRefreshed = false
                    } else {
                        snackBarError(it.value.status.message)
                    }
                }
                is Resource.Loading -> {
                }
                is Resource.Failure -> handleApiError(it, true) { }
            }
        }
        viewModel.wishListResponse.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                }
                is Resource.Loading -> {
                }
                is Resource.Failure -> handleApiError(it, true) { }
            }
        }

        binding.productListRV.setLoadingMoreProgressStyle(5)
        binding.productListRV.setRefreshProgressStyle(5)
        binding.productListRV.setLoadingListener(object : XRecyclerView.LoadingListener {
            // Resets paging so that the page 1 response replaces the adapter, and turns load-more
            // back on.
            override fun onRefresh() {
                isRefreshed = true

                currentPage = 1
                lastPage = -1
                dataLoaded = false
                loadData(args, currentPage.toString())
                binding.productListRV.setNoMore(false)
                binding.productListRV.setLoadingMoreEnabled(true)


            }

            override fun onLoadMore() {
                // currentPage already points at the next page, because setProductList advanced it
                // after the last page was shown.
                if (currentPage <= lastPage) {
                    dataLoaded = false
                    loadData(args, currentPage.toString().trim())
                } else {
                    binding.productListRV.setNoMore(false)
                }
            }
        })


    }


    override fun onStart() {
        super.onStart()

    }


    override fun onResume() {
        super.onResume()
        // Reloads page 1 with reloadData set, which forces dataLoaded to false so the response is
        // shown as new data.
        if ((activity as MainActivity).filterViewModel.isFilterApplied)
            loadData(args, "1", true)

    }

    // Shows the loaded products; on the first page the adapter is replaced, later pages are appended.
    private fun setProductList(
        list: ArrayList<ProductListArrayModel>,
        total: Int,
        isLodaed: Boolean
    ) {

        // currentPage advances only for fresh data; rebinding stored data leaves paging unchanged.
        if (!isLodaed) {
            if (currentPage == 1) {
                // This checks the list from before it is replaced, so the results count appears on
                // a reload and not on the first load; the results string is formatted with total.
                if (productList.size > 0) {
                    (view?.findViewById<TextView>(R.id.result_text) as TextView).visibility =
                        View.VISIBLE
                    (view?.findViewById<TextView>(R.id.result_text) as TextView).text = context
                        ?.resources?.let {
                            String.format(
                                it.getString(R.string.results),
                                total
                            )
                        }
                }

                // The adapter keeps this same list object, so the addAll for later pages followed
                // by notifyDataSetChanged shows the appended items.
                productList = list
                val adapter = ProductsListAdapter(
                    activity as MainActivity,
                    productList,
                    this,
                    userPreferences!!,
                    0
                )
                (view?.findViewById<XRecyclerView>(R.id.productListRV) as XRecyclerView).adapter =
                    adapter

                binding.productListRV.refreshComplete()
            } else {
                productList.addAll(list)
                binding.productListRV.adapter?.notifyDataSetChanged()
                binding.productListRV.loadMoreComplete()
            }
            // For example, once page 2 is appended, currentPage becomes 3.
            currentPage++
        } else {
            productList = list
            val adapter = ProductsListAdapter(
                activity as MainActivity,
                productList,
                this,
                userPreferences!!,
                0
            )
            (view?.findViewById<XRecyclerView>(R.id.productListRV) as XRecyclerView).adapter =
                adapter
        }


    }


    private fun setSubSubCategoryList(childrenArray: ArrayList<ListCategoryChildrenArrayModel>) {
        if (childrenArray.size > 0) {
            if (childrenArray[0].name != "All")
                childrenArray.add(0, ListCategoryChildrenArrayModel(name = "All"))
        }
    }


    /**
     * page must parse as an Int or toInt throws; the passed map is changed in place and stored as
     * args.
     */
    fun loadData(args: HashMap<String, String>, page: String, reloadData: Boolean? = null) {
        if (reloadData == true)
            dataLoaded = false

        this.args = args

        currentPage =
            page.toInt()
        args["page"] = page

        // sort is always written as price, while the order key set by startSorting stays in args.
        args["sort"] = "price"
        val hashMapToString = HashMap<String, String>()

        // Adds the filters chosen in the activity as comma-separated values
        if (activity != null) {
            (activity as MainActivity).filterViewModel.finalFilterMap.forEach {
                // A filter whose values are 3 and 7 is sent as "3,7".
                val value = it.value.joinToString(separator = ",")
                hashMapToString[it.key] = value
            }

            // Filter values overwrite any keys of the same name already in args.
            args.putAll(hashMapToString)
        }

        viewModel.listProducts(args)
    }


    override fun onItemClicked(productId: Int, isFavourite: Int, productName: String) {

        val bundle = Bundle()
        bundle.putInt("product_id", productId)
        bundle.putInt("is_favourit", isFavourite)
        bundle.putString("productName", productName)
        // Passes the product id, favourite flag and name under the bundle keys exactly as spelled
        // above.
        view?.findNavController()?.navigate(R.id.action_from_productList_to_product, bundle)
    }

    override fun onFavouriteItemClicked(id: String, position: Int) {
        // Records the tapped row, then asks the view model to toggle that product in the wish
        // list.
        selectedPosition = position
        addOrRemoveToWishList(id)

    }

    fun addOrRemoveToWishList(id: String) {
        viewModel.addOrRemoveToWishList(id)
    }

    override fun startSorting(sortName: String, sortCategory: String) {
        // Keeps the current args, changes only the order, and restarts from page 1 as fresh data.
        args["order"] = sortName
        currentPage = 1
        dataLoaded = false
        loadData(args, 1.toString().trim())
    }


    override fun onAnimationStart(p0: Animation?) {
        removeOrAddScrollListener(false)
    }

    override fun onAnimationEnd(p0: Animation?) {
        removeOrAddScrollListener(true)
    }


    override fun onAnimationRepeat(p0: Animation?) {

    }

    fun removeOrAddScrollListener(isAdd: Boolean) {
        if (isAdd)
            // Each call with true adds a new RecyclerViewScrollListener built from the parent
            // fragment and this fragment.
            binding.productListRV.addOnScrollListener(
                RecyclerViewScrollListener(
                    requireParentFragment(),
                    "ProductListCategoriesFragment",
                    this
                )
            )
        else
            binding.productListRV.clearOnScrollListeners()
    }

    fun hideOrShowSubCategories(show:Boolean){
    }
}
