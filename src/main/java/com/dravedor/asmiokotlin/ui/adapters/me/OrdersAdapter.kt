/*
 * Shows a list of order numbers, each prefixed with "#", coloring the one equal to orderID black
 * and the rest with the unselected color. onBindViewHolder writes the bound position into the
 * shared currentPosition field just before the holder reads it, so highlighting depends on that
 * call order. A click reports the order through OnItemClicked, stores it as orderID and redraws
 * every row.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R

class OrdersAdapter(var ordersList: ArrayList<String>, var onItemClicked: OnItemClicked, var orderID: String) :
    RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {

  /**
   * Starts at -1, so no row counts as selected until a bound item matches orderID or a row is
   * clicked.
   */
  var currentSelectedItem: Int = -1
    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun setData(data: String){
            itemView.findViewById<TextView>(R.id.item_title).text = "#$data"
        }
        fun changeSelectedItemState(){
            if(currentSelectedItem == currentPosition){
                itemView.findViewById<TextView>(R.id.item_title).setTextColor(ContextCompat.getColor(itemView.context,R.color.BlackColor))
            }else{
                itemView.findViewById<TextView>(R.id.item_title).setTextColor(ContextCompat.getColor(itemView.context,R.color.TabBarUnSelectedColor))
            }
        }
    }
    interface OnItemClicked{
        fun onOrderItemClicked(order: String)
    }
    var currentPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.help_order_number_item,parent,false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return ordersList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = ordersList[position]
        // Must be set before changeSelectedItemState, which compares against this field rather
        // than the holder's own position.
        currentPosition = position
        holder.setData(data)
        if(orderID == data) {
            currentSelectedItem = position
            holder.changeSelectedItemState()
        }else{
            holder.changeSelectedItemState()
        }
        // Row 0 hides up_view_layout, and every later row shows it.
        if(position == 0){
            holder.itemView.findViewById<View>(R.id.up_view_layout).visibility = View.GONE
        }else{
            holder.itemView.findViewById<View>(R.id.up_view_layout).visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {
            currentSelectedItem = position
            onItemClicked.onOrderItemClicked(data)
            orderID = data
            // Rebinding all rows clears the previous row's highlight and colors the newly chosen
            // one.
            notifyDataSetChanged()
        }
    }
}
