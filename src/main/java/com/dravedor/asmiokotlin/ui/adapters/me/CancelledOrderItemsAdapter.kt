/*
 * Displays the items of a cancelled order in a read-only list with no click handling. Each row
 * shows the product's base image, name, price and ordered quantity. The Context passed in serves
 * both Glide and resource lookups.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ItemsArrayListModel

class CancelledOrderItemsAdapter(
    var ordersList: List<ItemsArrayListModel>,
    var context: Context
) : RecyclerView.Adapter<CancelledOrderItemsAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
     fun setData(itemModel: ItemsArrayListModel){
         // The placeholder drawable shows until the base image loads.
         Glide.with(context).load(itemModel.product.base_image).placeholder(R.drawable.ic_product_details_placeholder).into(itemView.findViewById<ImageView>(R.id.product_image))
         itemView.findViewById<TextView>(R.id.product_name).text = itemModel.name
         itemView.findViewById<TextView>(R.id.qty_number).text = context.resources.getString(R.string.qty).format(itemModel.qty_ordered)
         // formated_price is shown as given, with no formatting here.
         itemView.findViewById<TextView>(R.id.price_number).text = itemModel.formated_price
         itemView.findViewById<TextView>(R.id.qty_number).text = itemModel.qty_ordered.toString()



     }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.order_confirmation_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * Rows map one to one onto ordersList positions.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(ordersList[position])
    }

    override fun getItemCount(): Int {
        return ordersList.size
    }
}
