/*
 * Shows a list of returns in a RecyclerView, one card per ReturnsModel, each with a nested
 * vertical list of its returned items. onCreateViewHolder inflates the card, and onBindViewHolder
 * fills it through ViewHolder.setData, then styles the status steps from rma_status. Taps on the
 * details area are passed to the OnItemClicked callback given to the constructor.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.me.ReturnsModel
import java.util.ArrayList

class ReturnsAdapter(var ordersList: ArrayList<ReturnsModel>, var onItemClicked: OnItemClicked) : RecyclerView.Adapter<ReturnsAdapter.ViewHolder>() {

    //create a holder
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Fills the card's text fields and builds a fresh nested adapter on every bind, so the
         * inner list always matches the bound model.
         */
        fun setData(returnsModel: ReturnsModel) {
            itemView.findViewById<TextView>(R.id.dateTV).text =
                returnsModel.created_at
            itemView.findViewById<TextView>(R.id.priceTV).text =
                returnsModel.total_price
            // The id is shown with a "# " prefix, so an id of 15 becomes "# 15".
            itemView.findViewById<TextView>(R.id.orderIDTV).text =
                "# "+returnsModel.id

            itemView.findViewById<RecyclerView>(R.id.addedItemsRV).layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)

            // When items_returned is null the nested adapter is set to null, and the inner list
            // shows no rows.
            itemView.findViewById<RecyclerView>(R.id.addedItemsRV).adapter = returnsModel.items_returned?.let {
                InItemReturnAdapter(
                    it
                )
            }
            itemView.findViewById<LinearLayout>(R.id.detailsLLO).setOnClickListener {
                onItemClicked.onDetailsClicked(returnsModel)
            }
        }
    }

    /**
     * viewType is ignored here, so every row uses the same layout whatever getItemViewType
     * returns.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.returen_layout_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = ordersList[position]
        holder.setData(model)
        // This has no else branch, so a null status or any value other than "0", "1" or "2" leaves
        // the layout's default colours and icon.
        when {
            model.rma_status?.contentEquals("0") == true -> {
                holder.itemView.findViewById<TextView>(R.id.requestedTV).setTextColor(
                    ContextCompat.getColor(holder.itemView.context, R.color.BlackColor)
                )
            }
            // Statuses "1" and "2" both turn the first line orange and the returned label black;
            // only the icon, and for "2" the label text, differ.
            model.rma_status?.contentEquals("1") == true || model.rma_status == "2" -> {
                if (model.rma_status == "2") {
                    Glide.with(holder.itemView.context).load(R.drawable.canceled_icon).into(holder.itemView.findViewById<ImageView>(R.id.returendIVID))
                    holder.itemView.findViewById<TextView>(R.id.returnedTV).setText(holder.itemView.context.resources.getString(R.string.canceled))
                }else
                {
                    Glide.with(holder.itemView.context).load(R.drawable.selected).into(holder.itemView.findViewById<ImageView>(R.id.returendIVID))
                }
                holder.itemView.findViewById<View>(R.id.FirstLineView).setBackgroundColor(
                    ContextCompat.getColor(holder.itemView.context, R.color.Orange)
                )
                holder.itemView.findViewById<TextView>(R.id.returnedTV).setTextColor(
                    ContextCompat.getColor(holder.itemView.context, R.color.BlackColor)
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // The count is read from ordersList on each call, so it follows whatever list the property
        // holds.
        return ordersList.size
    }

    // each row its own holder, as in OrdersItemsAdapter: a bound status is never shown on another return
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Implemented by the screen that owns this adapter and passed in the constructor; it receives
     * the model of the tapped card.
     */
    interface OnItemClicked {
        fun onDetailsClicked(model: ReturnsModel)
    }
}
