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

class InItemOrderAdapter(
    var ordersList: ArrayList<ItemsArrayListModel>,
    val isExpand: Boolean

) : RecyclerView.Adapter<InItemOrderAdapter.ViewHolder>() {

    /**
     * This is the collapsed row count, used by getItemCount when isExpand is false.
     */
    var size=3

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // Create a new view, which defines the UI of the list item
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.in_orders_item_layout, viewGroup, false)

        return ViewHolder(view)
    }


    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        val _item = ordersList[position]
        viewHolder.setData(_item)


        // The gradient is drawn on the third visible row only when rows are hidden below it. For
        // example, 5 items collapsed show a gradient and 3 items do not.
        if ( position ==2 && ordersList.size>3){
            if (!isExpand) {
                viewHolder.itemView.findViewById<View>(R.id.gradiant_view).visibility = View.VISIBLE
            }
            else{
                viewHolder.itemView.findViewById<View>(R.id.gradiant_view).visibility = View.GONE
            }

        }
        else{
            // Every other case sets GONE so a bound view never keeps an earlier gradient.
            viewHolder.itemView.findViewById<View>(R.id.gradiant_view).visibility = View.GONE

        }

    }

    fun changeItemsSize(size:Int,isExpand: Boolean){
        notifyDataSetChanged()
    }
    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = if (isExpand) ordersList.size else if(ordersList.size>=3) size else ordersList.size

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {


        fun setData(itemModel: ItemsArrayListModel){
            itemView.findViewById<TextView>(R.id.inItemNameTV).text=itemModel.name
            itemView.findViewById<TextView>(R.id.quantityinItemTV).text=itemModel.qty_ordered.toString()

            Glide.with(itemView.context).load(itemModel.product.base_image.small_image_url).into(itemView.findViewById<ImageView>(R.id.inItemIV));

        }



    }

    /**
     * Ids are positions, so they stay stable only while the list order does not change.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so a holder is never rebound to a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
