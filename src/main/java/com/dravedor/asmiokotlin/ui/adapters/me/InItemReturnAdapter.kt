package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ReturnsProductModel

/**
 * Reuses in_orders_item_layout, so rows look like order items but show return data.
 */
class InItemReturnAdapter(
    var ordersList: ArrayList<ReturnsProductModel>,
) : RecyclerView.Adapter<InItemReturnAdapter.ViewHolder>() {
    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.in_orders_item_layout, viewGroup, false)

        return ViewHolder(view)
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val returnModel = ordersList[position]
        viewHolder.setData(returnModel)


    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = ordersList.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        fun setData(returnsProductModel: ReturnsProductModel){
            // product and base_image are nullable. A null name leaves the text empty, and a null
            // URL leaves the placeholder showing.
            itemView.findViewById<TextView>(R.id.inItemNameTV).text=returnsProductModel.product?.name
            itemView.findViewById<TextView>(R.id.quantityinItemTV).text=returnsProductModel.quantity.toString()

            Glide.with(itemView.context)
                .load(returnsProductModel.product?.base_image?.small_image_url)
                .placeholder(R.drawable.ic_product_listing_place_holder)
                .into(itemView.findViewById<ImageView>(R.id.inItemIV))

        }



    }
}
