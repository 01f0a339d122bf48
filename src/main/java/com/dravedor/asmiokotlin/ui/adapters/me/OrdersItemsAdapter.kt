/*
 * Shows a list of orders, each row with its date, total, id, a four-step progress track, a nested
 * list of the order's items, a rating row and a reorder button. onCreateViewHolder inflates
 * order_layout_item; onBindViewHolder first fills the header through ViewHolder.setData, then
 * paints the track from status_location, then attaches a fresh InItemOrderAdapter built from the
 * order's items and its isExpanded flag. Each order's expand state lives in
 * OrdersModel.isExpanded, so it carries across rebinds, while animationDegree, isExpand and
 * inItemOrder are one value shared by all rows. Detail and rating taps go out through
 * OnItemClicked, and reorder navigates directly.
 */
package com.dravedor.asmiokotlin.ui.adapters.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.me.OrdersModel
import com.dravedor.asmiokotlin.data.network.enable
import com.dravedor.asmiokotlin.databinding.OrderLayoutItemBinding

class OrdersItemsAdapter(private val activity: MainActivity, var ordersList: ArrayList<OrdersModel>, var onItemClicked: OnItemClicked) : RecyclerView.Adapter<OrdersItemsAdapter.ViewHolder>() {

    /**
     * Arrow rotation shared by every row; each see-more tap in any row flips it between 0 and 180.
     */
    var animationDegree=0f
    /**
     * Holds whichever nested adapter was built last, from a bind or from a see-more tap in any
     * row.
     */
    lateinit var inItemOrder:InItemOrderAdapter
      /**
       * Nested adapters keyed by adapter position; a rebind or a toggle of that row replaces the
       * entry.
       */
      var inItemOrderAdapters= HashMap<Int,InItemOrderAdapter>()
    /**
     * Last state chosen by a toggle in any row; the state of each row is kept in
     * OrdersModel.isExpanded.
     */
    var isExpand=false


    /**
     * Implemented by the host screen, which decides what a details tap or a rating tap does.
     */
    interface OnItemClicked{
        fun onDetailsClicked (model: OrdersModel)
        fun onRatingClicked (orderID:String,pos:Int)

    }

    inner class ViewHolder(itemView:View) :RecyclerView.ViewHolder(itemView) {

        /**
         * Fills the header text, the see-more controls and the reorder button; onBindViewHolder
         * calls it before painting the track, and a second time for stage "3".
         */
        fun setData(orderModel: OrdersModel) {
            val binding = OrderLayoutItemBinding.bind(itemView)
            itemView.findViewById<TextView>(R.id.dateTV).text = orderModel.created_at
            itemView.findViewById<TextView>(R.id.priceTV).text = orderModel.grand_total
            itemView.findViewById<TextView>(R.id.orderIDTV).text = "# ${orderModel.id}"

            // When expanded, the label keeps the view_less text set by the toggle; when collapsed
            // it counts the hidden items, e.g. 5 items gives "2 " followed by the three_more_items
            // string.
            if (!orderModel.isExpanded) {
                itemView.findViewById<TextView>(R.id.see_more_text).text =
                    "${orderModel.items?.size?.minus(3).toString()} ${activity.getString(R.string.three_more_items)}"
            }

            itemView.findViewById<LinearLayout>(R.id.detailsLLO).setOnClickListener {
                onItemClicked.onDetailsClicked(orderModel)
            }

            // items!! throws if the order has no item list; the see-more controls appear only past
            // three items, e.g. 3 hides them and 4 shows them.
            if (orderModel.items!!.size <= 3) {
                itemView.findViewById<LinearLayout>(R.id.see_more_layout).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.see_more_text).visibility = View.GONE
            } else {
                itemView.findViewById<LinearLayout>(R.id.see_more_layout).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.see_more_text).visibility = View.VISIBLE
            }

