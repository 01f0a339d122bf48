package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ItemsArrayListModel
import com.dravedor.asmiokotlin.data.models.me.OrdersModel

/**
 * Shows one order's items with a currency shared by every row. onRatingClicked is part of the
 * callback contract but is not called from this class.
 */
class DetailsOrderAdapter(
        var ordersList: ArrayList<ItemsArrayListModel>,
        var onItemClicked: OnItemClick,
        var orderModel: OrdersModel,
        val currency: String

) : RecyclerView.Adapter<DetailsOrderAdapter.ViewHolder>(){


    interface OnItemClick{
        fun onReturnItemClicked(itemModel : ItemsArrayListModel)
        fun onRatingClicked(items: ArrayList<ItemsArrayListModel>, orderModel: OrdersModel)
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.details_order_item, viewGroup, false)

        return ViewHolder(view)
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        val _item = ordersList[position]
        // All binding, including the click listener, happens in setData, so a reused holder gets
        // fresh data and a fresh callback.
        viewHolder.setData(_item)


    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = ordersList.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        /**
         * qty_ordered is converted to text before it is shown, and the price comes from the nested
         * product.
         */
        fun setData(itemModel: ItemsArrayListModel){
            itemView.findViewById<TextView>(R.id.quantityTV).text=itemModel.qty_ordered.toString()
            itemView.findViewById<TextView>(R.id.itemNameTV).text=itemModel.name
            itemView.findViewById<TextView>(R.id.priceTV).text=itemModel.product.final_pr
            itemView.findViewById<TextView>(R.id.CurrencyOfProductTVID).text=currency
            // Tapping anywhere on the row passes that row's item back for a return.
            itemView.setOnClickListener { onItemClicked.onReturnItemClicked(itemModel) }

            // The placeholder stays visible until the image loads, and it remains if loading
            // fails.
            Glide.with(itemView.context)
                .load(itemModel.product.base_image.small_image_url)
                .placeholder(R.drawable.ic_product_details_placeholder)
                .into(itemView.findViewById<ImageView>(R.id.itemIV));
        }



    }
}
