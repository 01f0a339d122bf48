/*
 * Shows deal cards in a RecyclerView, two per row, each with a logo loaded by Glide and a tap that
 * opens that deal's products. onCreateViewHolder sizes each card from the screen width once per
 * created view. onBindViewHolder fills in the image and reuses one ConstraintSet to fix the
 * image's ratio.
 */
package com.dravedor.asmiokotlin.ui.adapters.Deals

import android.graphics.Point
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.explore.DealsDataArrayModel
import com.dravedor.asmiokotlin.general.AspectRationForImageCard

class DealsAdapter(private val activity: MainActivity, private val list: ArrayList<DealsDataArrayModel>) :
    RecyclerView.Adapter<DealsAdapter.ViewHolder>() {
    /**
     * Shared by every bind. Each bind first clones the row's own layout into it, so constraints
     * left from the previous row are replaced before the ratio is set.
     */
    private val set = ConstraintSet()


    class ViewHolder(itemView: View, activity: MainActivity) : AspectRationForImageCard(
        itemView = itemView,
        activity = activity,
        widthDecimal = 86.9333333,
        heightDecimal = 1.15337423,
        widthDivision = 2f,
        marginBottom = 30,
        marginLeft = itemView.context.resources.getInteger(R.integer.marginLeft),
        marginRight = itemView.context.resources.getInteger(R.integer.marginRight)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflatedView = LayoutInflater.from(parent.context)
            .inflate(R.layout.deals_for_adapter_layout, parent, false)

        val leftMargin = parent.context.resources.getInteger(R.integer.marginLeft)
        val rightMargin = parent.context.resources.getInteger(R.integer.marginRight)
        val display: Display = activity.windowManager.defaultDisplay
        val outPoint = Point()
        display.getSize(outPoint)
        // two cards per row
        val item_width = ((outPoint.x) - 110) / 2

        // Height uses the same 1.15337423 ratio passed to the ViewHolder as heightDecimal, so a
        // 485 px wide card becomes 559 px tall after truncation.
        val layoutParams = FrameLayout.LayoutParams(
            item_width,
            (item_width * 1.15337423).toInt()
        )

        // The top margin of 25 and the bottom margin of 0 are raw pixel values, while the left and
        // right margins come from integer resources.
        layoutParams.setMargins(leftMargin, 25, rightMargin, 0)
        val headerLayout =
            inflatedView.findViewById<CardView>(R.id.MainBgRLID)
        headerLayout.layoutParams = layoutParams

        return ViewHolder(inflatedView,activity)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.clipToOutline = true
        Glide.with(holder.itemView.context).load(list[position].logo)
            .placeholder(R.drawable.ic_product_details_placeholder).fitCenter()
            .into(holder.itemView.findViewById<ImageView>(R.id.TopDealsProductImg))
        // Produces "162:188", which ConstraintSet reads as width to height.
        val aspectRatio = String.format("%d:%d", 162, 188)
        set.clone(holder.itemView.findViewById<ConstraintLayout>(R.id.parentContsraint))
        set.setDimensionRatio(holder.itemView.findViewById<ImageView>(R.id.TopDealsProductImg).id, aspectRatio)
        set.applyTo(holder.itemView.findViewById(R.id.parentContsraint))

        // Passes the deal's id and its category ids to the deal products screen through the
        // navigation bundle.
        holder.itemView.setOnClickListener { v ->
            v.findNavController().navigate(R.id.navigate_from_deals_list_to_deal_products_by_id,
                bundleOf("DealId" to list[position].id,"category_id" to list[position].category_ids))
        }

    }


    override fun getItemCount(): Int {
        return list.size
    }


}
