/*
 * Lets the user pick one order string from a bottom sheet list and hands the pick back to its
 * opener. The opener supplies the callback, list and current order ID through the constructor.
 * OrdersAdapter receives the list and ID and reports each row tap to onOrderItemClicked, which
 * only stores it. Confirm then forwards the stored pick to the callback and dismisses.
 */
package com.dravedor.asmiokotlin.ui.me.Help

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.databinding.HelpOrderNumberLayoutBinding
import com.dravedor.asmiokotlin.ui.adapters.me.OrdersAdapter

class HelpOrdersBottomSheet(
    var onItemClicked : OnItemClicked? = null,
    var ordersList : ArrayList<String> = arrayListOf(),
    var orderID : String = ""
) : BottomSheetDialogFragment(), OrdersAdapter.OnItemClicked {

    interface OnItemClicked{
        fun onItemClicked(order : String)
    }

    lateinit var binding : HelpOrderNumberLayoutBinding
    /**
     * Null until a row is tapped, so confirming without a pick just dismisses; a later tap
     * replaces an earlier one.
     */
    var order : String?=null

    /**
     * Builds the dialog with the SheetDialog style.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(),R.style.SheetDialog)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.help_order_number_layout,container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) { dismiss(); return } // rebuilt by the system without what its opener gave it

        binding = HelpOrderNumberLayoutBinding.bind(view)

        val adapter = OrdersAdapter(ordersList,this,orderID)
        binding.ordersList.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.ordersList.adapter = adapter

        binding.CloseBottomSheet.setOnClickListener {
            dismiss()
        }

        binding.confirmButton.setOnClickListener {
            order?.let { onItemClicked?.onItemClicked(it) }
            dismiss()
        }
    }

    /**
     * Only records the choice; nothing leaves the sheet until confirm is pressed.
     */
    override fun onOrderItemClicked(order: String) {
        this.order = order
    }
}