            // Exact, case-sensitive match: only orders labelled "Completed" can be reordered.
            if (orderModel.status_label == "Completed") {
                binding.reorderBtn.visibility = View.VISIBLE
            } else {
                binding.reorderBtn.visibility = View.GONE
            }
            // Passes the order id under "order_id" to the destination of the navigation action;
            // findNavController needs the row to sit inside a navigation host.
            binding.reorderBtn.setOnClickListener {

                val bundle = Bundle()
                bundle.putString("order_id", orderModel.id)

                itemView.findNavController()
                    .navigate(R.id.action_orders_fragment_to_itemsList, bundle)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrdersItemsAdapter.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.order_layout_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: OrdersItemsAdapter.ViewHolder, position: Int) {
        val myOrderModel = ordersList[position]
        val binding = OrderLayoutItemBinding.bind(holder.itemView)
        holder.setData(myOrderModel)


        // status_location "0" to "3" selects how far along the track is painted; any other value
        // leaves the track as inflated. Each higher stage also repaints the segments of the stages
        // before it.
        if (myOrderModel.status_location == "0") {
            binding.orderIDTV.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.BlackColor
                )
            )
        } else if (myOrderModel.status_location == "1") {
            // A canceled order at stage 1 gets the red icon, the canceled text and red lines;
            // otherwise the first step uses the selected icon and orange lines.
            if (myOrderModel.status_label == "Canceled") {
                Glide.with(holder.itemView.context).load(R.drawable.ic_canceled_red_color)
                    .into(binding.processingIVID)
                binding.processingTV.text = holder.itemView.context.resources.getString(R.string.canceled)
                binding.FirstLineViewID.setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.red_line
                    )
                )
                binding.firstLineViewID.setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.red_line
                    )
                )
            } else {
                Glide.with(holder.itemView.context).load(R.drawable.selected)
                    .into(binding.processingIVID)
                binding.FirstLineViewID.setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.Orange
                    )
                )
                binding.firstLineViewID.setBackgroundColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.Orange
                    )
                )
            }
            // The processing label is darkened in both the canceled and the normal case.
            binding.processingTV.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.BlackColor
                )
            )
        } else if (myOrderModel.status_location == "2") {
            // Stage 2 fills the second segment and the third step, then repeats the stage 1
            // colouring.
            binding.secondLineViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            binding.secondLineFirstPartViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            Glide.with(holder.itemView.context).load(R.drawable.selected)
                .into(binding.ThirdStep)
            binding.shippedTV.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.BlackColor
                )
            )
            binding.FirstLineViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            binding.firstLineViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            Glide.with(holder.itemView.context).load(R.drawable.selected)
                .into(binding.processingIVID)
            // The shipped step shows the order's own status_label text, not a fixed string.
            binding.shippedTV.text = myOrderModel.status_label
        } else if (myOrderModel.status_location == "3") {
            // Stage 3 fills the third segment and fourth step, then repaints stages 2 and 1.
            binding.thirdLineViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            binding.thirdLineFirstPartViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            Glide.with(holder.itemView.context).load(R.drawable.selected)
                .into(binding.fourthStep)
            binding.deliveredTV.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.BlackColor
                )
            )
            binding.secondLineViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            binding.secondLineFirstPartViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            Glide.with(holder.itemView.context).load(R.drawable.selected)
                .into(binding.ThirdStep)
            binding.shippedTV.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.BlackColor
                )
            )
            binding.FirstLineViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            binding.firstLineViewID.setBackgroundColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.Orange
                )
            )
            Glide.with(holder.itemView.context).load(R.drawable.selected)
                .into(binding.processingIVID)
            binding.processingTV.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.BlackColor
                )
            )

            // The rating row is shown only for stage "3".
            binding.RatingLLID.visibility = View.VISIBLE
            // A reviewed order shows its stored rating, hides the prompt and passes false to
            // enable; otherwise the prompt shows and enable gets true.
            if (myOrderModel.is_reviewed) {
                binding.RatingProductID.rating = myOrderModel.reviews.rating.toFloat()
                binding.rateOrderTV.visibility = View.GONE
                binding.RatingLLID.enable(false)
            } else {
                binding.rateOrderTV.visibility = View.VISIBLE
                binding.RatingLLID.enable(true)
            }
            // The position passed on is the one captured when this row was bound.
            binding.RatingLLID.setOnClickListener {
                onItemClicked.onRatingClicked("${myOrderModel?.id}",position)
            }
            holder.setData(myOrderModel)

        }

        // A new nested adapter is built on every bind from the order's own isExpanded flag, so a
        // row that was expanded is drawn expanded again after scrolling.
        inItemOrder = InItemOrderAdapter(myOrderModel.items!!,myOrderModel.isExpanded)
            binding.addedItemsRV.adapter=inItemOrder
        inItemOrderAdapters[position]=inItemOrder



        // Reads and writes the flag of the order at the position captured at bind time.
        binding.seeMoreLayout.setOnClickListener {

            if (ordersList[position].isExpanded) {
                // Collapsing rotates the arrow to the flipped shared value, e.g. 180 becomes 0;
                // the see-more label is only rewritten the next time setData runs for this row.
                animationDegree = if (animationDegree == 0f) 180f else 0f
                binding.arrowSeeMore.animate().rotation(animationDegree).setDuration(500)
                    .start()
                isExpand = false
                ordersList[position].isExpanded = false
                // The collapsed nested adapter replaces the one on screen and in the map.
                inItemOrder = InItemOrderAdapter(myOrderModel.items!!, isExpand)
                binding.addedItemsRV.adapter=inItemOrder
                inItemOrderAdapters[position]=inItemOrder

            } else {
                animationDegree = if (animationDegree == 0f) 180f else 0f
                // Expanding always rotates to 180, though animationDegree still flips.
                binding.arrowSeeMore.animate().rotation(180f).setDuration(500).start()
                binding.seeMoreText.text = holder.itemView.context.getText(R.string.view_less)
                isExpand = true
                ordersList[position].isExpanded = true
                // The expanded nested adapter replaces the one on screen and in the map.
                inItemOrder = InItemOrderAdapter(myOrderModel.items!!, isExpand)
                binding.addedItemsRV.adapter=inItemOrder
                inItemOrderAdapters[position]=inItemOrder
            }

        }
    }


    override fun getItemCount(): Int {
        return ordersList.size
    }

    /**
     * The id equals the position, so it follows the slot, not the order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Every position gets its own view type, so a recycled row view is reused only at the same
     * position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
