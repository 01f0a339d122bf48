/*
 * Shows a list of cart items as rows in an order summary. onCreateViewHolder inflates one row
 * layout per holder. onBindViewHolder takes the item at the given position and passes it to
 * ViewHolder.setData, which fills in the name, quantity, price and currency text and loads the
 * product image with Glide. The number of rows is always items.size.
 */
package com.dravedor.asmiokotlin.ui.myCart.orderSummery.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.responses.cowPayResponse.Item

/**
 * getItemCount and onBindViewHolder read items each time they are called, so assigning a new list
 * changes what they return.
 */
class OrderSummeryAdapter(
    var items: List<Item>
) : RecyclerView.Adapter<OrderSummeryAdapter.ViewHolder>() {
    var firstTime = true

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The views are looked up with findViewById on every bind, and recycled rows are
         * overwritten field by field.
         */
        fun setData(item: Item) {

            itemView.findViewById<TextView>(R.id.propertyFeatures).setText(item.name)
            // For example, a quantity of 3 is shown as "QTY:3".
            itemView.findViewById<TextView>(R.id.QuantityTVID).setText("QTY:" + item.quantity.toString())
            // The placeholder drawable stays visible until the large image finishes loading.
            Glide.with(itemView.context)
                .load(item.product.base_image.large_image_url)
                .placeholder(R.drawable.ic_product_listing_place_holder)
                .into(itemView.findViewById<ImageView>(R.id.ProductImgID))

            itemView.findViewById<TextView>(R.id.propertyPriceTVID).setText(item.product.final_price)
            itemView.findViewById<TextView>(R.id.CurrencyOfProductTVID).setText(item.currency)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.order_summry_item_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = items[position]

        holder.setData(model)
    }

    override fun getItemCount(): Int = items.size

    interface AddressClicked {
        fun onAddressClicked(id: String, addressText: String)
    }
}
