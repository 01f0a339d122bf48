/*
 * Shows a list of subcategory cards, each with a name and a Glide-loaded icon, and reports taps to
 * a SubCategoryClicked callback. onCreateViewHolder sizes each card from the current display
 * width, and onBindViewHolder fills it from list and wires its click. setSelectedCategory changes
 * the main category id that later clicks pass on.
 */
package com.dravedor.asmiokotlin.ui.adapters.Category

import android.app.Activity
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryChildrenArrayModel
import com.dravedor.asmiokotlin.data.models.categories.ListCategoryDataArrayModel

/**
 * list drives the rows and getItemCount. dataList is never shown on screen and is only copied into
 * each click callback. mainCategoryId is mutable, so the caller can retarget clicks without
 * rebuilding the adapter.
 */
class SubCategoryAdapter(
    val list: ArrayList<ListCategoryChildrenArrayModel>,
    val activity: Activity,
    val dataList: ArrayList<ListCategoryDataArrayModel>?,
    var mainCategoryId: Int,
    val subCategoryClicked: SubCategoryClicked
) :
    RecyclerView.Adapter<SubCategoryAdapter.ViewHolder>() {

    interface SubCategoryClicked {
        fun onSubCategoryClicked(
            subCategoryList: ArrayList<ListCategoryDataArrayModel>,
            mainCategoryId: Int,
            subCategoryId: Int
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.sub_category_for_adapter_layout, parent, false)
        val display = activity.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)

        val width = size.x

        val x = width * 65.8666667

        val res = v.context.resources

        val marginLeft = res.getInteger(R.integer.categoryMarginLeft)
        val marginRight = res.getInteger(R.integer.categoryMarginRight)

        // Item size is a fixed fraction of the screen width, three items per row
        val y = ((x / 100) * 75.0487805) / 100 / 3

        // For a display 1080 pixels wide: x = 71136.0, divided by 100 gives 711.36, times
        // 75.0487805 gives about 53386.7, divided by 100 gives about 533.87, and divided by 3
        // gives about 177.96. toInt truncates that to 177, which is used for both image sides and
        // for the card width.
        val imgSize = y.toInt()
        val lp = RelativeLayout.LayoutParams(imgSize, imgSize)
        v.findViewById<ImageView>(R.id.CategoryImgID).layoutParams = lp

        val lpCard = RelativeLayout.LayoutParams(imgSize, RelativeLayout.LayoutParams.WRAP_CONTENT)
        lpCard.setMargins(marginLeft, 0, marginRight, 0)
        v.findViewById<RelativeLayout>(R.id.MainCardViewID).layoutParams = lpCard

        return ViewHolder(v)

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]

        holder.itemView.findViewById<TextView>(R.id.CategoryNameTVID).text = model.name

        Glide.with(holder.itemView.context)
            .load(model.icon_url)
            .placeholder(holder.itemView.context.resources.getDrawable(R.drawable.ic_category_place_holder))
            .into(holder.itemView.findViewById(R.id.CategoryImgID))

        // The click sends a fresh ArrayList copy of dataList with the mainCategoryId read at click
        // time, so a later setSelectedCategory call also affects cards already bound. If dataList
        // or model.id is null, the tap does nothing.
        holder.itemView.findViewById<RelativeLayout>(R.id.MainCardViewID).setOnClickListener {
            dataList?.let { model.id?.let { it1 ->
                subCategoryClicked.onSubCategoryClicked(
                    ArrayList(it),
                    mainCategoryId, it1
                )
            } }
        }

    }

    fun setSelectedCategory(mainCategoryId: Int) {
        this.mainCategoryId = mainCategoryId
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
