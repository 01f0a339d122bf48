/*
 * Displays memory options as a row of labelled bubbles and keeps at most one of them selected
 * through each Option's isSelected flag. Clicking a bubble either clears the current selection or
 * moves it to that bubble, tells the OnMemoryItemClicked listener, then rebinds every row so the
 * backgrounds match the flags.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productDetails.Attribute
import com.dravedor.asmiokotlin.data.models.productDetails.Option

class MemoryRamProductDetailsAdapter(
    val context: Context,
    var items: List<Option>,
    var onMemoryItemClicked: OnMemoryItemClicked,
    var bigArray: List<Attribute>
) :
    RecyclerView.Adapter<MemoryRamProductDetailsAdapter.ViewHolder>() {

   var productList: List<Int>? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.memory_ram_item_layout, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.size_number).text = items[position].label
        // The explicit null matters because ViewHolders are recycled, so an unselected row could
        // otherwise keep a previous row's bubble.
        holder.itemView.background =
            if (items[position].isSelected) context.getDrawable(R.drawable.ic_size_selected_bubble_backoround) else null

        holder.itemView.setOnClickListener {
            // A second click on the already selected option deselects it, leaving nothing
            // selected.
            if (items[position].isSelected) {
                onMemoryItemClicked.clearMemorySelected()
                items[position].isSelected = false

            } else {
                // Clearing every flag first means at most one option is selected at a time.
                for (element in items) {
                    element.isSelected = false
                }

                items[position].isSelected = true
                onMemoryItemClicked.MemoryItemClicked(items[position].id, items[position].label)
            }

            // A full refresh is used because the previously selected row also needs its background
            // redrawn.
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }


}
