/*
 * Reads the order number and the cancelled items from the fragment arguments and shows them. The
 * list goes to CancelledOrderItemsAdapter. Continue opens the categories destination through the
 * generated navigation action.
 */
package com.dravedor.asmiokotlin.ui.me.myOrders

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ItemsArrayListModel
import com.dravedor.asmiokotlin.databinding.OrderCancellationLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.me.CancelledOrderItemsAdapter
import dagger.hilt.android.AndroidEntryPoint

// Shown after an order was cancelled: the order number and its items; Continue goes on shopping.
@AndroidEntryPoint
class OrderCancellationFragment : Hilt_OrderCancellationFragment(R.layout.order_cancellation_layout) {
    lateinit var binding: OrderCancellationLayoutBinding
    var orderID: String = ""
    var items: ArrayList<ItemsArrayListModel> = arrayListOf()

    /**
     * The suppressions cover the deprecated getSerializable(String) call and the unchecked cast to
     * a typed list.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = OrderCancellationLayoutBinding.bind(view)
        // With no arguments, the number stays empty and the list stays empty. items is replaced
        // only when "items" casts to an ArrayList; any other value keeps the empty default.
        arguments?.let {
            orderID = it.getString("orderID", "")
            (it.getSerializable("items") as? ArrayList<ItemsArrayListModel>)?.let { list -> items = list }
        }

        binding.cancellationMsgTV.text = "Order #$orderID has been canceled"
        binding.ordersList.adapter = CancelledOrderItemsAdapter(items, requireContext())

        binding.continueButton.setOnClickListener {
            it.findNavController()
                .navigate(OrderCancellationFragmentDirections.actionCancellationFragmentToCategoriesFragment())
        }
    }
}
