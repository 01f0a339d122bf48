/*
 * Binds each order Item to a row of order_confirmation_item: onCreateViewHolder inflates the row,
 * and onBindViewHolder passes the item at that position to ViewHolder.setData, which fills in the
 * image, name, quantities and price. The currency string comes from the constructor and is the
 * same for every row, while the price and name come from each Item.
 */
package com.dravedor.asmiokotlin.ui.adapters.myCart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.responses.cowPayResponse.Item

class ConfirmOrdersItemsAdapter(
    var ordersList: List<Item>,
    var context: Context,var currency:String?=null
) : RecyclerView.Adapter<ConfirmOrdersItemsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.order_confirmation_item, parent, false)
        )

        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(ordersList.get(position))

    }

    override fun getItemCount(): Int {
        return ordersList.size
    }

    /**
     * Declared inner so that setData can reach the adapter's context and currency.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(itemModel: Item) {

            Glide.with(context)
                .load(itemModel.product.base_image.large_image_url)
                .placeholder(R.drawable.ic_product_details_placeholder)
                .into(itemView.findViewById<ImageView>(R.id.product_image))

            itemView.findViewById<TextView>(R.id.product_name).text = itemModel.name

            // When quantity is null, this TextView is not touched; otherwise it shows quantity
            // through the R.string.qty format.
            itemModel.quantity?.let { qty ->
                itemView.findViewById<TextView>(R.id.QuantityTVID).text =itemView.context.resources.getString(R.string.qty,qty)

            }

            itemView.findViewById<TextView>(R.id.price_number).text = itemModel.product.final_pr
            // A null currency leaves the label blank, since TextView shows null text as empty.
            itemView.findViewById<TextView>(R.id.price_currency).text = currency
            itemView.findViewById<TextView>(R.id.qty_number).text = itemView.context.resources.getString(R.string.qty,itemModel.qty_ordered.toString())



        }

    }
}
