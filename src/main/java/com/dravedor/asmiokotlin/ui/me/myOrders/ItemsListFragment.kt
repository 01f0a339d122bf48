/*
 * Shows the items of a past order so the user can reorder them, adjust quantities and add them to
 * the cart. On view creation it requests the order's items through the activity-scoped
 * OrdersViewModel. The reorderResponse observer then fills the RecyclerView and builds updatedMap,
 * the request parameters for ReorderingAddToCart. Adapter callbacks replace that map with the
 * adapter's own map and update the subtotal text. The add-to-cart button sends the map directly,
 * or first shows EmptyCartBottomSheet when the server reports a populated cart. A successful add
 * pops this screen and opens the cart.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.errorPopup
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.models.Reorder.ReorderData
import com.dravedor.asmiokotlin.databinding.ItemsListLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ItemsListFragment : Hilt_ItemsListFragment(R.layout.items_list_layout),
    MyItemsListAdapter.OnCounterClickedInterface, EmptyCartBottomSheet.OnEmptyCartClicked, EmptyCartBottomSheet.OnKeepCartClicked {
    lateinit var viewModel: OrdersViewModel
    /**
     * Form-style parameters keyed "empty_cart", "list[id][quantity]" and "list[id][product_id]";
     * written by the response observer, the adapter callbacks and the bottom sheet callbacks.
     */
    private var updatedMap: MutableMap<String, String> = mutableMapOf<String, String>()
    /**
     * Sent as "empty_cart" when no prompt is shown; the bottom sheet paths set "1" or "0"
     * themselves.
     */
    private var emptyCart = "0"
    var orderID: String? = null
    private lateinit var reorderList: ReorderData
    /**
     * Taken from the server's is_cart_populated and decides whether add-to-cart asks about the
     * existing cart first.
     */
    var isCartPopulated: Boolean = false
    var productId: Int = 0
    var count: String = ""
    /**
     * Held as text and parsed with toFloat on every change, so it must stay numeric.
     */
    var subTotal = ""
    var currency = ""
    var int: Int = 0
    private var priceValue: Float = 0.0F
    private lateinit var binding: ItemsListLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is absent this stays null, and loadData sends the text "null".
        orderID = arguments?.getString("order_id")

        binding = ItemsListLayoutBinding.bind(view)
        // Scoped to the activity, so its LiveData outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity()).get(OrdersViewModel::class.java)
        loadData()
        binding.BackArrowIVID.setOnClickListener {
            findNavController().popBackStack()
            updatedMap.clear()
        }

        binding.addToCartBtn.setOnClickListener {

            if (isCartPopulated) {

                var dialog = EmptyCartBottomSheet(
                    this, this
                )
                // The fragment is passed as both click listeners of the sheet; nothing is shown
                // when the fragment is detached.
                activity?.supportFragmentManager?.let { dialog.show(it, "empty Cart Bottom Sheet") }

            } else {
                updatedMap.put("empty_cart", emptyCart)
                viewModel.ReorderingAddToCart(updatedMap)

            }
        }

        viewModel.reorderResponse.observe(viewLifecycleOwner) { response ->
            showLoading(response is Resource.Loading)
            when (response) {
                is Resource.Success -> {
                    // A Resource.Success still needs status code 200 in the body; any other code
                    // shows the server message.
                    if (response.value.status?.code == 200) {
                        response.value.data?.let { getReorderedItems(it) }
                        reorderList = response.value.data!!
                        isCartPopulated = reorderList.is_cart_populated
                        // Build the reorder request parameters for every product
                        for (i in 0..reorderList.items.size - 1) {
                            productId = reorderList.items[i].product.id
                            updatedMap.put("empty_cart", emptyCart)
                            updatedMap.put(
                                "list[" + productId + "][quantity]",
                                reorderList.items[i].quantity
                            )
                            updatedMap.put(
                                "list[" + productId + "][product_id]",
                                reorderList.items[i].product.id.toString()
                            )
                        }

                    } else {
                        errorPopup(response.value.status.message, requireContext())
                    }
                }
                is Resource.Failure -> {
                    // The retry action requests the order's items again.
                    handleApiError(response, false) { loadData() }
                }

                else -> Unit
            }
        }
        viewModel.reorderAddToCart.observe(viewLifecycleOwner) { response ->
            showLoading(response is Resource.Loading)

            when (response) {
                is Resource.Success -> {
                    if (response.value.status?.code == 200) {
                        updatedMap.clear()
                        // Pops this screen before switching to the cart.
                        view.findNavController().popBackStack()
                        (activity as MainActivity).navigateToCart()
                    } else {

                        activity?.let { errorPopup(response.value.status.message, it) }

                    }
                }
                is Resource.Failure -> {
                    handleApiError(response, false) {}
                }

                else -> Unit
            }
            // Replaced after each emission, so a later observer of the activity-scoped ViewModel
            // starts on a fresh LiveData and does not receive the previous result again.
            viewModel.reorderAddToCart = MutableLiveData()
        }
    }


    /**
     * The fragment is passed as the adapter's callback, and the server's subtotal is shown with
     * its currency, for example "25.00 USD".
     */
    private fun getReorderedItems(list: ReorderData) {
        val itemsAdapter = MyItemsListAdapter(list.items, this, activity as MainActivity)
        binding.addedItemsDetailsRV.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.addedItemsDetailsRV.adapter = itemsAdapter
        subTotal = list.sub_total
        currency = list.currency
        binding.subTotalValueTV.text = subTotal + " " + currency
    }

    fun loadData() {

        // The result arrives through the reorderResponse observer.
        viewModel.getReOrderItems(orderID.toString())
    }

    override fun onItemClicked(id: Int, count: Int, map: Map<String, String>) {

    }

    override fun onItemPlus(id: Int, count: Int, price: String, map: Map<String, String>) {
        // Adopts the adapter's map as the request parameters; the cast throws if that map is not
        // mutable.
        updatedMap = map as MutableMap<String, String>
       priceValue = price.toFloat()
        // Adds one unit price, for example "10.5" plus "2" gives "12.5".
        subTotal = (subTotal.toFloat() + priceValue).toString()
        binding.subTotalValueTV.text = subTotal + " " + currency
    }

    override fun onItemMinus(id: Int, count: Int, price: String, map: Map<String, String>) {
        updatedMap = map as MutableMap<String, String>
        priceValue = price.toFloat()
        subTotal = (subTotal.toFloat() - priceValue).toString()
        binding.subTotalValueTV.text = subTotal + " " + currency
    }

    override fun onItemDeleted(id: Int, count: Int, price: String, map: Map<String,String>) {

        updatedMap = map as MutableMap<String, String>
        priceValue = price.toFloat()
        // Removes the whole line's value, for example "30.0" minus "7.5" times 2 gives "15.0".
        subTotal = (subTotal.toFloat() - (priceValue * count)).toString()
        binding.subTotalValueTV.text = subTotal + " " + currency
        // An empty map from the adapter closes the screen.
        if (updatedMap.isEmpty()) {
            findNavController().popBackStack()
        }
    }

    override fun onItemCountClick(id: Int, count: Int, map: Map<String, String>) {
        this.count = count.toString()
    }

    override fun emptyCart() {
    }

    override fun emptyTheCart() {
        // The user chose to clear the existing cart before these items are added.
        updatedMap.put("empty_cart", "1")
        viewModel.ReorderingAddToCart(updatedMap)
    }

    override fun keepTheCart() {
        // The existing cart items are kept, and these items are added alongside them.
        updatedMap.put("empty_cart", "0")
        viewModel.ReorderingAddToCart(updatedMap)
    }
}
