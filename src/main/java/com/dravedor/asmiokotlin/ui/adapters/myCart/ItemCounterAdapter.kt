/*
 * Shows a list of integers as selectable rows and keeps the current choice as the string
 * selectedItem. Each bind compares the row value's text with selectedItem to pick BlackColor or
 * TabBarUnSelectedColor. A click updates selectedItem, reports the value to OnItemClicked, and
 * then rebinds every row with notifyDataSetChanged so the highlight moves.
 */
package com.dravedor.asmiokotlin.ui.adapters.myCart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R

class ItemCounterAdapter(
    val list:ArrayList<Int>,
    var onItemClicked: OnItemClicked,
    var selectedItem:String
): RecyclerView.Adapter<ItemCounterAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.address_countries_item, parent, false)
        )

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item:Int = list.get(position)
        holder.setData(item)
        // The first row hides up_view_layout and every other row shows it. Both branches are set
        // because holders are recycled between positions.
        if (position==0){
            holder.itemView.findViewById<View>(R.id.up_view_layout).visibility= View.GONE
        }else{
            holder.itemView.findViewById<View>(R.id.up_view_layout).visibility= View.VISIBLE

        }

        // The handler captures this row's item, so clicking the row holding 3 sets selectedItem to
        // "3" and sends "3" to the listener.
        holder.itemView.setOnClickListener {
    selectedItem = item.toString()

            onItemClicked.onItemCounterItemClicked(item.toString())
            notifyDataSetChanged()
        }

        // Matching is by text: with selectedItem "2" and list [1, 2, 3], only the second row turns
        // black, and a value that matches no row leaves every row grey.
        if (item.toString() == selectedItem){
            holder.itemView.findViewById<TextView>(R.id.countryTitleTV).setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.BlackColor))

        }else{
            holder.itemView.findViewById<TextView>(R.id.countryTitleTV).setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.TabBarUnSelectedColor))

        }


    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: Int) {
            itemView.findViewById<TextView>(R.id.countryTitleTV).text = data.toString()



        }

    }

    interface OnItemClicked{
        fun onItemCounterItemClicked(itemCounter:String)
    }
}
