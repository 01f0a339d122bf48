/*
 * Lets the user pick one order string from a list in a bottom sheet. Adapter taps only record the
 * choice through onOrderItemClicked. The confirm button then sends the last recorded choice to the
 * opener's callback. The list, orderId and callback come through the constructor, so they are set
 * before showing.
 */
package com.dravedor.asmiokotlin.ui.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.HelpOrderNumberLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.me.OrdersAdapter

import java.util.ArrayList

class OrdersBottomSheet(
    var onItemClicked: OnItemClicked? = null,
    var ordersList: ArrayList<String> = arrayListOf(),
    var orderId: String = ""
) : BottomSheetDialogFragment(), OrdersAdapter.OnItemClicked {
    /**
     * Stays null until a row is tapped, and confirming then calls no callback.
     */
    var order: String? = null

    interface OnItemClicked {
        fun onItemClicked(order: String)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_orders_bottom_sheet, container, false)
    }

    lateinit var binding: HelpOrderNumberLayoutBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it
        binding = HelpOrderNumberLayoutBinding.bind(view)
        // Passing this sheet as the adapter's listener routes row taps into onOrderItemClicked.
        val adapter = OrdersAdapter(ordersList, this, orderId)
        binding.ordersList.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.ordersList.adapter = adapter
        binding.CloseBottomSheet.setOnClickListener {
            dismiss()
        }
        binding.confirmButton.setOnClickListener {
            order?.let {
                onItemClicked?.onItemClicked(it)
            }
            // Dismisses whether or not an order was chosen.
            dismiss()
        }

    }

    override fun onOrderItemClicked(order: String) {
        // Overwrites any earlier pick; nothing reaches onItemClicked until confirm.
        this.order = order
    }


}
