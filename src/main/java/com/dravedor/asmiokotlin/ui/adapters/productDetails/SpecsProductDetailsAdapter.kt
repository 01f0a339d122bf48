/*
 * Shows a product's specifications as key/value rows in a RecyclerView, one inflated row layout
 * per Specification. The inner ViewHolder reads the adapter's items list by position during
 * binding, so after items is replaced the adapter must be notified before the rows show the
 * change.
 */
package com.dravedor.asmiokotlin.ui.adapters.productDetails

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.productDetails.Specification

class SpecsProductDetailsAdapter(val context: Context, var items: List<Specification>) :
    RecyclerView.Adapter<SpecsProductDetailsAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.specs_product_details_item_layout,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(position)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(position: Int) {
            // Odd positions (1, 3, 5...) get the fixed stripe color, which shades every second
            // row; even positions set no background here.
            if (position % 2 != 0) {
                itemView.setBackgroundColor(Color.parseColor("#F1F2F5"))
            }
            itemView.findViewById<TextView>(R.id.key).text = items.get(position).key
            itemView.findViewById<TextView>(R.id.value).text = items.get(position).value
        }
    }
}
