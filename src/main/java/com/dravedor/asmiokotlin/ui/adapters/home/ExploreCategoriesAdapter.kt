/*
 * Lists explore categories as square cards sized from the screen width. onCreateViewHolder
 * computes the card side for each new holder and applies it to the image and to the card
 * container. onBindViewHolder fills in the icon and name, and a tap navigates to the product list
 * with the category id. updateCategoryList replaces the list and redraws all rows.
 */
package com.dravedor.asmiokotlin.ui.adapters.home

import android.annotation.SuppressLint
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.appAcctivities.MainActivity
import com.dravedor.asmiokotlin.data.models.explore.ListCategoryDataArrayModel

class ExploreCategoriesAdapter(
    var list: List<ListCategoryDataArrayModel>? = null,
    val activity: MainActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.sub_category_for_adapter_layout, parent, false)
        val display = activity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        // Full display width in pixels. For example, 1080 gives 1080 × 82.4 / 100 = 889.92, and
        // dividing by 4.41428571 gives about 201.6, which is truncated to a 201 px card side.
        val width = size.x
        // Card size derived from a fixed share of the screen width
        val dispelsPerCard =
            ((width.toFloat() * 82.4 / 100) / 4.41428571).toInt()
        // The integer resources are used directly as pixel margins, since setMargins takes pixels.
        val marginLeft = view.context.resources.getInteger(R.integer.marginLeft)
        val marginRight = view.context.resources.getInteger(R.integer.marginRight)

        // Square image: both sides get the computed size.
        val params = RelativeLayout.LayoutParams(dispelsPerCard, dispelsPerCard)
        view.findViewById<ImageView>(R.id.CategoryImgID).layoutParams = params

        // The container matches the image width but takes its height from its content, which
        // leaves room for the name below the image.
        val params2 =
            RelativeLayout.LayoutParams(dispelsPerCard, RelativeLayout.LayoutParams.WRAP_CONTENT)
        params2.setMargins(marginLeft, 0, marginRight, 0)
        view.findViewById<RelativeLayout>(R.id.MainCardViewID).layoutParams = params2

        return ViewHolder(view)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With a null list nothing is bound; getItemCount is 0 in that case anyway.
        if (list != null) {
            Glide.with(holder.itemView.context)
                .load(list!![position].icon_url)
                .placeholder(R.drawable.ic_category_place_holder)
                .into(holder.itemView.findViewById<ImageView>(R.id.CategoryImgID))

            holder.itemView.findViewById<TextView>(R.id.CategoryNameTVID).text =
                list!![position].name
            holder.itemView.setOnClickListener {
                val arg = bundleOf()
                // The category id is passed as a string under the key "ProductId".
                arg.putString("ProductId", list!![position].id.toString())
                it.findNavController()
                    .navigate(R.id.action_navigation_home_to_navigation_productList, arg)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateCategoryList(list: List<ListCategoryDataArrayModel>?) {
        this.list = list
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!)


    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so holders are only reused for the same position,
        // and the sizing in onCreateViewHolder runs for each position that needs a new holder.
        return position
    }
}
